/*
 * Feeds tasks to a single background thread, so they run in submission order and never overlap,
 * and a task that throws does not stop later ones. One shared instance is made on the first
 * getInstance.
 */
package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Runs tasks on a background thread, one after the other.
 */
class WorkerExecutor private constructor() : Executor {
    private val mExecutor = Executors.newSingleThreadExecutor()

    override fun execute(command: Runnable) {
        mExecutor.execute(command)
    }

    companion object {
        private val sInstance by lazy { WorkerExecutor() }

        @JvmStatic
        fun getInstance(): WorkerExecutor = sInstance
    }
}
