// Stand-in for SVGAPlayer's SVGAImageView: shows an SVGADrawable; a play with a loop count ends at once, since the stand-in has no frames.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private int loops;
    private boolean clearsAfterDetached;
    private SVGACallback callback;
    private final Runnable finish = () -> {
        if (callback != null) {
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterDetached(boolean clearsAfterDetached) {
        this.clearsAfterDetached = clearsAfterDetached;
    }

    public SVGACallback getCallback() {
        return callback;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Loops 0 means endless, as upstream; otherwise the play finishes on the next frame. */
    public void startAnimation() {
        // onStep and onRepeat are never called here, unlike SVGAPlayer, which reports each frame
        // and each loop.
        removeCallbacks(finish);
        if (loops > 0) {
            post(finish);
        }
    }

    public void clear() {
        removeCallbacks(finish);
        setImageDrawable(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (clearsAfterDetached) {
            clear();
        }
    }
}
