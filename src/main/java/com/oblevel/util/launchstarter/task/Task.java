/*
 * Both hooks default to false, so a plain subclass runs on a background thread and is not awaited;
 * subclasses override them to change that.
 */
package com.oblevel.util.launchstarter.task;

/**
 * One piece of the app's start-up work, run by the TaskDispatcher.
 */
public abstract class Task implements Runnable {

    /**
     * Whether the task runs on the main thread; otherwise it runs on a background thread.
     */
    public boolean runOnMainThread() {
        return false;
    }

    /**
     * Whether the dispatcher's await() waits for this task before the start goes on.
     */
    public boolean needWait() {
        return false;
    }
}
