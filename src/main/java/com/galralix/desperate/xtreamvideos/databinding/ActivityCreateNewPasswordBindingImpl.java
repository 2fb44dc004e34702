package com.galralix.desperate.xtreamvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for activity_create_new_password, a layout with a root alone.
 */
public class ActivityCreateNewPasswordBindingImpl extends RootOnlyBindingImpl {

    public ActivityCreateNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
