/*
 * A static holder that init sets once and the toast and preferences helpers read; getApp returns
 * null until init has run.
 */
package com.oblevel.util;

import android.app.Application;

/**
 * Holds the application for the helpers that work outside a screen (toasts, preferences, resources).
 */
public class Utils {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
