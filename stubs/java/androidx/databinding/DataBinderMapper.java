// Stand-in for the androidx data binding runtime (not served by any registry): called members only.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout id and its inflated root to the layout's binding class. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The name of a data binding variable id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The layout id for a layout root's tag, or 0. */
    public abstract int getLayoutId(String tag);

    /** For a layout with several roots; none of this app's layouts has them. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
