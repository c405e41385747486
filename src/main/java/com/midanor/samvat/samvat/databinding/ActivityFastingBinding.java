/*
 * Binding with no views or variables of its own: its constructor only hands the component and root
 * view to ViewDataBinding.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFastingBinding extends ViewDataBinding {
    public ActivityFastingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
