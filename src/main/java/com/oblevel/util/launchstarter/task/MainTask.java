/*
 * Subclasses always report the main thread; the final override keeps them from opting out.
 */
package com.oblevel.util.launchstarter.task;

/**
 * A task that runs on the main thread.
 */
public abstract class MainTask extends Task {

    @Override
    public final boolean runOnMainThread() {
        return true;
    }
}
