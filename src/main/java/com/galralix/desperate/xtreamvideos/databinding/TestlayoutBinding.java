/*
 * Holds direct references to the 35 views of the testlayout layout and offers static ways to get a
 * binding for it. The three-argument inflate, the one-argument inflate and bind(View) pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those either call
 * inflateInternal with R.layout.testlayout or resolve a binding for an existing view. The class
 * only stores views: TestlayoutBindingImpl finds them with mapBindings and hands them to the
 * protected constructor by position, so each final field is set once.
 */
package com.galralix.desperate.xtreamvideos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galralix.desperate.xtreamvideos.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class TestlayoutBinding extends ViewDataBinding {
    /**
     * Taken from slot 8 of the view array mapped in TestlayoutBindingImpl. The five
     * BaseRecyclerView fields share one type and come from slots 8, 21, 15, 27 and 33, so only
     * argument position tells them apart.
     */
    @NonNull
    public final BaseRecyclerView baseRecyclerViewCategory;
    @NonNull
    public final BaseRecyclerView baseRecyclerViewFeatured;
    @NonNull
    public final BaseRecyclerView baseRecyclerViewLiveTv;
    @NonNull
    public final BaseRecyclerView baseRecyclerViewMostPopular;
    @NonNull
    public final BaseRecyclerView baseRecyclerViewMostRecent;
    /**
     * The four see-all buttons come from slots 20, 14, 26 and 32, one in each block of the id
     * table except the category block at slots 7 to 9, which has none.
     */
    @NonNull
    public final Button buttonSeeAllFeatured;
    @NonNull
    public final Button buttonSeeAllLive;
    @NonNull
    public final Button buttonSeeAllMostPopular;
    @NonNull
    public final Button buttonSeeAllMostRecent;
    /**
     * The four section containers come from slots 7, 18, 12 and 24. Their field order here is
     * alphabetical, not the order of their slots.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutCategorySection;
    @NonNull
    public final ConstraintLayout constraintLayoutFeaturedSection;
    @NonNull
    public final ConstraintLayout constraintLayoutLiveTvSection;
    @NonNull
    public final ConstraintLayout constraintLayoutPopularSection;
    /**
     * Slot 5, and the only EditText among the mapped views.
     */
    @NonNull
    public final EditText editTextSearch;
    /**
     * Typed TextView despite its name; it is taken from slot 11, between the category block and
     * the live tv block.
     */
    @NonNull
    public final TextView emptyLayoutId;
    @NonNull
    public final ConstraintLayout mostRecentLayer;
    @NonNull
    public final NestedScrollView nestedScrollView;
    /**
     * The five progress bars come from slots 9, 22, 16, 28 and 34, and each is the last slot of
     * its block.
     */
    @NonNull
    public final ProgressBar progressBarCategory;
    @NonNull
    public final ProgressBar progressBarFeatured;
    @NonNull
    public final ProgressBar progressBarLiveTv;
    @NonNull
    public final ProgressBar progressBarMostPopular;
    @NonNull
    public final ProgressBar progressBarMostRecent;
    /**
     * Slot 4, a ConstraintLayout that belongs to no section block.
     */
    @NonNull
    public final ConstraintLayout progressLayer;
    /**
     * Slot 2, right after toolbarHome at 1. Slot 0, the root, has no field in this class.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * The four section titles come from slots 19, 13, 25 and 31, each one past its block's
     * container.
     */
    @NonNull
    public final TextView textViewFeatured;
    @NonNull
    public final TextView textViewLiveTv;
    @NonNull
    public final TextView textViewMostPopular;
    @NonNull
    public final TextView textViewMostRecent;
    @NonNull
    public final Toolbar toolbarHome;
    /**
     * The five separators come from slots 6, 10, 17, 23 and 29. Each is mapped just before a block
     * starts or, for 10, just before emptyLayoutId at 11.
     */
    @NonNull
    public final View viewSeparator1;
    @NonNull
    public final View viewSeparator2;
    @NonNull
    public final View viewSeparator3;
    @NonNull
    public final View viewSeparator4;
    @NonNull
    public final View viewSeparator5;
    /**
     * Slot 35 is the last id in the table, which is why the view array has 36 slots.
     */
    @NonNull
    public final View viewToolbarShadow;

    /**
     * Parameters arrive in the fixed order TestlayoutBindingImpl passes them. Several share a
     * type, so reordering either side still compiles but wires the wrong view, for instance slot
     * 21 into baseRecyclerViewCategory.
     */
    protected TestlayoutBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, BaseRecyclerView baseRecyclerViewCategory,
                                BaseRecyclerView baseRecyclerViewFeatured, BaseRecyclerView baseRecyclerViewLiveTv,
                                BaseRecyclerView baseRecyclerViewMostPopular, BaseRecyclerView baseRecyclerViewMostRecent,
                                Button buttonSeeAllFeatured, Button buttonSeeAllLive, Button buttonSeeAllMostPopular,
                                Button buttonSeeAllMostRecent, ConstraintLayout constraintLayoutCategorySection,
                                ConstraintLayout constraintLayoutFeaturedSection, ConstraintLayout constraintLayoutLiveTvSection,
                                ConstraintLayout constraintLayoutPopularSection, EditText editTextSearch,
                                TextView emptyLayoutId, ConstraintLayout mostRecentLayer,
                                NestedScrollView nestedScrollView, ProgressBar progressBarCategory,
                                ProgressBar progressBarFeatured, ProgressBar progressBarLiveTv,
                                ProgressBar progressBarMostPopular, ProgressBar progressBarMostRecent,
                                ConstraintLayout progressLayer, SwipeRefreshLayout swipeRefresh,
                                TextView textViewFeatured, TextView textViewLiveTv, TextView textViewMostPopular,
                                TextView textViewMostRecent, Toolbar toolbarHome, View viewSeparator1,
                                View viewSeparator2, View viewSeparator3, View viewSeparator4,
                                View viewSeparator5, View viewToolbarShadow) {
        // The base class keeps the component, the root and the count of observed fields;
        // TestlayoutBindingImpl passes 0 for the count.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerViewCategory = baseRecyclerViewCategory;
        this.baseRecyclerViewFeatured = baseRecyclerViewFeatured;
        this.baseRecyclerViewLiveTv = baseRecyclerViewLiveTv;
        this.baseRecyclerViewMostPopular = baseRecyclerViewMostPopular;
        this.baseRecyclerViewMostRecent = baseRecyclerViewMostRecent;
        this.buttonSeeAllFeatured = buttonSeeAllFeatured;
        this.buttonSeeAllLive = buttonSeeAllLive;
        this.buttonSeeAllMostPopular = buttonSeeAllMostPopular;
        this.buttonSeeAllMostRecent = buttonSeeAllMostRecent;
        this.constraintLayoutCategorySection = constraintLayoutCategorySection;
        this.constraintLayoutFeaturedSection = constraintLayoutFeaturedSection;
        this.constraintLayoutLiveTvSection = constraintLayoutLiveTvSection;
        this.constraintLayoutPopularSection = constraintLayoutPopularSection;
        this.editTextSearch = editTextSearch;
        this.emptyLayoutId = emptyLayoutId;
        this.mostRecentLayer = mostRecentLayer;
        this.nestedScrollView = nestedScrollView;
        this.progressBarCategory = progressBarCategory;
        this.progressBarFeatured = progressBarFeatured;
        this.progressBarLiveTv = progressBarLiveTv;
        this.progressBarMostPopular = progressBarMostPopular;
        this.progressBarMostRecent = progressBarMostRecent;
        this.progressLayer = progressLayer;
        this.swipeRefresh = swipeRefresh;
        this.textViewFeatured = textViewFeatured;
        this.textViewLiveTv = textViewLiveTv;
        this.textViewMostPopular = textViewMostPopular;
        this.textViewMostRecent = textViewMostRecent;
        this.toolbarHome = toolbarHome;
        this.viewSeparator1 = viewSeparator1;
        this.viewSeparator2 = viewSeparator2;
        this.viewSeparator3 = viewSeparator3;
        this.viewSeparator4 = viewSeparator4;
        this.viewSeparator5 = viewSeparator5;
        this.viewToolbarShadow = viewToolbarShadow;
    }

    @NonNull
    public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the new view is not added to root, and root only supplies its
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the test layout into the given root
     * @param inflater the layout inflater
     * @param root the parent view group
     * @param attachToRoot whether to attach the inflated view to the root
     * @param component the binding component
     * @return TestlayoutBinding
     */
    @Deprecated
    @NonNull
    public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.testlayout and returns the binding for the new view,
        // typed by the explicit type argument.
        return ViewDataBinding.<TestlayoutBinding>inflateInternal(inflater, R.layout.testlayout, root, attachToRoot, component);
    }

    @NonNull
    public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the test layout without a parent
     * @param inflater the layout inflater
     * @param component the binding component
     * @return TestlayoutBinding
     */
    @Deprecated
    @NonNull
    public static TestlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout root's own layout parameters have nothing to resolve
        // against, so the caller supplies them when adding the view.
        return ViewDataBinding.<TestlayoutBinding>inflateInternal(inflater, R.layout.testlayout, null, false, component);
    }

    public static TestlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated test layout view
     * @param view the inflated view
     * @param component the binding component
     * @return TestlayoutBinding
     */
    @Deprecated
    public static TestlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding by layout id; the cast expects view to have been
        // inflated from R.layout.testlayout.
        return (TestlayoutBinding)bind(component, view, R.layout.testlayout);
    }
}
