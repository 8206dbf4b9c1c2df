/*
 * A page transformer that scales pages between mMinScale and 1 according to their position and
 * moves the X pivot so scaled pages lean toward the centre. mMinScale is 0.74 unless the
 * constructor is given another value. The pivot Y is always the vertical centre. The final scale
 * and pivot for positions up to 2 come from the second if-block, and pages beyond 2 keep the
 * minimum scale pinned at their right edge.
 */
package com.oblevel.ui.transformer;

import android.view.View;

import androidx.annotation.NonNull;

import com.youth.banner.transformer.BasePageTransformer;

public class ScaleInTransformer extends BasePageTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.74f;
    private float mMinScale = DEFAULT_MIN_SCALE;


    public ScaleInTransformer() {
    }

    /**
     * @param minScale smallest scale applied to side pages
     */
    public ScaleInTransformer(float minScale){
        mMinScale = minScale;
    }

    @Override
    public void transformPage(@NonNull View page, float position) {

        final int width = page.getWidth();
        // Integer division, so an odd height puts the pivot half a pixel above the true centre.
        page.setPivotY(page.getHeight() / 2);
        page.setPivotX(width / 2);

        if (position < -2) {
            page.setScaleX(mMinScale);
            page.setScaleY(mMinScale);

            page.setPivotX(width);
        } else if (position <= 0f) {
            if (position < -1f) {
                float scaleFactor = (1.0f + position) * (1.0f - mMinScale) + mMinScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(width * (0.5f + 0.5f * (-position)));
            } else {
                // Scale the page down (between mMinScale and 1)
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(width * ((1.0f - position) * 0.5f));
            }
        }

        if (position <= 2) {
            // Positions up to this small positive threshold use the left-side formula. Both
            // formulas give scale 1 at position 0, so the switch causes no jump.
            if (position <= 0.00005) {
                // With 0.74, position -0.5 gives 0.5 * 0.26 + 0.74 = 0.87 and pivot X at 0.75 of
                // the width. Position -1 gives 0.74 with the pivot at the right edge.
                float scaleFactor = (1.0f + position) * (1.0f - mMinScale) + mMinScale;

                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(width * (0.5f + 0.5f * (-position)));
            } else {
                // Scale the page down (between mMinScale and 1)
                float scaleFactor = (1 - position) * (1 - mMinScale) + mMinScale;
                // With 0.74, position 0.5 gives 0.87 with pivot X at a quarter of the width.
                // Position 1 gives 0.74 pivoted at the left edge, and position 2 gives 0.48 with
                // the pivot half a width left of the page.
                page.setScaleX(scaleFactor);
                page.setScaleY(scaleFactor);
                page.setPivotX(width * ((1.0f - position) * 0.5f));
            }
        } else { // (2,+Infinity]
            // This page is way off-screen to the right.
            page.setScaleX(mMinScale);
            // Pages further than two positions right keep the minimum scale, pinned at their right
            // edge.
            page.setScaleY(mMinScale);
            page.setPivotX(width);

        }
    }
}
