/*
 * A loading dialog with a text label that stays on screen for at least ACTIVITY_ANIMATION_TIME ms
 * once shown. show() records the elapsed-realtime timestamp, and dismiss() first asks
 * dismissBefore() whether that minimum has passed. If it has not, a callback posted on the root
 * view calls dismiss() again once the remaining time is up. onStop and onDetachedFromWindow set
 * the timestamp to -1 and remove any pending callback.
 */
package com.oblevel.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.oblevel.R;
import com.oblevel.base.ui.dialog.BaseDialog;
import com.oblevel.util.StringUtils;

public class LoadingDialog extends BaseDialog {
    private final TextView mContentView;
    private final View mRootView;
    /**
     * Holds the elapsed realtime of the last show(), or -1 after dismiss, stop or detach. It is 0
     * before any show, so a dismiss at that point goes straight through.
     */
    private long mShowTime;
    private Runnable mDissAction;

    private static final int ACTIVITY_ANIMATION_TIME = 500;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.transparent_dialog);
        setContentView(R.layout.dialog_loading);

        mContentView = findViewById(R.id.content);
        mRootView = findViewById(R.id.root);
        setCanceledOnTouchOutside(true);
    }

    public void setContent(String content) {
        // A null content is passed through StringUtils.getNotNullString before it reaches the
        // label.
        mContentView.setText(StringUtils.getNotNullString(content));
    }

    // Keeps the dialog visible for at least ACTIVITY_ANIMATION_TIME ms by postponing the dismissal.
    private boolean dismissBefore() {
        if (mShowTime != -1) {
            // For example, shown at 1000 ms and dismissed at 1200 ms gives delta 200, so the real
            // dismiss is posted 300 ms later.
            long delta = SystemClock.elapsedRealtime() - mShowTime;
            if (delta < ACTIVITY_ANIMATION_TIME) {
                mDissAction = new Runnable() {
                    @Override
                    public void run() {
                        // mShowTime may have been reset to -1 by onStop or detach in the meantime.
                        // When this runs, delta is at least the minimum, so dismissBefore returns
                        // false and the dialog closes.
                        if (mShowTime != -1 && isShowing()) {
                            dismiss();
                        }
                    }
                };
                mRootView.postDelayed(mDissAction, ACTIVITY_ANIMATION_TIME - delta);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (dismissBefore()) {
            return;
        }
        super.dismiss();
        // Set after closing, so a delayed callback still queued finds -1 and does nothing.
        mShowTime = -1;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mShowTime = -1;
        if (mDissAction != null && mRootView != null) {
            mRootView.removeCallbacks(mDissAction);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        mShowTime = -1;
        if (mDissAction != null && mRootView != null) {
            mRootView.removeCallbacks(mDissAction);
        }
    }

    @Override
    public void show() {
        super.show();
        // Stamped after super.show(), so the minimum counts from when the dialog was shown.
        mShowTime = SystemClock.elapsedRealtime();
    }
}
