/*
 * Uses reflection to reach the platform CloseGuard class: create looks up its get, open and
 * warnIfOpen methods, open obtains a guard and marks it open with a label, and warnIfOpen asks
 * that guard to report that it was never closed. The three methods are either all found or all
 * left null, and any reflective failure becomes a null or false result.
 */
package unnamed

import java.lang.reflect.Method

class CloseGuardReflector(
    private val getMethod: Method?,
    private val openMethod: Method?,
    private val warnIfOpenMethod: Method?
) {
    fun open(closer: String): Any? {
        var closeGuardInstance: Any? = null
        if (getMethod != null) {
            try {
                // get is static, so it is invoked with a null receiver.
                val localCloseGuard = getMethod.invoke(null)
                openMethod!!.invoke(localCloseGuard, closer)
                closeGuardInstance = localCloseGuard
            } catch (ignored: Exception) {
            }
        }
        return closeGuardInstance
    }

    /**
     * Calls warnIfOpen on the given guard; returns whether the call succeeded.
     */
    fun warnIfOpen(closeGuardInstance: Any?): Boolean {
        var reported = false
        // A null guard, which open returns when CloseGuard is missing, yields false without any
        // call.
        if (closeGuardInstance != null) {
            try {
                warnIfOpenMethod!!.invoke(closeGuardInstance)
                reported = true
            } catch (ignored: Exception) {
            }
        }
        return reported
    }

    companion object {
        /**
         * Returns a new CloseGuardReflector, or one that takes no action if CloseGuard
         * is unavailable.
         */
        fun create(): CloseGuardReflector {
            var getMethod: Method?
            var openMethod: Method?
            var warnIfOpenMethod: Method?
            try {
                val closeGuardClass = Class.forName("dalvik.system.CloseGuard")
                getMethod = closeGuardClass.getMethod("get")
                openMethod = closeGuardClass.getMethod("open", String::class.java)
                warnIfOpenMethod = closeGuardClass.getMethod("warnIfOpen")
            } catch (ignored: Exception) {
                getMethod = null
                openMethod = null
                warnIfOpenMethod = null
            }
            return CloseGuardReflector(getMethod, openMethod, warnIfOpenMethod)
        }
    }
}
