/*
 * A ViewDataBinding with no fields of its own; construction hands the binding component and root
 * view straight to the superclass.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBirthDetailsBinding extends ViewDataBinding {
    public FragmentBirthDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
