package unnamed

/**
 * Flags of this build of the app.
 */
object AppFlags
