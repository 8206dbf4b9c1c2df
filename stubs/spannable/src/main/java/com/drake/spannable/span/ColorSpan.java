// Stand-in for drake spannable's ColorSpan: text colour from a "#RRGGBB" string.
package com.drake.spannable.span;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

public class ColorSpan extends ForegroundColorSpan {
    public ColorSpan(String color) {
        super(Color.parseColor(color));
    }
}
