// Stand-in for MobTech's MobSDK: accepts the privacy-policy result and does nothing else.
package com.mob;

public class MobSDK {
    public static void submitPolicyGrantResult(boolean granted) {
    }
}
