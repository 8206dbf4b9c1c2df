// Stand-in for AndroidPicker's DateWheelLayout: year, month and day wheels within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter;

import java.util.Calendar;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateFormatter dateFormatter = new SimpleDateFormatter();

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library's layout, which reads its wheel settings from attrs, this one only passes
     * attrs on to LinearLayout and builds plain NumberPicker wheels.
     */
    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 10, 1, 1), DateEntity.target(today.getYear() + 10, 12, 31), today);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> updateDays());
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Only {@code DateMode.YEAR_MONTH_DAY} is supported: all three wheels are shown. */
    public void setDateMode(int dateMode) {
    }

    public void setDateFormatter(DateFormatter formatter) {
        dateFormatter = formatter;
        yearWheel.setFormatter(value -> dateFormatter.formatYear(value));
        monthWheel.setFormatter(value -> dateFormatter.formatMonth(value));
        dayWheel.setFormatter(value -> dateFormatter.formatDay(value));
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        yearWheel.setMinValue(startValue.getYear());
        yearWheel.setMaxValue(endValue.getYear());
        yearWheel.setValue(defaultValue.getYear());
        monthWheel.setValue(defaultValue.getMonth());
        updateDays();
        dayWheel.setValue(defaultValue.getDay());
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMinValue(1);
        dayWheel.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }
}
