package com.galralix.desperate.xtreamvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for activity_see_all_videos, a layout with a root alone.
 */
public class ActivitySeeAllVideosBindingImpl extends RootOnlyBindingImpl {

    public ActivitySeeAllVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
