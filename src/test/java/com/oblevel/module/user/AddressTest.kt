/*
 * Tests shipping addresses against the server reached through Screens. Each test makes a fresh
 * user with newUser, and mine filters the addresses table by that user's id, so rows from other
 * tests never count. The first test adds an address through the edit page's view model, then sets
 * it as default and deletes it through the list page's view model. The second checks the edit
 * form's required-field toasts. The third seeds twelve addresses, lets the second page fail on an
 * expired session, and checks that loading again after a new login brings all twelve.
 */
package com.oblevel.module.user

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.gson.JsonObject
import com.oblevel.R
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.user.Screens.fragment
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.ui.AddressListFragment
import com.oblevel.module.user.ui.AddressListPageFragment
import com.oblevel.module.user.ui.EditAddressDetailFragment
import com.oblevel.module.user.vm.AddressListPageVm
import com.oblevel.module.user.vm.AddressListVm
import com.oblevel.module.user.vm.EditAddressDetailVm
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Shipping addresses: list, add with a region, default, delete. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    private fun mine(userId: Long) = rows("addresses").filter { it["userId"].asLong == userId }

    @Test
    fun addressIsAddedFromTheListThenMadeDefaultAndDeleted() {
        val id = newUser("王地址", "13900000201")
        val list = open(AddressListFragment::class.java)
        // openEditPage starts the edit screen, and next(list) picks up that activity.
        vm<AddressListFragment, AddressListVm>(list).openEditPage()
        val edit = next(list)
        vm<EditAddressDetailFragment, EditAddressDetailVm>(edit).apply {
            name.value = "王收货"
            mobile.value = "13900000202"
            detailAddress.value = "张江路9号"
            // setRegion takes province, city and county, and the county is checked on the saved
            // row below.
            setRegion(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), RegionEntity(310115, "浦东新区"))
            saveAddress()
        }
        // The edit activity finishing is the sign that the save went through.
        assertTrue(waitFor { edit.isFinishing })
        // single() fails if the save stored no row or more than one for this user.
        val saved = mine(id).single()
        assertEquals("浦东新区", saved["county"].asString)
        // The row is saved with type 1, the same type the seeded addresses in the paging test are
        // given.
        assertEquals(1, saved["type"].asInt)

        // the list page refreshes on the saved event and shows the address
        val page = vm<AddressListPageFragment, AddressListPageVm>(list)
        assertTrue(waitFor { page.addressList.value?.data?.list?.size == 1 })
        // The entity carries only the saved id, and the two calls below are given just that.
        val second = AddressInfoEntity().apply { this.id = saved["id"].asLong }
        page.setDefaultAddress(second)
        page.deleteAddress(second)
        // The wait is on the user's rows becoming empty, so the delete must have reached the
        // server.
        assertTrue(waitFor { mine(id).isEmpty() })
    }

    @Test
    fun addressNeedsTheNameAndARegion() {
        val id = newUser("王缺项", "13900000203")
        val vm = vm<EditAddressDetailFragment, EditAddressDetailVm>(
            open(EditAddressDetailFragment::class.java, Bundle().apply { putInt("type", 1) }))
        vm.mobile.value = "13900000204"
        vm.detailAddress.value = "星湖街1号"
        vm.saveAddress()
        // Mobile and street are filled but the name is not, so the name toast comes first.
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast())
        vm.name.value = "王收货"
        vm.saveAddress()
        // With a name but no region, the next attempt stops at the region check.
        assertEquals("请选择所在区域", ShadowToast.getTextOfLatestToast())
        // waitFor { false } only spends the waiting time, so a save that slipped through would
        // have reached the table before the empty check.
        waitFor { false }
        assertTrue(mine(id).isEmpty())
    }

    @Test
    fun aSecondPageThatFailsIsAskedForAgain() {
        val id = newUser("王翻页", "13900000205")
        // The inserts hold server.state's monitor, as the other direct reads of that state in
        // these tests do.
        synchronized(server.state) {
            for (i in 1..12) server.state.insert("addresses", JsonObject().apply {
                addProperty("userId", id)
                addProperty("type", 1)
                addProperty("name", "收货$i")
                addProperty("mobile", "13900000206")
                addProperty("address", "翻页路${i}号")
            })
        }
        val list = open(AddressListFragment::class.java)
        val rv = fragment(list, AddressListPageFragment::class.java).requireView().findViewById<RecyclerView>(R.id.rv)!!
        val adapter = rv.adapter as BaseQuickAdapter<*, *>
        // The first page holds 10 of the 12 addresses, so the remaining 2 need a second page.
        assertTrue(waitFor { adapter.data.size == 10 })

        // the session runs out just as the second page is asked for: that page fails
        server.expireToken(UserManager.getToken()!!)
        adapter.loadMoreModule.loadMoreToLoading()
        assertTrue(waitFor { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail })

        // signed in again, a tap on the failed footer asks for the second page once more
        login(id, 0)
        adapter.loadMoreModule.loadMoreToLoading()
        // 12 is 10 from the first page plus 2 from the retried second page, so the failed page was
        // neither skipped nor loaded twice.
        assertTrue(waitFor { adapter.data.size == 12 })
    }
}
