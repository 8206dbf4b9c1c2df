// Stand-in for Aliyun push's AliyunMessageIntentService: hands a "notification opened" intent to the app's subclass.
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class AliyunMessageIntentService extends IntentService {
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";

    public AliyunMessageIntentService() {
        super("AliyunMessageIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Dispatches only opened notifications, unlike the real service, which also passes on
        // messages and arrivals.
        if (intent != null && ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            onNotificationOpened(this, intent.getStringExtra("title"), intent.getStringExtra("summary"), intent.getStringExtra("extraMap"));
        }
    }

    /** extraMap is the notification's extra parameters as a JSON object string. */
    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);
}
