package com.midanor.samvat.utills;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.samvatcalander.tamil.R;

import java.util.Arrays;
import java.util.Locale;

public class LocaleHelper {
    /** A context in the saved language; until one is picked, the device's language where the app has it, else English. */
    public static Context onAttach(Context context) {
        String[] languages = context.getResources().getStringArray(R.array.language_codes);
        String device = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        String fallback = Arrays.asList(languages).contains(device) ? device : languages[0];
        String language = PreferenceUtills.getInstance(context).getLanguage(fallback);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /** Saves the picked language and applies it. */
    public static void setLocale(Context context, String language) {
        PreferenceUtills.getInstance(context).setLanguage(language);
        onAttach(context);
    }
}
