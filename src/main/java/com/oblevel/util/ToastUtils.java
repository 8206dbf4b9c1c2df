/*
 * Short and long toasts shown on the application context from Utils, so no Activity is needed;
 * every entry point ends in show, which drops empty text.
 */
package com.oblevel.util;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils {

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        // The resource is turned into text first, so an empty string resource shows nothing
        // either.
        show(Utils.getApp().getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * An empty text shows nothing.
     */
    private static void show(CharSequence text, int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(Utils.getApp(), text, duration).show();
    }
}
