// Stand-in for Aliyun push's CommonCallback: result of a push SDK call.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
