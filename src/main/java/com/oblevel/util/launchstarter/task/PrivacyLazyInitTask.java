/*
 * onInit runs wherever the dispatcher runs the task. An observer on the agreement LiveData is then
 * attached on the main thread, through a post when the task runs in the background, because
 * observeForever must be called there.
 */
package com.oblevel.util.launchstarter.task;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.oblevel.util.UserManager;

/**
 * A task in two steps: onInit runs at start; onLazyInit runs once, on the main thread, as soon as
 * the user has agreed to the privacy protocol (UserManager.mIsAgreeProtocol becomes true), which
 * is at start when the user agreed before.
 */
public abstract class PrivacyLazyInitTask extends Task {

    private final Observer<Boolean> mAgreeObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean agreed) {
            // Null and false are ignored; the first true detaches the observer before onLazyInit,
            // so later changes never run it again.
            if (Boolean.TRUE.equals(agreed)) {
                UserManager.INSTANCE.getMIsAgreeProtocol().removeObserver(this);
                onLazyInit();
            }
        }
    };

    public abstract void onInit();

    public abstract void onLazyInit();

    @Override
    public final void run() {
        onInit();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            UserManager.INSTANCE.getMIsAgreeProtocol().observeForever(mAgreeObserver);
        } else {
            new Handler(Looper.getMainLooper()).post(
                    () -> UserManager.INSTANCE.getMIsAgreeProtocol().observeForever(mAgreeObserver));
        }
    }
}
