// Stand-in for AndroidPicker's ModalDialog: a bottom dialog with cancel, title and OK above a body view.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ModalDialog extends Dialog {
    private final TextView cancelView;
    private final TextView titleView;
    private final TextView okView;

    public ModalDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        cancelView = headerButton(activity, "取消");
        cancelView.setOnClickListener(v -> dismiss());
        titleView = headerButton(activity, "");
        okView = headerButton(activity, "确定");
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        header.addView(cancelView);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(okView);
        body.addView(header);
        body.addView(createBodyView(activity), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (220 * activity.getResources().getDisplayMetrics().density)));
        setContentView(body);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    protected abstract View createBodyView(Activity activity);

    protected abstract void onOk();

    private static TextView headerButton(Activity activity, String text) {
        TextView view = new TextView(activity);
        int padding = (int) (15 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        return view;
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getConfirmView() {
        return okView;
    }

    /** A single-choice list whose rows show each item's text (TextProvider if it is one). */
    protected static android.widget.ListView choiceList(Activity activity, android.widget.AdapterView.OnItemClickListener l) {
        // Plain single-choice ListViews stand in here for the WheelView wheels that the real
        // library's pickers scroll through.
        android.widget.ListView list = new android.widget.ListView(activity);
        list.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);
        list.setOnItemClickListener(l);
        return list;
    }

    protected static void fill(android.widget.ListView list, java.util.List<?> items, int checked) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                texts.add(item instanceof com.github.gzuliyujiang.wheelview.contract.TextProvider
                        ? ((com.github.gzuliyujiang.wheelview.contract.TextProvider) item).provideText() : String.valueOf(item));
            }
        }
        list.setAdapter(new android.widget.ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_single_choice, texts));
        if (checked >= 0 && checked < texts.size()) {
            list.setItemChecked(checked, true);
        }
    }
}
