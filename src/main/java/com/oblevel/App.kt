/*
 * Runs the app's start-up when the process creates the Application: it stores itself in the
 * companion's instance, gives Utils the application, then registers the SDK and helper set-up
 * tasks with one TaskDispatcher and calls start and then await on it, all before onCreate returns.
 */
package com.oblevel

import android.app.Application
import com.oblevel.util.Utils
import com.oblevel.util.launchstarter.TaskDispatcher
import com.oblevel.util.launchstarter.inittask.InitAutoSizeTask
import com.oblevel.util.launchstarter.inittask.InitBuglyTask
import com.oblevel.util.launchstarter.inittask.InitHttpUtilTask
import com.oblevel.util.launchstarter.inittask.InitMobTechTask
import com.oblevel.util.launchstarter.inittask.InitPushTask
import com.oblevel.util.launchstarter.inittask.InitUmTask
import com.oblevel.util.launchstarter.inittask.InitUtilTask
import com.oblevel.util.launchstarter.inittask.InitX5WebTask

open class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The helpers read the application through Utils from the first screen on, before the
        // background InitUtilTask may have run.
        Utils.init(this)
        // The privacy-gated tasks only pre-initialise here; their lazy part waits for the user's
        // consent to the protocol.
        val dispatcher = TaskDispatcher()
            .addTask(InitAutoSizeTask())
            .addTask(InitUtilTask())
            .addTask(InitBuglyTask())
            .addTask(InitHttpUtilTask())
            .addTask(InitUmTask())
            .addTask(InitPushTask())
            .addTask(InitMobTechTask())
            .addTask(InitX5WebTask())
        dispatcher.start()
        dispatcher.await()
    }

    /**
     * instance is lateinit, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        /**
         * The application, set first thing in onCreate.
         */
        @JvmStatic
        lateinit var instance: App
    }
}
