/*
 * A push SDK service that handles only the opening of a notification: it reads a scheme string
 * from the JSON extras and hands it to SchemeUtil.
 */
package com.oblevel.util.push;

import android.content.Context;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.oblevel.util.SchemeUtil;

import org.json.JSONObject;

/**
 * Receives the push SDK's message events (registered in InitPushTask). Opening a notification opens
 * the page named by the "scheme" entry of its extra parameters, in the format SchemeUtil parses.
 */
public class MyMessageIntentService extends AliyunMessageIntentService {

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        String scheme = null;
        try {
            // The null fallback makes a missing key give null, so SchemeUtil also receives null
            // when the extras are absent or unreadable.
            scheme = new JSONObject(extraMap).optString("scheme", null);
        } catch (Exception e) {
            // No or malformed extra parameters: nothing to open.
        }
        // A service has no task of its own, so the page starts in a new task.
        SchemeUtil.parse(context, scheme, true);
    }
}
