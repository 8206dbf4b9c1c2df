/*
 * Inserts an order row straight into the stub server, then opens the cashier desk with that
 * order's id and the flag for arriving from order creation. The test then waits for the reward
 * dialog.
 */
package com.oblevel.module.activities

import androidx.core.os.bundleOf
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.onServer
import com.oblevel.module.activities.MarketingTestSupport.open
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.dialog.ActiveOrderDialog
import com.oblevel.module.order.ui.CashierDeskFragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.UserManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.J

/**
 * The order reward, as the cashier desk shows it right after an order is placed (FROM_CREATE_ORDER) while the
 * campaign switch the app fetches at start (once the privacy protocol is agreed) has the battle campaign on.
 */
@RunWith(RobolectricTestRunner::class)
class OrderRewardTest {

    @Test
    fun aNewOrderShowsItsReward() {
        login()
        UserManager.setIsAgreeProtocol(true)
        // The reward depends on the battleActivity flag from the switch fetch that consent starts,
        // so the page is opened only once the flag is set.
        assertTrue(waitFor { UserManager.gloabAwardActiveState.value?.battleActivity == true })
        // an order of user 1 at the self-run store, 4 × 25.00, as placing it leaves it
        val id = onServer {
            // A fresh id from the server state serves as the row id and in the sale number, so id
            // 7 would give S7.
            val id = state.id()
            state.insert("orders", J.o("id", id, "saleNo", "S$id", "userId", 1, "companyId", 101, "storeId", 11, "status", 20, "payStatus", 10,
                "payType", 2, "deliverType", 1, "addressId", 401, "createTime", J.now(), "items", J.arr(listOf(J.o("skuId", 5001, "count", 4)))))
            id
        }
        // The id points at the row just inserted; FROM_CREATE_ORDER true stands for arriving right
        // after placing the order.
        open(CashierDeskFragment::class.java, bundleOf("order_id" to id, "FROM_CREATE_ORDER" to true))
        assertTrue(waitFor { shows(dialog<ActiveOrderDialog>(), "下单成功，获得采购新星徽章") })
    }
}
