// Stand-in for AndroidPicker's DateMode: which date wheels are shown.
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface DateMode {
    int YEAR_MONTH_DAY = 0;
}
