package com.galralix.desperate.xtreamvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for activity_empty, a layout with a root alone.
 */
public class ActivityEmptyBindingImpl extends RootOnlyBindingImpl {

    public ActivityEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
