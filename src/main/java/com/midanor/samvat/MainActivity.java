/*
 * Builds the launcher's two-column grid of four menu entries and opens the screen for a tapped
 * entry. The items added in onCreate and the SCREENS array are linked only by position:
 * onGridItemSelected receives a position and indexes SCREENS with it.
 */
package com.midanor.samvat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midanor.samvat.inAppADs.adFree.AdFreeActivity;
import com.midanor.samvat.utills.LocaleHelper;
import com.samvatcalander.tamil.R;

import java.util.ArrayList;

/** The launcher: a menu grid of the app's screens. */
public class MainActivity extends AppCompatActivity implements GridAdapter.GridClickListener {
    /**
     * Indexed by grid position and must stay in the same order as the items added in onCreate; for
     * example, position 2 (go pro) opens ProPurchaseActivity.
     */
    private static final Class<?>[] SCREENS = {SettingsActivity.class, SyllablesActivity.class,
            ProPurchaseActivity.class, AdFreeActivity.class};

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<GridItem> items = new ArrayList<>();
        items.add(new GridItem(getString(R.string.menu_settings), R.drawable.ic_menu_settings));
        items.add(new GridItem(getString(R.string.menu_syllables), R.drawable.ic_menu_syllables));
        items.add(new GridItem(getString(R.string.menu_go_pro), R.drawable.ic_menu_go_pro));
        items.add(new GridItem(getString(R.string.menu_remove_ads), R.drawable.ic_menu_remove_ads));
        RecyclerView menu = findViewById(R.id.rv_menu);
        // Two columns, so the four entries form a 2x2 grid.
        menu.setLayoutManager(new GridLayoutManager(this, 2));
        menu.setAdapter(new GridAdapter(items, this));
    }

    @Override
    public void onGridItemSelected(int position) {
        startActivity(new Intent(this, SCREENS[position]));
    }
}
