// Stand-in for Aliyun push's MiPush vendor channel: registers nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MiPushRegister {
    /**
     * Empty here; the real one registers the MiPush channel.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
