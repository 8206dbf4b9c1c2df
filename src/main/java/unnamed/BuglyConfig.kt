package unnamed

/**
 * Settings of the crash reporting.
 */
object BuglyConfig {
    /**
     * Whether crash reporting runs in debug mode.
     */
    @JvmField
    val IS_DEBUG: Boolean? = false
}
