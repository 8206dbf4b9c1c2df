/*
 * A Runnable base holding a submission time and a ru2 context. The no-argument constructor sets 0
 * and NonBlockingContext, and mode reads taskContext.e() on every access.
 */
package unnamed

public abstract class SchedulerTask : Runnable {
    @JvmField
    public var submissionTime: Long

    @JvmField
    public var taskContext: ru2

    public constructor() {
        submissionTime = 0L
        taskContext = NonBlockingContext
    }

    public constructor(submissionTime: Long, taskContext: ru2) {
        this.submissionTime = submissionTime
        this.taskContext = taskContext
    }

    public val mode: Int get() = taskContext.e()
}
