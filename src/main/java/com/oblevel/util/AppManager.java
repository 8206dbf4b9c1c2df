package com.oblevel.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities (BaseActivity adds and removes them) so they can be closed together.
 */
public class AppManager {
    private static final String HOME_ACTIVITY = "com.oblevel.module.home.ui.HomeActivity";
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> mActivities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * Finishes every open activity but HomeActivity.
     */
    public void finishAllActivityExceptHome() {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!HOME_ACTIVITY.equals(activity.getClass().getName())) {
                activity.finish();
            }
        }
    }
}
