// Stand-in for Baidu Mobile Statistics (mobstat) StatService: records nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    /** Tells the SDK whether the user agreed to the privacy policy; the stand-in does nothing. */
    public static void setAuthorizedState(Context context, boolean authorized) {
    }
}
