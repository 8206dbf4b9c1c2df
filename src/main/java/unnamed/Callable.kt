package unnamed

import kotlin.reflect.KParameter
import kotlin.reflect.KVisibility

/**
 * Represents a callable entity whose calls return a value of type [TReturn].
 *
 * @param TReturn the return type of `this` callable.
 */
public interface Callable<out TReturn> : t21 {
    /**
     * The name of this callable.
     */
    public val name: String

    /**
     * The list of parameters of this callable.
     */
    public val parameters: List<KParameter>

    /**
     * The return type of this callable.
     */
    public val returnType: r31

    /**
     * The list of type parameters of this callable.
     */
    @vn2(version = "1.1")
    public val typeParameters: List<t31>

    /**
     * The visibility of this callable, or `null`.
     */
    @vn2(version = "1.1")
    public val visibility: KVisibility?

    /**
     * Whether this callable is `final`.
     */
    @vn2(version = "1.1")
    public val isFinal: Boolean

    /**
     * Whether this callable is `open`.
     */
    @vn2(version = "1.1")
    public val isOpen: Boolean

    /**
     * Whether this callable is `abstract`.
     */
    @vn2(version = "1.1")
    public val isAbstract: Boolean

    /**
     * Whether this callable is `suspend`.
     */
    @vn2(version = "1.3")
    public val isSuspend: Boolean

    /**
     * Calls this callable with the specified [args] as a list of arguments.
     */
    public fun call(vararg args: Any?): TReturn

    /**
     * Calls this callable with the specified [args] as a map from parameters to their arguments.
     */
    public fun callBy(args: Map<KParameter, Any?>): TReturn
}
