/*
 * Concrete binding for the testlayout layout, built like the suggestion item binding at a larger
 * size. mapBindings fills a 36-slot array from the id table, and the private constructor casts 35
 * slots into the parent's fields and keeps slot 0 itself. A one-bit dirty flag records whether a
 * rebind is pending. executeBindings does no view work, so a pass only clears that flag.
 */
package com.galralix.desperate.xtreamvideos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galralix.desperate.xtreamvideos.R;

public class TestlayoutBindingImpl extends TestlayoutBinding  {

    /**
     * Null because the layout maps no included layouts, so mapBindings looks only at the root and
     * the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the mapped array; a view found only by id must be listed
     * here to get a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so numbering starts at 1; the constructor reads
        // toolbar_home back from bindings[1] as toolbarHome.
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.progress_layer, 4);
        sViewsWithIds.put(R.id.edit_text_search, 5);
        sViewsWithIds.put(R.id.view_separator1, 6);
        sViewsWithIds.put(R.id.constraint_layout_category_section, 7);
        sViewsWithIds.put(R.id.base_recycler_view_category, 8);
        sViewsWithIds.put(R.id.progress_bar_category, 9);
        sViewsWithIds.put(R.id.view_separator2, 10);
        sViewsWithIds.put(R.id.emptyLayoutId, 11);
        sViewsWithIds.put(R.id.constraint_layout_live_tv_section, 12);
        sViewsWithIds.put(R.id.text_view_live_tv, 13);
        sViewsWithIds.put(R.id.button_see_all_live, 14);
        sViewsWithIds.put(R.id.base_recycler_view_live_tv, 15);
        sViewsWithIds.put(R.id.progress_bar_live_tv, 16);
        sViewsWithIds.put(R.id.view_separator3, 17);
        sViewsWithIds.put(R.id.constraint_layout_featured_section, 18);
        sViewsWithIds.put(R.id.text_view_featured, 19);
        sViewsWithIds.put(R.id.button_see_all_featured, 20);
        sViewsWithIds.put(R.id.base_recycler_view_featured, 21);
        sViewsWithIds.put(R.id.progress_bar_featured, 22);
        sViewsWithIds.put(R.id.view_separator4, 23);
        sViewsWithIds.put(R.id.constraint_layout_popular_section, 24);
        sViewsWithIds.put(R.id.text_view_most_popular, 25);
        sViewsWithIds.put(R.id.button_see_all_most_popular, 26);
        sViewsWithIds.put(R.id.base_recycler_view_most_popular, 27);
        sViewsWithIds.put(R.id.progress_bar_most_popular, 28);
        sViewsWithIds.put(R.id.view_separator5, 29);
        sViewsWithIds.put(R.id.most_recent_layer, 30);
        sViewsWithIds.put(R.id.text_view_most_recent, 31);
        sViewsWithIds.put(R.id.button_see_all_most_recent, 32);
        sViewsWithIds.put(R.id.base_recycler_view_most_recent, 33);
        sViewsWithIds.put(R.id.progress_bar_most_recent, 34);
        // The highest slot is 35, which sets the 36 passed to mapBindings. Adding an id means
        // raising both.
        sViewsWithIds.put(R.id.view_toolbar_shadow, 35);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public TestlayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the views exist before super stores
        // them in final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private TestlayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[8]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[21]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[15]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[27]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[33]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            );
        // The root has no field in TestlayoutBinding, so it is held here; its only use in this
        // class is clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any value, including the initial -1, with the single bit this layout
                // uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending: -1 before the constructor finishes, 1 after invalidateAll and
            // 0 after executeBindings.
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
        // Returns false because the constructor registered 0 observed fields, so no change can
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock, so hasPendingBindings reports false once this pass has
            // started.
            mDirtyFlags = 0;
        }
    }
}
