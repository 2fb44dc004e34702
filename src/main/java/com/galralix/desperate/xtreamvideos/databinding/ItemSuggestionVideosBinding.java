package com.galralix.desperate.xtreamvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galralix.desperate.xtreamvideos.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for the item_suggestion_videos layout. Each public field holds one view of that layout,
 * set once in the constructor and never reassigned.
 */
public abstract class ItemSuggestionVideosBinding extends ViewDataBinding {
    /**
     * The root layout of a suggestion video item
     */
    @NonNull
    public final ConstraintLayout constraintLayoutSuggestionVideos;
    /**
     * The progress bar for suggestion video loader
     */
    @NonNull
    public final ProgressBar progressBarCircular;
    /**
     * The image of a suggestion video
     */
    @NonNull
    public final RoundedImageView squareImageViewSuggestion;
    /**
     * The title of a particular suggestion video
     */
    @NonNull
    public final TextView textViewSuggestionTitle;
    /**
     * The tv series name of a particular suggestion video
     */
    @NonNull
    public final TextView textViewSuggestionTvSeriesName;

    /**
     * Views are stored as passed, in this parameter order. A subclass must pass the root
     * ConstraintLayout first and the four child views in the order shown. The two TextViews share
     * a type, so swapping them would still compile but bind the wrong views.
     */
    protected ItemSuggestionVideosBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ConstraintLayout constraintLayoutSuggestionVideos,
                                          ProgressBar progressBarCircular, RoundedImageView squareImageViewSuggestion,
                                          TextView textViewSuggestionTitle, TextView textViewSuggestionTvSeriesName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutSuggestionVideos = constraintLayoutSuggestionVideos;
        this.progressBarCircular = progressBarCircular;
        this.squareImageViewSuggestion = squareImageViewSuggestion;
        this.textViewSuggestionTitle = textViewSuggestionTitle;
        this.textViewSuggestionTvSeriesName = textViewSuggestionTvSeriesName;
    }

    @NonNull
    public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the suggestion video item layout into the given root
     * @param inflater the layout inflater
     * @param root the parent view group
     * @param attachToRoot whether to attach the inflated view to the root
     * @param component the binding component
     * @return ItemSuggestionVideosBinding
     */
    @Deprecated
    @NonNull
    public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionVideosBinding>inflateInternal(inflater, R.layout.item_suggestion_videos, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with a null parent and not attached, so no parent layout params
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the suggestion video item layout without a parent
     * @param inflater the layout inflater
     * @param component the binding component
     * @return ItemSuggestionVideosBinding
     */
    @Deprecated
    @NonNull
    public static ItemSuggestionVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionVideosBinding>inflateInternal(inflater, R.layout.item_suggestion_videos, null, false, component);
    }

    /**
     * The view must be the root of an item_suggestion_videos layout, since the binding is looked
     * up by that layout id.
     */
    public static ItemSuggestionVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated suggestion video item view
     * @param view the inflated view
     * @param component the binding component
     * @return ItemSuggestionVideosBinding
     */
    @Deprecated
    public static ItemSuggestionVideosBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSuggestionVideosBinding)bind(component, view, R.layout.item_suggestion_videos);
    }
}
