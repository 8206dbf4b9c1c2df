// Stand-in for Aliyun push's Meizu vendor channel: registers nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class MeizuRegister {
    /**
     * Empty here; the real one registers the Meizu push channel.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
