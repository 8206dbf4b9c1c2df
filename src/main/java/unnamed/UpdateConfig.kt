/*
 * Chainable holder of two flags: the dialog is shown by default and the update is not forced. Each
 * setter returns the same object, so calls can be strung together.
 */
package unnamed

/**
 * How AppUpdater offers an update: with a dialog or not, and whether it can be skipped.
 */
class UpdateConfig {
    var isShowDialog = true
        private set
    var isForceUpdate = false
        private set

    fun setShowDialog(showDialog: Boolean): UpdateConfig {
        isShowDialog = showDialog
        return this
    }

    fun setForceUpdate(forceUpdate: Boolean): UpdateConfig {
        isForceUpdate = forceUpdate
        return this
    }
}
