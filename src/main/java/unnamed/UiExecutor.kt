/*
 * Posts each task to a Handler on the main looper, so the task runs on a later turn of the main
 * thread even when execute is called from that thread. One shared instance is built on the first
 * getInstance.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/**
 * Runs tasks on the main thread.
 */
class UiExecutor private constructor() : Executor {
    private val mHandler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        mHandler.post(command)
    }

    companion object {
        private val sInstance by lazy { UiExecutor() }

        @JvmStatic
        fun getInstance(): UiExecutor = sInstance
    }
}
