/*
 * Static read and write helpers over one private preferences file of the application that Utils
 * holds. Every call looks the file up again through getPreferences, so Utils.init must have run
 * before the first use.
 */
package com.oblevel.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage of the app, kept in one preferences file.
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "app_preferences";

    private static SharedPreferences getPreferences() {
        return Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key was never stored.
     */
    public static String getString(String key) {
        return getPreferences().getString(key, null);
    }

    public static void putString(String key, String value) {
        // apply changes the in-memory values at once and saves to disk in the background, so a
        // read right after a write already sees the new value.
        getPreferences().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }
}
