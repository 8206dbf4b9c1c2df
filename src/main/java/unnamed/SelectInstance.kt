/*
 * Declares an interface with contravariant R, so a SelectInstance<Any?> can be used wherever a
 * SelectInstance<String> is required.
 */
package unnamed

import kotlin.coroutines.Continuation

public interface SelectInstance<in R> {
    public fun g(): Boolean

    public fun b(desc: d5): Any?

    public fun disposeOnSelect(handle: t30)

    public fun m(): Boolean
    public val completion: Continuation<R>

    public fun s(exception: Throwable)

    public fun p(otherOp: f71.d?): Any?
}
