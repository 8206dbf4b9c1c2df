/*
 * Drives the buyer's order screens against the stub server. Screens are reached either from the
 * home screen as a buyer would (the Me tab, the cart's settle button) or by opening a fragment
 * directly with its arguments. Test data goes into the server's state under its lock: newOrder
 * adds one order for user 1, and settleAlone replaces user 1's cart with one line before settling
 * a shop. submit taps 提交订单 and returns the newest orders row, so tests check both what the order
 * page shows and what the server stored. Screens started for a result are answered by hand with
 * receiveResult.
 */
package com.oblevel.module.order

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.databinding.FragmentOrderDetailBindingImpl
import com.oblevel.databinding.FragmentPageMyBinding
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.home.HomeTestSupport.settleShop
import com.oblevel.module.home.HomeTestSupport.tabs
import com.oblevel.module.home.HomeTestSupport.tapItem
import com.oblevel.module.home.ui.MyPageFragment
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.order.OrderScreens.clickText
import com.oblevel.module.order.OrderScreens.dialog
import com.oblevel.module.order.OrderScreens.fragment
import com.oblevel.module.order.OrderScreens.login
import com.oblevel.module.order.OrderScreens.next
import com.oblevel.module.order.OrderScreens.open
import com.oblevel.module.order.OrderScreens.row
import com.oblevel.module.order.OrderScreens.server
import com.oblevel.module.order.OrderScreens.shows
import com.oblevel.module.order.OrderScreens.texts
import com.oblevel.module.order.OrderScreens.waitFor
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.order.ui.OrderListFragment
import com.oblevel.module.order.ui.SampleOrderListFragment
import com.oblevel.module.product.ui.OrderDetailFragment
import com.oblevel.module.product.vm.OrderDetailVm
import com.oblevel.module.user.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import com.google.gson.JsonObject
import com.oblevel.base.activity.ContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubserver.J

/**
 * My orders, opened as the Me page's tiles open them (待付款: OrderListFragment on that tab; type 20:
 * SampleOrderListFragment) and from a list item (OrderDetailFragment with the order's id): an unpaid order is
 * listed and goes to the cashier desk; its detail cancels it with a chosen reason; a paid order can't be
 * cancelled; sample orders are listed on their own; the cart's settle button opens an order that is placed; the
 * order page shows the default address, takes the one tapped in the address list and the typed remark, and a usable
 * coupon tapped there lowers the total; a self-pickup order shows its driver (name, plate, ID), the chosen delivery
 * type shows selected, and the driver is changed by tapping him, or named later; the lines show their warehouse's address and
 * phone, the price breakdown and the order's detail the goods amount and what is paid.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFlowTest {

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun closeScreens() = closeHomes()

    /**
     * The defaults (status 20, payStatus 10) give the unpaid order that the list and cancel tests
     * need, and sample = 1 marks the order for the sample list. The id is taken under the same
     * lock as the insert, and saleNo is "S" plus the id.
     */
    private fun newOrder(status: Int = 20, payStatus: Int = 10, sample: Int = 0): Long = synchronized(server.state) {
        val id = server.state.id()
        server.state.insert("orders", J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", status, "payStatus", payStatus,
            "payType", 2, "deliverType", 1, "addressId", 401, "isSample", sample, "createTime", J.now(), "items", J.arr(listOf(J.o("skuId", 5001, "count", 4)))))
        id
    }

    @Test
    fun unpaidOrderIsListedAndGoesToTheCashierDesk() {
        login()
        val id = newOrder()
        // the Me page's 待付款 tile opens the list on the tab of that name
        val home = openHome()
        click(tabs(home).myTab)
        // tapItem picks the tile by its text inside the Me page's order tiles.
        tapItem(binding<FragmentPageMyBinding>(fragment<MyPageFragment>(home)!!).orderFunView, "待付款")
        val list = next(home)
        val orderList = fragment<OrderListFragment>(list)!!
        // The list must open on the tab named 待付款. This compares the name of the adapter entry at
        // the pager's current position.
        assertTrue(waitFor { orderList.adapter.getDatas()?.getOrNull(orderList.mBinding.viewPager.currentItem)?.name == "待付款" })
        // pay_btn shows once an unpaid order's row is bound, and findViewById takes the first one.
        assertTrue(waitFor { list.findViewById<View>(R.id.pay_btn)?.visibility == View.VISIBLE })
        list.findViewById<View>(R.id.pay_btn)!!.performClick()
        val desk = next(list)
        assertNotNull(fragment<CashierDeskFragment>(desk))
        assertTrue(waitFor { shows(desk, "S$id") })
    }

    @Test
    fun detailCancelsAnUnpaidOrderAndNotAPaidOne() {
        login()
        val id = newOrder()
        val page = open(OrderDetailFragment::class.java, bundleOf("id" to id))
        // the cancel tap opens the reasons once they have come (before, it only toasts 数据正在加载中...)
        assertTrue(waitFor { shows(page, "S$id") && Screens.vm<OrderDetailFragment, OrderDetailVm>(page).keyValues != null })
        val binding = DataBindingUtil.getBinding<FragmentOrderDetailBindingImpl>(fragment<OrderDetailFragment>(page)!!.requireView())!!
        // An unpaid order offers to pay before it is cancelled.
        assertEquals(View.VISIBLE, binding.gotoPayBtn.visibility)
        // the cancel button (shown while the order can be paid)
        binding.mboundView31.performClick()
        assertTrue(waitFor { dialog("不想买了") != null })
        // The reason dialog is found by the reason's text, and that same text is tapped to choose
        // it.
        assertTrue(clickText(dialog("不想买了")!!.window!!.decorView, "不想买了"))
        assertTrue(waitFor { row("orders", id)!!.get("status").asInt == -10 })
        // Cancelling sets status -10 and stores the chosen reason's text.
        assertEquals("不想买了", row("orders", id)!!.get("cancelReason").asString)
        // the detail reloads, and the cancelled order no longer offers to pay
        assertTrue(waitFor { binding.gotoPayBtn.visibility == View.GONE })

        // A second order with status and payStatus 30, on which the same steps must be refused.
        val paid = newOrder(30, 30)
        val paidPage = open(OrderDetailFragment::class.java, bundleOf("id" to paid))
        assertTrue(waitFor { shows(paidPage, "S$paid") && Screens.vm<OrderDetailFragment, OrderDetailVm>(paidPage).keyValues != null })
        DataBindingUtil.getBinding<FragmentOrderDetailBindingImpl>(fragment<OrderDetailFragment>(paidPage)!!.requireView())!!.mboundView31.performClick()
        assertTrue(waitFor { dialog("不想买了") != null })
        // The click result is not asserted here; the refusal toast and the unchanged status are
        // the checks.
        clickText(dialog("不想买了")!!.window!!.decorView, "不想买了")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "当前订单状态不能取消" })
        assertEquals(30, row("orders", paid)!!.get("status").asInt)
    }

    @Test
    fun sampleOrdersAreListedOnTheirOwn() {
        login()
        val sample = newOrder(sample = 1)
        val list = open(SampleOrderListFragment::class.java)
        // The sample list counts as loaded once the store's name shows.
        assertTrue(waitFor { shows(list, "示例自营旗舰店") })
        assertTrue(row("orders", sample)!!.get("isSample").asInt == 1)
    }

    @Test
    fun confirmsAnOrderAndGoesToItsCashierDesk() {
        login()
        // Counts orders before settling, so the new order shows as the count rising by one.
        val before = OrderScreens.rows("orders").size
        synchronized(server.state) {
            server.state.t("carts").removeIf { it.get("userId").asLong == 1L } // the shop's row alone in the cart
            server.state.insert("carts", J.o("userId", 1, "skuId", 5007, "count", 2, "isSample", 0))
        }
        val page = settleShop(openHome(), "平台官方商城")
        assertTrue(waitFor { shows(page, "物流配送") && shows(page, "过氧化氢") })
        // the platform's shop offers two payment types: the buyer picks one
        assertTrue(waitFor {
            page.findViewById<View>(R.id.pay_type_item)!!.performClick()
            dialog("款到发货") != null
        })
        assertTrue(clickText(dialog("款到发货")!!.window!!.decorView, "款到发货"))
        assertTrue(clickText(page.window.decorView, "提交订单"))
        assertTrue(waitFor { OrderScreens.rows("orders").size == before + 1 })
        // The last row is taken as the order just placed.
        val order = OrderScreens.rows("orders").last()
        // The 款到发货 choice is stored as payType 2, and the item is the cart's sku 5007.
        assertEquals(2, order.get("payType").asInt)
        assertEquals(5007, order.getAsJsonArray("items")[0].asJsonObject.get("skuId").asInt)
        val desk = next(page)
        assertNotNull(fragment<CashierDeskFragment>(desk))
        assertTrue(waitFor { shows(desk, order.get("saleNo").asString) })
    }

    /** The user's lines in the cart replaced by this one, settled from the cart as the buyer does. */
    private fun settleAlone(skuId: Int, count: Int, shop: String): ContainerActivity {
        // Done under the state lock, so the server never sees the cart between the removal and the
        // insert.
        synchronized(server.state) {
            server.state.t("carts").removeIf { it.get("userId").asLong == 1L }
            server.state.insert("carts", J.o("userId", 1, "skuId", skuId, "count", count, "isSample", 0))
        }
        return settleShop(openHome(), shop)
    }

    /**
     * Taps 提交订单, waits for the orders table to grow by one and returns its last row. Fails if the
     * tap found no such text.
     */
    private fun submit(page: Activity): JsonObject {
        val before = OrderScreens.rows("orders").size
        assertTrue(clickText(page.window.decorView, "提交订单"))
        assertTrue(waitFor { OrderScreens.rows("orders").size == before + 1 })
        return OrderScreens.rows("orders").last()
    }

    @Test
    fun orderPageTakesTheAddressTappedInTheListAndTheTypedRemark() {
        login()
        val page = settleAlone(5004, 2, "示例材料专营店")
        // the default address shows; tapping it opens the address list, and the one tapped there comes back
        assertTrue(waitFor { shows(page, "张采购  13800000001") && shows(page, "收货地址：上海市上海市浦东新区张江路1号A栋") })
        // Tapping the address area starts the address list for a result.
        page.findViewById<View>(R.id.logistics_content_layout)!!.performClick()
        assertTrue(waitFor { shadowOf(page).peekNextStartedActivity() != null })
        // peek leaves the start queued so next can open it, and the peeked intent is kept so it
        // can be answered later.
        val request = shadowOf(page).peekNextStartedActivity()
        val addresses = next(page)
        assertTrue(waitFor { shows(addresses, "仓库收货") })
        assertTrue(clickText(addresses.window.decorView, "仓库收货"))
        // Tapping an address finishes the list, with that address as the result.
        assertTrue(addresses.isFinishing)
        // Robolectric does not hand results back by itself, so the list's result intent is
        // delivered to the order page for the recorded request.
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, shadowOf(addresses).resultIntent)
        assertTrue(waitFor { shows(page, "仓库收货  13900000009") && shows(page, "收货地址：江苏省苏州市工业园区星湖街9号") })
        page.findViewById<EditText>(R.id.et_order_remark)!!.setText("请周五前送到")

        val order = submit(page)
        // The tapped address is stored by its id, 402, and the remark is stored as description.
        assertEquals(402, order.get("addressId").asInt)
        assertEquals("请周五前送到", order.get("description").asString)
    }

    @Test
    fun usableCouponTappedOnTheOrderPageLowersTheTotalAndIsStored() {
        login()
        // 9 x 60 reaches the platform coupon's 500
        val page = settleAlone(5004, 9, "示例材料专营店")
        // Before any coupon is chosen, the total is 540.00 and one usable coupon is offered.
        assertTrue(waitFor { shows(page, "¥540.00元") && shows(page, "1张可用") })
        page.findViewById<View>(R.id.coupons_item)!!.performClick()
        assertTrue(waitFor { dialog("平台满500减50") != null })
        val coupons = dialog("平台满500减50")!!
        // Tapping the coupon in the sheet selects it, and the sheet then reports one chosen.
        assertTrue(clickText(coupons.window!!.decorView, "平台满500减50"))
        assertTrue(OrderScreens.texts(coupons.window!!.decorView).contains("你已选中1张优惠券，共抵扣"))
        // 540.00 − 50.00 = 490.00, and the discount shows as its own line.
        assertTrue(waitFor { shows(page, "¥490.00元") && shows(page, "-¥ 50.00") })
        // the row shows its warehouse's address and phone; the price breakdown's 商品金额 is the goods amount
        assertTrue(shows(page, "江苏省南京市江宁区3号") && shows(page, "13800000002"))
        page.findViewById<View>(R.id.price_detail_layout)!!.performClick()
        // dialog() with no text takes whatever dialog is showing; the breakdown lists the 540.00
        // goods amount.
        assertTrue(waitFor { dialog()?.let { d -> texts(d.window!!.decorView).contains("¥540.00") } == true })
        dialog()!!.dismiss()

        val order = submit(page)
        // The server stores the 50.00 discount and the chosen coupon's id, 3101.
        assertEquals(50.0, order.get("couponMoney").asDouble, 0.001)
        assertEquals(3101, order.getAsJsonArray("couponIds")[0].asInt)
        // its detail: 商品金额 the goods amount, 实付款 what is paid
        val detail = open(OrderDetailFragment::class.java, bundleOf("id" to order.get("id").asLong))
        val binding = DataBindingUtil.getBinding<FragmentOrderDetailBindingImpl>(fragment<OrderDetailFragment>(detail)!!.requireView())!!
        // mboundView22 holds the goods amount and mboundView26 the paid amount; both are generated
        // fields reached through the binding implementation.
        assertTrue(waitFor { texts(binding.mboundView22).contains("¥540.00") && binding.mboundView26.text.toString() == "¥490.00" })
    }

    @Test
    fun selfPickUpOrderWithThePersonNamedLaterIsMade() {
        login()
        val page = settleAlone(5001, 2, "示例自营旗舰店")
        assertTrue(waitFor { shows(page, "自提") && shows(page, "无水乙醇") })
        // Choosing 自提 and turning on the switch leaves the pick-up person to be named later, which
        // the order stores as contactId 0.
        assertTrue(clickText(page.window.decorView, "自提"))
        page.findViewById<View>(R.id.pick_up_in_shop_dealy_switch)!!.performClick()
        // The same retried tap as above, here matching the dialog by its texts.
        assertTrue(waitFor {
            page.findViewById<View>(R.id.pay_type_item)!!.performClick()
            dialog() != null && OrderScreens.texts(dialog()!!.window!!.decorView).contains("款到发货")
        })
        assertTrue(clickText(dialog()!!.window!!.decorView, "款到发货"))
        val order = submit(page)
        assertEquals(2, order.get("deliverType").asInt)
        assertEquals(0, order.get("contactId").asInt)
    }

    @Test
    fun selfPickUpOrderPicksItsDriverOnTheOrderPage() {
        login()
        // insert returns the stored row, whose id the order must carry once this person is chosen.
        val driver = synchronized(server.state) {
            server.state.insert("contacts", J.o("userId", 1, "identityType", 1, "name", "司机小王", "mobile", "13700000009", "plateNo", "沪B54321", "cardNo", "310101199505050055", "isDefault", 0))
        }.get("id").asLong
        synchronized(server.state) {
            server.state.t("carts").removeIf { it.get("userId").asLong == 1L }
            server.state.insert("carts", J.o("userId", 1, "skuId", 5001, "count", 2, "isSample", 0))
        }
        val page = settleShop(openHome(), "示例自营旗舰店")
        assertTrue(waitFor { shows(page, "自提") && shows(page, "无水乙醇") })
        assertTrue(clickText(page.window.decorView, "自提"))
        // the chosen type shows selected; the first pick-up person shows, and tapping him opens the buyer's pick-up
        // people, the one tapped comes back to the order
        assertTrue(page.findViewById<View>(R.id.tv_option_center)!!.isSelected && !page.findViewById<View>(R.id.tv_option_left)!!.isSelected)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.bg_option_center)!!.visibility)
        // The pick-up person shown at first appears with name and mobile, plate and ID number.
        assertTrue(waitFor { shows(page, "提货人：司机老周 13700000001") && shows(page, "车牌号：沪A12345") && shows(page, "身份证：310101199001010011") })
        clickText(page.window.decorView, "提货人：司机老周 13700000001")
        assertTrue(waitFor { shadowOf(page).peekNextStartedActivity() != null })
        val request = shadowOf(page).peekNextStartedActivity()
        val people = next(page)
        assertTrue(waitFor { shows(people, "司机小王") })
        // Takes the first RecyclerView on the people screen, then taps the laid-out row whose
        // texts contain the new name.
        val list = OrderScreens.find(people.window.decorView) { it is RecyclerView } as RecyclerView
        (0 until list.childCount).map { list.getChildAt(it) }.first { OrderScreens.texts(it).any { t -> t.contains("司机小王") } }.performClick()
        assertTrue(people.isFinishing)
        // The people screen's result is passed back to the order page by hand, as with the address
        // list.
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, shadowOf(people).resultIntent)
        assertTrue(waitFor { shows(page, "提货人：司机小王 13700000009") && shows(page, "车牌号：沪B54321") && shows(page, "身份证：310101199505050055") })

        assertTrue(waitFor {
            page.findViewById<View>(R.id.pay_type_item)!!.performClick()
            dialog("款到发货") != null
        })
        assertTrue(clickText(dialog("款到发货")!!.window!!.decorView, "款到发货"))
        val before = OrderScreens.rows("orders").size
        assertTrue(clickText(page.window.decorView, "提交订单"))
        assertTrue(waitFor { OrderScreens.rows("orders").size == before + 1 })
        val order = OrderScreens.rows("orders").last()
        assertEquals(2, order.get("deliverType").asInt)
        // The submitted order is for pick-up and names the person tapped in the list.
        assertEquals(driver, order.get("contactId").asLong)
    }
}
