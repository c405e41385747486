/*
 * Lists the app's languages by name, and on a tap saves the matching language code through
 * LocaleHelper, then either restarts or closes this screen.
 */
package com.midanor.samvat;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.midanor.samvat.utills.LocaleHelper;
import com.samvatcalander.tamil.R;

public class LanguageSelectionActivity extends BaseActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language_selection);
        // Codes and names are parallel arrays: a tap at position 2 saves codes[2] for the third
        // name shown, so both arrays must keep the same order and length.
        String[] codes = getResources().getStringArray(R.array.language_codes);
        ListView languages = findViewById(R.id.lv_languages);
        languages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.language_names)));
        languages.setOnItemClickListener((parent, view, position, id) -> {
            LocaleHelper.setLocale(this, codes[position]);
            // With no "status" extra, the default true recreates this activity in place; an
            // explicit false finishes it and returns to the caller.
            if (getIntent().getBooleanExtra("status", true))
                recreate();
            else
                finish();
        });
    }
}
