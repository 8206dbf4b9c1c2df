/*
 * start counts the background tasks that need waiting into a latch, queues every background task
 * on a shared cached pool, then runs the main-thread tasks one by one on the caller's thread.
 * await must come after start, which creates the latch. It returns when the counted tasks finish
 * or after ten seconds, whichever comes first.
 */
package com.oblevel.util.launchstarter;

import com.oblevel.util.LogUtil;
import com.oblevel.util.launchstarter.task.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs the start-up tasks: background tasks on a thread pool, main-thread tasks in order on the
 * calling (main) thread. await() blocks until the background tasks that need waiting are done.
 */
public class TaskDispatcher {
    private static final long WAIT_TIMEOUT_SECONDS = 10;
    /**
     * Shared by all dispatchers; the cached pool starts a new thread when none is idle, so queued
     * tasks run side by side.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final List<Task> mTasks = new ArrayList<>();
    private CountDownLatch mWaitLatch;

    public TaskDispatcher addTask(Task task) {
        mTasks.add(task);
        return this;
    }

    public void start() {
        int waitCount = 0;
        for (Task task : mTasks) {
            if (!task.runOnMainThread() && task.needWait()) {
                waitCount++;
            }
        }
        mWaitLatch = new CountDownLatch(waitCount);
        // Background tasks go first so they run while the main-thread tasks do.
        for (Task task : mTasks) {
            if (!task.runOnMainThread()) {
                EXECUTOR.execute(() -> runBackground(task));
            }
        }
        for (Task task : mTasks) {
            if (task.runOnMainThread()) {
                task.run();
            }
        }
    }

    private void runBackground(Task task) {
        try {
            // A task that throws is logged, and finally still counts it down, so one failure does
            // not hold await for the full timeout.
            task.run();
        } catch (RuntimeException e) {
            LogUtil.d("TaskDispatcher", task.getClass().getSimpleName() + " failed: " + e);
        } finally {
            if (task.needWait()) {
                mWaitLatch.countDown();
            }
        }
    }

    public void await() {
        try {
            mWaitLatch.await(WAIT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller after giving up the wait.
            Thread.currentThread().interrupt();
        }
    }
}
