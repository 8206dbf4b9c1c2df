// Stand-in for AndroidPicker's OptionPicker: a bottom dialog listing the options; OK returns the chosen one.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.List;

public class OptionPicker extends ModalDialog {
    private ListView listView;
    private List<?> data;
    private int position;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // A ListView replaces the real OptionWheelLayout's wheel.
        listView = choiceList(activity, (parent, view, index, id) -> position = index);
        return listView;
    }

    public void setData(List<?> data) {
        this.data = data;
        fill(listView, data, position);
    }

    public void setDefaultPosition(int position) {
        this.position = position;
        fill(listView, data, position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        onOptionPickedListener = listener;
    }

    @Override
    protected void onOk() {
        if (onOptionPickedListener != null && data != null && position >= 0 && position < data.size()) {
            onOptionPickedListener.onOptionPicked(position, data.get(position));
        }
    }
}
