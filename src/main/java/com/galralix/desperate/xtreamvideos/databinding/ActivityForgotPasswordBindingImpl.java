package com.galralix.desperate.xtreamvideos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for activity_forgot_password, a layout with a root alone.
 */
public class ActivityForgotPasswordBindingImpl extends RootOnlyBindingImpl {

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
