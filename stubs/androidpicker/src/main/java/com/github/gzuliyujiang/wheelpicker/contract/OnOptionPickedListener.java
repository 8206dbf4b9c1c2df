// Stand-in for AndroidPicker's OnOptionPickedListener: receives the confirmed position and item.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
