// Stand-in for drake spannable's CenterImageSpan: an image span centred on the text line, with a settable size.
package com.drake.spannable.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {
    private int mDrawableWidth;
    private int mDrawableHeight;
    private Drawable mDrawable;

    public CenterImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    /** Width and height in px; 0 keeps the drawable's own size. */
    public CenterImageSpan setDrawableSize(int width, int height) {
        mDrawableWidth = width;
        mDrawableHeight = height;
        mDrawable = null;
        return this;
    }

    @Override
    public Drawable getDrawable() {
        if (mDrawable == null) {
            Drawable d = super.getDrawable();
            int width = mDrawableWidth > 0 ? mDrawableWidth : d.getIntrinsicWidth();
            int height = mDrawableHeight > 0 ? mDrawableHeight : d.getIntrinsicHeight();
            d.setBounds(0, 0, width, height);
            mDrawable = d;
        }
        return mDrawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int height = getDrawable().getBounds().height();
        if (fm != null) {
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            int center = (textFm.ascent + textFm.descent) / 2;
            fm.ascent = Math.min(textFm.ascent, center - height / 2);
            fm.descent = Math.max(textFm.descent, center + height - height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return getDrawable().getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        canvas.save();
        canvas.translate(x, y + (fm.ascent + fm.descent) / 2f - d.getBounds().height() / 2f);
        d.draw(canvas);
        canvas.restore();
    }
}
