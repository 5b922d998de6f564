package com.dradevik.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (session, profile cache, pending task), in one SharedPreferences file.
 */
public class Prefs {

    private static final String FILE = "driver_app";
    private final SharedPreferences preferences;

    private Prefs(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static Prefs with(Context context) {
        return new Prefs(context);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Booleans are kept as text, so getString reads them back as "true" or "false". */
    public void save(String key, boolean value) {
        save(key, String.valueOf(value));
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public void removeAll() {
        preferences.edit().clear().apply();
    }
}
