package com.oblevel.ui.view.wheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A lottery wheel: a disc of coloured fields (text and icon each) and a go button in its middle.
 * A tap on the button asks the listener (rotateBefore); startRotate then spins the disc onto a field
 * and reports it (rotateEnd). A field's text may carry "%id" at its end, the id startRotate is given.
 */
public class WheelSurfView extends FrameLayout {
    private final PanView mPan;
    private final ImageView mGoImg;
    private RotateListener mRotateListener;
    private Builder mConfig = new Builder();
    private boolean mRotating;

    public WheelSurfView(Context context) {
        this(context, null);
    }

    public WheelSurfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPan = new PanView(context);
        addView(mPan, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mGoImg = new ImageView(context);
        int size = (int) (72 * context.getResources().getDisplayMetrics().density);
        addView(mGoImg, new LayoutParams(size, size, Gravity.CENTER));
        mGoImg.setOnClickListener(v -> {
            if (!mRotating && mRotateListener != null) mRotateListener.rotateBefore(mGoImg);
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A square as wide as the view is given.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setRotateListener(RotateListener listener) {
        mRotateListener = listener;
    }

    public void setConfig(Builder config) {
        mConfig = config;
        mPan.invalidate();
    }

    /** The go button's picture, from a URL. */
    public void setGoImgRes(String url) {
        Glide.with(getContext()).load(url).into(mGoImg);
    }

    /**
     * Spins onto the field whose text ends with "%" + pos, else onto field number pos (from 1).
     */
    public void startRotate(int pos) {
        int n = mConfig.mTypeNum;
        if (n <= 0 || mRotating) return;
        int index = -1;
        if (mConfig.mDeses != null) {
            for (int i = 0; i < mConfig.mDeses.length; i++) {
                if (mConfig.mDeses[i] != null && mConfig.mDeses[i].endsWith("%" + pos)) index = i;
            }
        }
        if (index < 0) index = Math.max(0, Math.min(n - 1, pos - 1));
        final int target = index;
        float sweep = 360f / n;
        // Field 0 starts at the top; the pointer stays at the top, so the disc turns back by the field's centre.
        float end = 360f * mConfig.mMinTimes + (360f - (target * sweep + sweep / 2f));
        mRotating = true;
        mPan.setRotation(0f);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, end);
        animator.setDuration(3000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            mPan.setRotation((Float) a.getAnimatedValue());
            if (mRotateListener != null) mRotateListener.rotating(a);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                mRotating = false;
                if (mRotateListener != null) {
                    String des = mConfig.mDeses != null && target < mConfig.mDeses.length ? mConfig.mDeses[target] : "";
                    mRotateListener.rotateEnd(target + 1, des);
                }
            }
        });
        animator.start();
    }

    /** The icons in field order, ready for setmIcons (the disc turns each one into its field as it draws). */
    public static List<Bitmap> rotateBitmaps(List<Bitmap> bitmaps) {
        return new ArrayList<>(bitmaps);
    }

    /** The wheel's fields: colours, texts, icons, count, and the full turns before stopping. */
    public static class Builder {
        Integer[] mColors;
        String[] mDeses;
        List<Bitmap> mIcons;
        int mType;
        int mMinTimes = 3;
        int mTypeNum;
        int mTextColor = 0xFF000000;

        public Builder setmColors(Integer[] colors) { mColors = colors; return this; }
        public Builder setmDeses(String[] deses) { mDeses = deses; return this; }
        public Builder setmIcons(List<Bitmap> icons) { mIcons = icons; return this; }
        public Builder setmType(int type) { mType = type; return this; }
        public Builder setmMinTimes(int minTimes) { mMinTimes = minTimes; return this; }
        public Builder setmTypeNum(int typeNum) { mTypeNum = typeNum; return this; }
        public Builder setmTextColor(int textColor) { mTextColor = textColor; return this; }
        public Builder build() { return this; }
    }

    private class PanView extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mRect = new RectF();

        PanView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int n = mConfig.mTypeNum;
            if (n <= 0) return;
            float size = Math.min(getWidth(), getHeight()), r = size / 2f, sweep = 360f / n;
            mRect.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
            for (int i = 0; i < n; i++) {
                mPaint.setColor(mConfig.mColors != null && i < mConfig.mColors.length ? mConfig.mColors[i] : 0xFFFFFFFF);
                canvas.drawArc(mRect, -90f + i * sweep, sweep, true, mPaint);
                canvas.save();
                canvas.rotate(i * sweep + sweep / 2f, getWidth() / 2f, getHeight() / 2f);
                if (mConfig.mDeses != null && i < mConfig.mDeses.length && mConfig.mDeses[i] != null) {
                    String text = mConfig.mDeses[i];
                    int cut = text.lastIndexOf('%');
                    mPaint.setColor(mConfig.mTextColor);
                    mPaint.setTextSize(r / 9f);
                    mPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(cut >= 0 ? text.substring(0, cut) : text, getWidth() / 2f, getHeight() / 2f - r * 0.75f, mPaint);
                }
                if (mConfig.mIcons != null && i < mConfig.mIcons.size()) {
                    Bitmap b = mConfig.mIcons.get(i);
                    float s = r / 4f;
                    RectF dst = new RectF(getWidth() / 2f - s / 2f, getHeight() / 2f - r * 0.65f, getWidth() / 2f + s / 2f, getHeight() / 2f - r * 0.65f + s);
                    canvas.drawBitmap(b, null, dst, null);
                }
                canvas.restore();
            }
        }
    }
}
