// Stand-in for the androidx data binding runtime (not served by any registry): called members only.
package androidx.databinding;

import android.view.View;

/** Base of the binding classes: keeps the root view of the inflated layout. */
public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
