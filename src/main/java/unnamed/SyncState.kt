/*
 * Holds a shared SyncToken and three integer sync state codes.
 */
package unnamed

object SyncState {
    @JvmField
    val resumeToken = SyncToken("RESUME_TOKEN")
    const val STATE_IDLE = 0
    const val STATE_ACTIVE = 1
    const val STATE_FINISHED = 2

    @JvmStatic
    fun prepare() {

    }
}
