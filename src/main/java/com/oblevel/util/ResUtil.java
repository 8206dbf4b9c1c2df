package com.oblevel.util;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

/**
 * Reads the app's resources without a screen at hand.
 */
public class ResUtil {
    private static Context sContext;
    private static String sPackageName;

    public static void inject(Context context, String packageName) {
        sContext = context.getApplicationContext();
        sPackageName = packageName;
    }

    /**
     * Until inject has run (it runs in a background start task) the application is used.
     */
    private static Context getContext() {
        return sContext != null ? sContext : Utils.getApp();
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    public static int getDimensionPixelOffset(@DimenRes int id) {
        return getContext().getResources().getDimensionPixelOffset(id);
    }

    public static String getString(@StringRes int id) {
        return getContext().getString(id);
    }
}
