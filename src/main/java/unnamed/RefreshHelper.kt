/*
 * Keeps one app-wide int mode, which is 0 until setDefaultMode changes it and is seen by all
 * readers from then on.
 */
package unnamed

/**
 * Refresh settings shared by the app's lists.
 */
object RefreshHelper {
    /**
     * The refresh mode lists start with.
     */
    var defaultMode = 0
        private set

    @JvmStatic
    fun setDefaultMode(mode: Int) {
        defaultMode = mode
    }
}
