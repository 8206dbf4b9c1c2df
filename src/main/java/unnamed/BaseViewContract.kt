/*
 * Three hooks a custom view implements, one for each set-up stage.
 */
package unnamed

/**
 * Set-up steps of a custom view: parameters, data, then observers.
 */
interface BaseViewContract {
    fun initParam()
    fun initData()
    fun initViewObservable()
}
