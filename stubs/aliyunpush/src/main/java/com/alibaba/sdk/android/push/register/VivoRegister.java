// Stand-in for Aliyun push's Vivo vendor channel: registers nothing.
package com.alibaba.sdk.android.push.register;

import android.content.Context;

public class VivoRegister {
    /**
     * Empty here; the real one registers the Vivo push channel.
     */
    public static void register(Context context) {
    }
}
