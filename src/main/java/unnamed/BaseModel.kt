/*
 * The default release does nothing; subclasses that hold resources override it.
 */
package unnamed

/**
 * The data source a BaseViewModel may own; released when the view model is cleared.
 */
open class BaseModel {
    open fun release() {
    }
}
