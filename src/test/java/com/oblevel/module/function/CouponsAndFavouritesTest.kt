/*
 * Checks two of a user's own lists against the stub server. give inserts a row into a named table
 * under the state lock. The screen is then opened for a newly made user, and its view model is
 * polled until the row arrives. The coupon test also checks the shown name and code and, after the
 * detail button, the shop limit. The favourites test checks that committing with nothing checked
 * is refused and that deleting a checked item removes the server row.
 */
package com.oblevel.module.function

import com.google.gson.JsonObject
import com.oblevel.R
import com.oblevel.module.function.ui.CollectProductFragment
import com.oblevel.module.function.ui.CouponsFragment
import com.oblevel.module.function.ui.CouponsPageFragment
import com.oblevel.module.function.vm.CollectProductVm
import com.oblevel.module.function.vm.CouponsPageVm
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** My coupons by status and my favourite products. */
@RunWith(RobolectricTestRunner::class)
class CouponsAndFavouritesTest {

    /**
     * Locks server.state for the insert, as every test here does whenever it touches the server's
     * tables.
     */
    private fun give(table: String, row: JsonObject) = synchronized(server.state) { server.state.insert(table, row) }

    @Test
    fun couponsToUseAreListedFirst() {
        val id = newUser("王用券", "13900000401")
        give("userCoupons", JsonObject().apply {
            // Template 301 comes from the seed: the shown name 满100减10 and the per-shop limit come
            // from the server, not from this row.
            addProperty("userId", id); addProperty("couponTemplateId", 301); addProperty("status", 20); addProperty("code", "CP202406010001")
        })
        val screen = open(CouponsFragment::class.java)
        val page = vm<CouponsPageFragment, CouponsPageVm>(screen)
        assertTrue(waitFor { page.couponsResult.value?.data?.list?.size == 1 })
        // The page opens on type 20, the same status the inserted coupon has, so the coupon is in
        // the first list shown.
        assertEquals(20, page.type)
        assertTrue(waitFor { shows(screen, "满100减10") })
        assertTrue(shows(screen, "券码：CP202406010001"))
        // the shop and product limits show under 明细
        screen.findViewById<android.view.View>(R.id.detail_btn)!!.performClick()
        assertTrue(waitFor { shows(screen, "每店铺可用1张") })
    }

    @Test
    fun favouritesAreListedAndTheCheckedOnesDeleted() {
        val id = newUser("王收藏", "13900000402")
        give("favourites", JsonObject().apply {
            addProperty("userId", id); addProperty("sourceId", 1003); addProperty("type", 1); addProperty("createTime", "2024-06-01 10:00:00")
        })
        val screen = open(CollectProductFragment::class.java)
        val vm = vm<CollectProductFragment, CollectProductVm>(screen)
        assertTrue(waitFor { vm.products.value?.data?.list?.size == 1 })
        // nothing checked: nothing is sent
        screen.findViewById<android.view.View>(R.id.commit)!!.performClick()
        assertEquals("请选择要删除的商品", ShadowToast.getTextOfLatestToast())
        val item = vm.products.value!!.data.list[0]
        // The check is set on the model directly, and deleteProducts is given the item in a list;
        // the row vanishing for this user shows that the delete reached the server.
        item.isCheck = true
        vm.deleteProducts(listOf(item))
        assertTrue(waitFor { rows("favourites").none { it["userId"].asLong == id } })
    }
}
