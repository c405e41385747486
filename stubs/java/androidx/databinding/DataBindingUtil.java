// Stand-in for the androidx data binding runtime (not served by any registry): called members only.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/** Sets an activity's layout and binds its root through the app's mapper (DataBinderMapperImpl). */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (T) sMapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
