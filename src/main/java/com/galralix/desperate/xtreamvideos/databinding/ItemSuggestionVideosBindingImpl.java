/*
 * Concrete binding for the suggestion video item layout. mapBindings fills a five-slot view array
 * from the root and the id table, and the private constructor casts each slot to the field type
 * the parent class expects. A single dirty bit in mDirtyFlags records whether a rebind is pending:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it, each under
 * the instance lock.
 */
package com.galralix.desperate.xtreamvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galralix.desperate.xtreamvideos.R;

public class ItemSuggestionVideosBindingImpl extends ItemSuggestionVideosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the array mapBindings returns, and slot 0 is kept for the
        // root, so the four ids take 1 to 4. The private constructor reads them back by index; for
        // example, progress_bar_circular at 4 becomes progressBarCircular.
        sViewsWithIds.put(R.id.square_image_view_suggestion, 1);
        sViewsWithIds.put(R.id.text_view_suggestion_title, 2);
        sViewsWithIds.put(R.id.text_view_suggestion_tv_series_name, 3);
        sViewsWithIds.put(R.id.progress_bar_circular, 4);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemSuggestionVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size, one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once mapping is done, and setRootTag then attaches this binding to
        // the root view.
        this.constraintLayoutSuggestionVideos.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules a pass, so the first executeBindings runs without
        // any caller asking for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables; every id is accepted
     */

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags; the layout has no expressions to bind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
