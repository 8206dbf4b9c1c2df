// Stand-in for AndroidPicker's LinkagePicker: three linked lists side by side; OK returns the chosen items.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkagePickedListener;

import java.util.List;

public class LinkagePicker extends ModalDialog {
    private ListView firstView;
    private ListView secondView;
    private ListView thirdView;
    private TextView[] unitViews;
    private LinkageProvider provider;
    private int firstIndex;
    private int secondIndex;
    private int thirdIndex;
    private OnLinkagePickedListener onLinkagePickedListener;

    public LinkagePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        // Three side-by-side ListViews replace the real LinkageWheelLayout's wheels.
        LinearLayout row = new LinearLayout(activity);
        firstView = choiceList(activity, (parent, view, index, id) -> {
            firstIndex = index;
            secondIndex = 0;
            thirdIndex = 0;
            refresh();
        });
        secondView = choiceList(activity, (parent, view, index, id) -> {
            secondIndex = index;
            thirdIndex = 0;
            refresh();
        });
        thirdView = choiceList(activity, (parent, view, index, id) -> thirdIndex = index);
        ListView[] lists = {firstView, secondView, thirdView};
        unitViews = new TextView[lists.length];
        for (int i = 0; i < lists.length; i++) {
            row.addView(lists[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            unitViews[i] = new TextView(activity);
            row.addView(unitViews[i]);
        }
        return row;
    }

    public void setData(LinkageProvider provider) {
        this.provider = provider;
        firstIndex = secondIndex = thirdIndex = 0;
        firstView.setVisibility(provider.firstLevelVisible() ? View.VISIBLE : View.GONE);
        thirdView.setVisibility(provider.thirdLevelVisible() ? View.VISIBLE : View.GONE);
        refresh();
    }

    /** Same as setData. */
    public void setLinkageData(LinkageProvider provider) {
        setData(provider);
    }

    /** The unit shown right of each level's list. */
    public TextView firstUnitTv() {
        return unitViews[0];
    }

    public TextView secondUnitTv() {
        return unitViews[1];
    }

    public TextView thirdUnitTv() {
        return unitViews[2];
    }

    public void setOnLinkagePickedListener(OnLinkagePickedListener listener) {
        onLinkagePickedListener = listener;
    }

    private void refresh() {
        fill(firstView, provider.provideFirstData(), firstIndex);
        fill(secondView, second(), secondIndex);
        fill(thirdView, third(), thirdIndex);
    }

    private List<?> second() {
        return valid(provider.provideFirstData(), firstIndex) ? provider.linkageSecondData(firstIndex) : null;
    }

    private List<?> third() {
        return provider.thirdLevelVisible() && valid(second(), secondIndex) ? provider.linkageThirdData(firstIndex, secondIndex) : null;
    }

    private static boolean valid(List<?> list, int index) {
        return list != null && index >= 0 && index < list.size();
    }

    @Override
    protected void onOk() {
        if (onLinkagePickedListener == null || provider == null) {
            return;
        }
        List<?> first = provider.provideFirstData();
        List<?> second = second();
        List<?> third = third();
        onLinkagePickedListener.onLinkagePicked(valid(first, firstIndex) ? first.get(firstIndex) : null,
                valid(second, secondIndex) ? second.get(secondIndex) : null,
                valid(third, thirdIndex) ? third.get(thirdIndex) : null);
    }
}
