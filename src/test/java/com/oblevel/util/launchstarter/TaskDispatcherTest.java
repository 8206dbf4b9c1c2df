/*
 * Records, through two AtomicReferences, the thread each of two tasks ran on: a MainTask, checked
 * right after start() returns, and a needWait Task, checked after await().
 */
package com.oblevel.util.launchstarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblevel.util.launchstarter.task.MainTask;
import com.oblevel.util.launchstarter.task.Task;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Main-thread tasks run on the thread that starts the dispatcher, the others on a background
 * thread; await() returns once the background tasks that need waiting are done.
 */
public class TaskDispatcherTest {

    @Test
    public void runsMainTasksOnTheCallerAndWaitsForTheTasksThatNeedIt() {
        // AtomicReference makes each task's write visible to the test thread without further
        // locking.
        AtomicReference<Thread> mainRanOn = new AtomicReference<>();
        AtomicReference<Thread> backgroundRanOn = new AtomicReference<>();
        TaskDispatcher dispatcher = new TaskDispatcher()
                .addTask(new MainTask() {
                    @Override
                    public void run() {
                        mainRanOn.set(Thread.currentThread());
                    }
                })
                .addTask(new Task() {
                    @Override
                    public void run() {
                        try {
                            // The 200 ms sleep keeps this task running well past start(), so a
                            // non-null value after await() shows that await waited rather than the
                            // task finishing first.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                        backgroundRanOn.set(Thread.currentThread());
                    }

                    @Override
                    public boolean needWait() {
                        return true;
                    }
                });
        dispatcher.start();
        assertEquals(Thread.currentThread(), mainRanOn.get());
        dispatcher.await();
        // Checks both that the task ran at all and that it ran off the test thread.
        assertTrue(backgroundRanOn.get() != null && backgroundRanOn.get() != Thread.currentThread());
    }
}
