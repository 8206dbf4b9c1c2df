package unnamed

/**
 * Holder of the page-argument conventions; the arguments themselves are plain Bundles.
 */
object BundleHelper
