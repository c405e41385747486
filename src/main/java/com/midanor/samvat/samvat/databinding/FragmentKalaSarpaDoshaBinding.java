/*
 * Wraps a root view in a bare ViewDataBinding, forwarding the component and root to super and
 * declaring no fields or setters.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentKalaSarpaDoshaBinding extends ViewDataBinding {
    public FragmentKalaSarpaDoshaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
