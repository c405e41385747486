/*
 * Checks how DataBinderMapperImpl maps a layout id and a root view's tag to a generated binding,
 * and a tag string back to a layout id. It covers matching tags, untagged views, tags of other
 * layouts and layouts that have no binding.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.midanor.samvat.samvat.DataBinderMapperImpl;
import com.midanor.samvat.samvat.databinding.ActivityProPurchaseBinding;
import com.samvatcalander.tamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatedLayoutGetsItsBinding() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_pro_purchase, null);
        assertTrue(mapper.getDataBinder(null, root, R.layout.activity_pro_purchase) instanceof ActivityProPurchaseBinding);
        // An inflated root carries a tag naming its layout, so that tag maps back to the id, while
        // a raw_grid_layout tag gives 0.
        assertEquals(R.layout.activity_pro_purchase, mapper.getLayoutId((String) root.getTag()));
        assertEquals(0, mapper.getLayoutId("layout/raw_grid_layout_0"));
    }

    @Test
    public void wrongTagNoTagAndUnknownLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An untagged view throws, a tag of another layout throws IllegalArgumentException, and
        // asking for raw_grid_layout returns null instead of a binding.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_pro_purchase));
        view.setTag("layout/theme_dialog_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_pro_purchase));
        assertNull(mapper.getDataBinder(null, view, R.layout.raw_grid_layout));
    }
}
