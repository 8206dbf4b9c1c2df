/*
 * Supplies the fixed entry lists of the me page as MyPageFun pairs of an int type and a label.
 * Each function builds a new list on every call, so a change to one result never reaches another.
 * The employee list is the 12-entry service list with type 10 put in front, 13 entries in all.
 */
package unnamed

import com.oblevel.module.home.model.MyPageFun

/**
 * The function grids of the "me" page. Each type is the screen MyPageFragment opens for it.
 */
object MyPageFunProvider {

    @JvmStatic
    fun getMainFunList(): List<MyPageFun> = listOf(
        MyPageFun(17, "我的收藏"),
        MyPageFun(12, "收货地址"),
        MyPageFun(16, "发票信息"),
        MyPageFun(21, "支付记录"),
    )

    fun commonFuns(): List<MyPageFun> = listOf(
        MyPageFun(6, "企业认证"),
        MyPageFun(7, "授权代表"),
        MyPageFun(8, "资质管理"),
        MyPageFun(9, "电子签章"),
        MyPageFun(13, "关联成员"),
        MyPageFun(29, "我的名片"),
    )

    fun serviceFuns(): List<MyPageFun> = listOf(
        MyPageFun(14, "我的求购"),
        MyPageFun(15, "我的报价"),
        MyPageFun(20, "样品订单"),
        MyPageFun(11, "物流记录"),
        MyPageFun(18, "积分商城"),
        MyPageFun(25, "会员服务"),
        MyPageFun(26, "会员订单"),
        MyPageFun(27, "集采专区"),
        MyPageFun(28, "集采订单"),
        MyPageFun(23, "商家入驻"),
        MyPageFun(24, "开店意向"),
        MyPageFun(19, "意见反馈"),
    )

    /**
     * An employee also registers logistics (type 10).
     */
    fun employeeServiceFuns(): List<MyPageFun> = listOf(MyPageFun(10, "物流登记")) + serviceFuns()
}
