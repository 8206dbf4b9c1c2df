/*
 * Abstract HandlerNode that is also a (Throwable?) -> Unit function; subclasses implement invoke
 * and handle.
 */
package unnamed

abstract class ThrowableHandler : HandlerNode(), (Throwable?) -> Unit {
    abstract fun handle(cause: Throwable?)
}
