// Stand-in for Curtain (com.qw.curtain.lib): a guide layer that dims the screen except around chosen views and shows a top view.
package com.qw.curtain.lib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.qw.curtain.lib.shape.RoundShape;
import com.qw.curtain.lib.shape.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

public class Curtain {
    final FragmentActivity activity;
    final Map<View, HollowInfo> hollows = new LinkedHashMap<>();
    int topViewId;
    /**
     * Fixed at this value here, because this stub has no setter for the curtain colour, unlike the
     * library's Curtain, which offers setCurtainColor.
     */
    int curtainColor = 0xAA000000;

    public Curtain(FragmentActivity activity) {
        this.activity = activity;
    }

    public Curtain setTopView(int layoutId) {
        topViewId = layoutId;
        return this;
    }

    public Curtain with(View which) {
        hollow(which);
        return this;
    }

    public Curtain withShape(View which, Shape shape) {
        hollow(which).shape = shape;
        return this;
    }

    public Curtain withPadding(View which, int padding) {
        hollow(which).padding = padding;
        return this;
    }

    private HollowInfo hollow(View which) {
        HollowInfo info = hollows.get(which);
        if (info == null) {
            info = new HollowInfo();
            hollows.put(which, info);
        }
        return info;
    }

    /** Builds the full-screen dialog of this curtain (not shown yet). */
    Dialog createDialog() {
        // This stub has no show() of its own, unlike the library's Curtain; its dialog appears
        // only when CurtainFlow calls this package-private method.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.addView(new GuideView(activity, this));
        if (topViewId != 0) {
            LayoutInflater.from(activity).inflate(topViewId, root, true);
        }
        dialog.setContentView(root);
        return dialog;
    }

    static class HollowInfo {
        Shape shape = new RoundShape(0);
        int padding;
    }

    /** Draws the curtain colour with a hole around each chosen view. */
    private static class GuideView extends View {
        private final Curtain curtain;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF bounds = new RectF();
        private final int[] location = new int[2];

        GuideView(Context context, Curtain curtain) {
            super(context);
            this.curtain = curtain;
            paint.setColor(curtain.curtainColor);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            getLocationOnScreen(location);
            int offsetX = location[0];
            int offsetY = location[1];
            for (Map.Entry<View, HollowInfo> entry : curtain.hollows.entrySet()) {
                View view = entry.getKey();
                int padding = entry.getValue().padding;
                view.getLocationOnScreen(location);
                bounds.set(location[0] - offsetX - padding, location[1] - offsetY - padding,
                        location[0] - offsetX + view.getWidth() + padding, location[1] - offsetY + view.getHeight() + padding);
                entry.getValue().shape.addToPath(path, bounds);
            }
            canvas.drawPath(path, paint);
        }
    }
}
