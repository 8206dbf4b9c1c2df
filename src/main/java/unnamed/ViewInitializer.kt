/*
 * Declares three setup hooks with no arguments or results; the implementer decides when to call
 * them.
 */
package unnamed

/**
 * A view that sets itself up in three steps: parameters, data, then observers.
 */
interface ViewInitializer {
    fun initParam()

    fun initData()

    fun initViewObservable()
}
