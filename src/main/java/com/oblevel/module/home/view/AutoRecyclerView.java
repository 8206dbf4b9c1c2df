/*
 * A RecyclerView that swallows every touch and scrolls itself instead. A Runnable moves it down 2
 * px and reposts itself every 16 ms, about 125 px per second. running and canRun gate each tick.
 * stop removes any pending tick, and start clears an old chain before posting a new one, so only
 * one chain is queued. The task reaches the view through a weak reference, so a queued tick does
 * not keep the view alive.
 */
package com.oblevel.module.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

public class AutoRecyclerView extends RecyclerView {

    private static final long TIME_AUTO_POLL = 16;
    private final AutoPollTask autoPollTask;
    private       boolean      running;//正在运行
    private       boolean      canRun;//可以运行

    public AutoRecyclerView(@NonNull Context context) {
        super(context);
        autoPollTask = new AutoPollTask(this);
    }


    // 拦截所有触摸事件，禁止手动滑动
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super means child views never receive touches and manual
        // scrolling is impossible.
        return true;
    }

    private void start() {
        // Removing the pending tick first prevents two repost chains from running at once.
        if (running) {
            stop();
        }
        canRun = true;
        running = true;
        // The first tick uses a plain delayed post. Later ticks repost on the animation timer.
        postDelayed(autoPollTask, TIME_AUTO_POLL);
    }

    private void stop() {
        // canRun stays true. Clearing running is enough to stop the chain, because run checks both
        // flags.
        running = false;
        removeCallbacks(autoPollTask);
    }

    public void startAutoScrolling() {
        // Calling this while already scrolling does nothing.
        if (running) {
            return;
        }
        start();
    }

    public void stopAutoScrolling() {
        stop();
    }

    public boolean isAutoScrolling() {
        return running;
    }

    public static class AutoPollTask implements Runnable {

        private final WeakReference<AutoRecyclerView> mReference;

        public AutoPollTask(AutoRecyclerView reference) {
            this.mReference = new WeakReference<>(reference);
        }

        @Override
        public void run() {
            AutoRecyclerView recyclerView = mReference.get();
            // A collected view or a cleared flag ends the chain, because nothing reposts the task.
            if (recyclerView != null && recyclerView.running && recyclerView.canRun) {
                recyclerView.scrollBy(0, 2);
                recyclerView.postOnAnimationDelayed(recyclerView.autoPollTask, TIME_AUTO_POLL);
            }
        }
    }

    public AutoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        autoPollTask = new AutoPollTask(this);
    }

    public AutoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        autoPollTask = new AutoPollTask(this);
    }
}
