// Stand-in for MagicIndicator's LinePagerIndicator: a rounded line under the current title that follows the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private List<Integer> mColors;
    private List<PositionData> mPositionDataList;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLineRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = 3 * density;
        mLineWidth = 10 * density;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        // Any int is stored, unlike the library, which throws IllegalArgumentException for a mode
        // other than the three constants; here an unknown mode draws as MODE_MATCH_EDGE, since
        // left and right fall through to the title edges.
        mMode = mode;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        PositionData current = mPositionDataList.get(Math.min(position, mPositionDataList.size() - 1));
        PositionData next = mPositionDataList.get(Math.min(position + 1, mPositionDataList.size() - 1));
        float currentLeft = left(current), currentRight = right(current);
        float nextLeft = left(next), nextRight = right(next);
        mLineRect.left = currentLeft + (nextLeft - currentLeft) * positionOffset;
        mLineRect.right = currentRight + (nextRight - currentRight) * positionOffset;
        mLineRect.top = getHeight() - mLineHeight;
        mLineRect.bottom = getHeight();
        if (mColors != null && !mColors.isEmpty()) {
            // Takes the colour of the current position only, unlike the library, which blends the
            // current and next colours by positionOffset; with colours red and blue and offset 0.5
            // this stays red until position changes.
            mPaint.setColor(mColors.get(position % mColors.size()));
        }
        invalidate();
    }

    private float left(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentLeft;
        } else if (mMode == MODE_EXACTLY) {
            return (data.mLeft + data.mRight - mLineWidth) / 2;
        }
        return data.mLeft;
    }

    private float right(PositionData data) {
        if (mMode == MODE_WRAP_CONTENT) {
            return data.mContentRight;
        } else if (mMode == MODE_EXACTLY) {
            return (data.mLeft + data.mRight + mLineWidth) / 2;
        }
        return data.mRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLineRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
