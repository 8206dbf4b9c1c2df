/*
 * Registers every activity built on it with AppManager's shared instance once the platform's
 * onCreate has run, and removes it after onDestroy, keeping the manager's record matched to the
 * activities' lives. supportAppStatistics defaults to true for subclasses to override.
 */
package com.oblevel.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.oblevel.util.AppManager;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * Whether this screen may be counted in the app's statistics.
     */
    public boolean supportAppStatistics() {
        return true;
    }
}
