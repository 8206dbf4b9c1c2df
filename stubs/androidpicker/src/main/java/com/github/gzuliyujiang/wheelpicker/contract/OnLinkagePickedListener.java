// Stand-in for AndroidPicker's OnLinkagePickedListener: receives the confirmed item of each level (null if none).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkagePickedListener {
    void onLinkagePicked(Object first, Object second, Object third);
}
