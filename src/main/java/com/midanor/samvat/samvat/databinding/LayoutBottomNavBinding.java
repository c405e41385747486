/*
 * A ViewDataBinding with no fields of its own; construction hands the binding component and root
 * view straight to the superclass.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBottomNavBinding extends ViewDataBinding {
    public LayoutBottomNavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
