/*
 * Callbacks around an image rotation: before it starts, on each animation update, and at its end.
 */
package com.oblevel.ui.view.wheel;

import android.animation.ValueAnimator;
import android.widget.ImageView;

public interface RotateListener {
    void rotateBefore(ImageView goImg);
    void rotating(ValueAnimator valueAnimator);
    void rotateEnd(int position, String des);
}
