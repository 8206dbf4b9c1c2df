// Stand-in for Aliyun push's CloudPushService: registers at once with a device id kept on the device; no messages arrive.
package com.alibaba.sdk.android.push;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class CloudPushService {
    private Context context;

    public void setPushIntentService(Class<? extends Service> serviceClass) {
    }

    public void setLogLevel(int level) {
    }

    public void register(Context context, CommonCallback callback) {
        this.context = context.getApplicationContext();
        if (callback != null) {
            // Reports success at once with no network, unlike the real service, which registers
            // with Aliyun's servers first.
            callback.onSuccess("success");
        }
    }

    /** A 32-hex-digit id made on first use and kept in the app's preferences; null before register. */
    public String getDeviceId() {
        if (context == null) {
            return null;
        }
        SharedPreferences preferences = context.getSharedPreferences("cloud_push_stand_in", Context.MODE_PRIVATE);
        String deviceId = preferences.getString("deviceId", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("deviceId", deviceId).apply();
        }
        return deviceId;
    }
}
