package com.oblevel.util;

import android.util.Log;

/**
 * Debug logging; the message may be any object and is logged by its string form.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
