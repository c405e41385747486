/*
 * Looks up three views by id under the root once, in the constructor, and keeps them as public
 * final fields; setClickHandler then wires each to one AcknowledgeCallback, so it has to be called
 * after construction.
 */
package com.midanor.samvat.samvat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.midanor.samvat.AcknowledgeCallback;
import com.samvatcalander.tamil.R;

public class ActivityProPurchaseBinding extends ViewDataBinding {
    public final View backButton;
    public final View tvPurchase;
    public final View tvRestore;

    public ActivityProPurchaseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each id must exist under root, since a missing one leaves a null field that
        // setClickHandler would dereference.
        backButton = root.findViewById(R.id.backButton);
        tvPurchase = root.findViewById(R.id.tv_purchase);
        tvRestore = root.findViewById(R.id.tv_restore);
    }

    /** The layout's clickHandler: tv_purchase, tv_restore and backButton call its onClick. */
    public void setClickHandler(AcknowledgeCallback clickHandler) {
        backButton.setOnClickListener(clickHandler::onClick);
        tvPurchase.setOnClickListener(clickHandler::onClick);
        tvRestore.setOnClickListener(clickHandler::onClick);
    }
}
