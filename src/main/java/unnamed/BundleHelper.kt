package unnamed

/**
 * Helper for building the argument bundles of screens.
 */
object BundleHelper
