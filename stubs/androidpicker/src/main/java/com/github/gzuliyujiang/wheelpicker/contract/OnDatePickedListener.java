// Stand-in for AndroidPicker's OnDatePickedListener: receives the confirmed date (month and day from 1).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
