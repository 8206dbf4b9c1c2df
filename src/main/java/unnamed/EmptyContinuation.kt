/*
 * A continuation that rejects every use: reading its context or resuming it throws
 * IllegalStateException with the same message that toString returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal object EmptyContinuation : Continuation<Any?> {
    override val context: CoroutineContext
        get() = throw IllegalStateException(message)

    override fun resumeWith(result: Result<Any?>) {
        throw IllegalStateException(message)
    }

    private val message: String
        get() = "This continuation is already complete"

    override fun toString(): String = message
}
