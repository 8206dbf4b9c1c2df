/*
 * A ViewPager2 page transformer that first lets the banner library's MZScaleInTransformer apply
 * its transform, then overrides each page's translation and scale. requireViewPager finds the
 * pager two parents up, and position is shifted by the pager's left padding as a fraction of its
 * content width. The shifted offset falls into one of four bands. Two or more pages left shrink to
 * 0.68, up to one page left sit at mMinScale, within one page of centre they interpolate, and
 * anything further right sits at mMinScale shifted left.
 */
package com.oblevel.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.youth.banner.transformer.MZScaleInTransformer;

public class MyScaleInTransformer extends MZScaleInTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.88f;
    private float mMinScale = DEFAULT_MIN_SCALE;

    @Override
    public void transformPage(@NonNull View page, float position) {
        super.transformPage(page, position);
        ViewGroup viewPager = requireViewPager(page);
        float paddingLeft = viewPager.getPaddingLeft();
        float paddingRight = viewPager.getPaddingRight();
        // With a 1000 px pager and 100 px padding on each side, the content width is 800, so
        // position 0 becomes an offset of 100/800 = -0.125.
        float offsetProgress = position - paddingLeft / (viewPager.getMeasuredWidth() - paddingLeft - paddingRight);

        float width = page.getWidth();
        float minScale = mMinScale;
        // This is half the width lost at minimum scale; a 400 px page at 0.88 gives 0.12 * 400 / 2
        // = 24 px.
        float horValue = (1 - minScale) * width / 2.0f;
        if (offsetProgress <= -2.0f) {
            page.setTranslationX(horValue);
            page.setScaleX(0.68f);
            page.setScaleY(0.68f);
        } else if (offsetProgress <= -1.0f) {
            page.setTranslationX(horValue);
            page.setScaleX(minScale);
            page.setScaleY(minScale);
        } else if (offsetProgress <= 1.0) {
            // scaleFactor adds 0.12 at offset 0, giving scale 1.0. It adds 0.06 at ±0.5, giving
            // 0.94, and 0 at ±1, leaving minScale.
            float scaleFactor = (1 - minScale) * Math.abs(1 - Math.abs(offsetProgress));
            float tv = -horValue * offsetProgress;
            if (offsetProgress <= -0.5) {
                // The extra term grows from 0 at offset -0.5 to 1 px at -1. At -0.75 with horValue
                // 24 it gives 18 + 0.5 = 18.5 px.
                page.setTranslationX(tv + (Math.abs(Math.abs(offsetProgress) - 0.5f) / 0.5f));
            } else if (offsetProgress <= 0.0f) {
                page.setTranslationX(tv);
            } else if (offsetProgress >= 0.5) {
                page.setTranslationX(tv - (Math.abs(Math.abs(offsetProgress) - 0.5f) / 0.5f));
            } else {
                page.setTranslationX(tv);
            }
            page.setScaleX(minScale + scaleFactor);
            page.setScaleY(scaleFactor + minScale);
        } else {
            page.setScaleX(minScale);
            page.setScaleY(minScale);
            page.setTranslationX(-horValue);
        }
    }

    /**
     * Expects the page's parent to be ViewPager2's internal RecyclerView, whose parent is the
     * ViewPager2. Any other layout throws IllegalStateException.
     */
    private ViewPager2 requireViewPager(@NonNull View page) {
        ViewParent parent = page.getParent();
        ViewParent parentParent = parent.getParent();
        if (!(parent instanceof RecyclerView)
                || !(parentParent instanceof ViewPager2)) {
            throw new IllegalStateException(
                    "Expected the page view to be managed by a ViewPager2 instance.");
        }
        return (ViewPager2) parentParent;
    }
}
