/*
 * Adds nothing to ViewDataBinding: it declares no view fields or variables, and the constructor
 * just forwards the component and root to super.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchMakingBinding extends ViewDataBinding {
    public FragmentMatchMakingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
