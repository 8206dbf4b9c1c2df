/*
 * Launch task that starts the Bugly SDK on the application instance, with Bugly's debug mode
 * following BuglyConfig.IS_DEBUG, then logs a debug message.
 */
package com.oblevel.util.launchstarter.inittask;

import android.app.Application;

import com.tencent.bugly.Bugly;
import com.oblevel.App;
import com.oblevel.util.LogUtil;
import com.oblevel.util.launchstarter.task.Task;

import unnamed.BuglyConfig;

public class InitBuglyTask extends Task {

    @Override
    public void run() {
        Application application = App.getInstance();
        Bugly.init(application, "YOUR_BUGLY_APP_ID", BuglyConfig.IS_DEBUG.booleanValue());
        LogUtil.d("Init--","初始化Bugly");
    }

}
