package com.galralix.desperate.xtreamvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for item_see_all_videos, a layout with a root alone.
 */
public class ItemSeeAllVideosBindingImpl extends RootOnlyBindingImpl {

    public ItemSeeAllVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
