/*
 * Draws a banner's page indicator as a row of filled circles, one per page, with the current page
 * in the selected color and size. onMeasure recomputes both radii and the larger radius from the
 * shared config and sizes the view. onDraw then lays the circles out left to right using those
 * values, so drawing relies on a measure pass having run first. Both steps do nothing when there
 * are fewer than two pages.
 */
package com.oblevel.ui.view.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.oblevel.R;
import com.oblevel.util.ResUtil;
import com.youth.banner.indicator.BaseIndicator;

/**
 * 圆形指示器
 *
 */

public class CommonCircleIndicator extends BaseIndicator {

    /**
     * Larger of the two radii, set in onMeasure and used as every circle's vertical center so dots
     * of both sizes share one midline. It stays 0 until a measure pass sees two or more pages.
     */
    private int maxRadius;
    //默认选中的颜色
    public int defSelectedColorResId = R.color.theme_color_main;
    //默认未选中的颜色
    public int defDefaultColorResId = R.color.divide_color;

    private int mNormalRadius = config.getNormalWidth() / 2;
    private int mSelectedRadius = config.getSelectedWidth() / 2;

    public CommonCircleIndicator(Context context) {
        this(context, null);
    }

    public CommonCircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonCircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    //Android中的Canvas画布用于绘制各种图形，画笔Paint表达各种颜色和风格
    @Override
    public void onDraw(Canvas canvas) {


        super.onDraw(canvas);

        int count = config.getIndicatorSize();

        if (count <= 1) {
            //如果只有一个圆点则不画
            return;
        }

        // Running left edge of the next circle. For example, with selected width 20 and space 5,
        // the first center x is 10 and the next dot starts at 25.
        float mTotalLength = 0;
        for (int i = 0; i < count; i++) {
            //判断当前绘制的是否是处于当前位置
            //重新设置画笔的颜色：选中，默认
            mPaint.setColor(ResUtil.getColor(config.getCurrentPosition() == i ? defSelectedColorResId : defDefaultColorResId));
            //处于当前位置选中的宽高
            int width;
            int radius;
            if (config.getCurrentPosition() == i) {
                width = config.getSelectedWidth();
                radius = mSelectedRadius;
            } else {
                width = config.getNormalWidth();
                radius = mNormalRadius;
            }

            //绘制圆形
            canvas.drawCircle(mTotalLength + radius, maxRadius, radius, mPaint);

            //最新的长度=最新的宽度+距离
            mTotalLength += width + config.getIndicatorSpace();
        }
    }





    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int count = config.getIndicatorSize();

        if (count <= 1) {
            return;
        }

        //根据当前配置重新计算半径
        mNormalRadius = config.getNormalWidth() / 2;
        mSelectedRadius = config.getSelectedWidth() / 2;
        maxRadius = Math.max(mSelectedRadius, mNormalRadius);
        //设置高度即选中的高度和默认大小的高度取高值即可
        int height = Math.max(config.getNormalWidth(), config.getSelectedWidth());
        //设置宽度的时候由于实现有一个设计间隔处理 故而还是需要根据这个间隔制定出宽度
        int width = (count - 1) * config.getIndicatorSpace() + (count - 1) * config.getNormalWidth() + config.getSelectedWidth();
        // The width assumes exactly one selected dot. For example, 3 pages with space 5, normal 10
        // and selected 20 give 2*5+2*10+20=50 wide and 20 high.
        setMeasuredDimension(width, height);
    }



    public int getDefSelectedColorResId() {
        return defSelectedColorResId;
    }

    public void setDefSelectedColorResId(int defSelectedColorResId) {
        this.defSelectedColorResId = defSelectedColorResId;
    }

    public void setDefaultColorResId(int defDefaultColorResId) {
        this.defDefaultColorResId = defDefaultColorResId;
    }
}
