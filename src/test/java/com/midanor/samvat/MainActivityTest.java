/*
 * Finds the launcher activity through the package manager instead of naming it, so the check
 * follows whatever the manifest declares. It lays the content out at a fixed 1080 by 1920 size,
 * then compares the visible texts and the screen each menu row starts.
 */
package com.midanor.samvat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midanor.samvat.inAppADs.adFree.AdFreeActivity;
import com.samvatcalander.tamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the manifest's launcher activity, prints what its screen shows, and opens each menu item. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void collectTexts(View view, List<String> texts) {
        // Walks depth-first in child order, so texts come out in layout order; buttons count too,
        // being TextViews.
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }

    @Test
    public void launcherShowsTheMenuAndEachItemStartsItsScreen() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws if no launcher activity in this package matches.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class))
                .setup().get();
        View content = activity.findViewById(android.R.id.content);
        // Without a measure and layout pass the RecyclerView creates no item views, so neither
        // collectTexts nor getChildAt would reach the menu rows.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collectTexts(content, texts);
        System.out.println(activity.getTitle() + " shows: " + texts);
        // Exactly these four texts, in this order, must be on screen: the menu labels and nothing
        // else.
        assertEquals(List.of("Settings", "Syllables", "Go Pro", "Remove ads"), texts);

        RecyclerView menu = activity.findViewById(R.id.rv_menu);
        Class<?>[] screens = {SettingsActivity.class, SyllablesActivity.class, ProPurchaseActivity.class, AdFreeActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Row i must start screens[i]; getNextStartedActivity removes each intent it returns,
            // so each click is matched by exactly one check.
            menu.getChildAt(i).findViewById(R.id.linLayout).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
