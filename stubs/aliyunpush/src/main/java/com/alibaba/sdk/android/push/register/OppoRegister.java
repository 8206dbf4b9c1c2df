// Stand-in for Aliyun push's Oppo vendor channel: registers nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class OppoRegister {
    /**
     * Empty here; the real one registers the Oppo push channel.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
