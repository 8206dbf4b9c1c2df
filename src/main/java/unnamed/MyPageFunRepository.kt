/*
 * getMyPageFuns always returns the one list built when the object loads, types 1 to 5 in that
 * order, so every caller gets the same MyPageFun objects.
 */
package unnamed

import com.oblevel.module.home.model.MyPageFun

/**
 * The order entries of the "me" page, one per order status (10 to 50, in that order); kept as
 * single instances so the counts set on them show wherever they are displayed.
 */
object MyPageFunRepository {

    private val mOrderFuns = listOf(
        MyPageFun(1, "待确认"),
        MyPageFun(2, "待付款"),
        MyPageFun(3, "待发货"),
        MyPageFun(4, "待收货"),
        MyPageFun(5, "已完成"),
    )

    fun getMyPageFuns(): List<MyPageFun> = mOrderFuns
}
