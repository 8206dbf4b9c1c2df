// Stand-in for Aliyun push's Huawei channel: registers nothing.
package com.alibaba.sdk.android.push.huawei;

import android.content.Context;

public class HuaWeiRegister {
    /**
     * Empty here; the real one registers the Huawei push channel.
     */
    public static void register(Context application) {
    }
}
