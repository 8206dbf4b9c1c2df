/*
 * Runs the company switch, business card and finance detail screens as user 1, signed in with
 * company 101. The switch test checks the server session's companyId rather than the screen. The
 * finance tests read the detail view model's fields once its account has loaded, and an unknown
 * product code leaves accountId null after the server's toast.
 */
package com.oblevel.module.user

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.databinding.FragmentUserChangCompanyBinding
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.module.user.ui.ChangeCompanyFragment
import com.oblevel.module.user.ui.FinanceDetailFragment
import com.oblevel.module.user.ui.MyCardFragment
import com.oblevel.module.user.vm.ChangeCompanyVm
import com.oblevel.module.user.vm.FinanceDetailVm
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Switching company, the business card and the credit detail of user 1 (companies 101 and 102). */
@RunWith(RobolectricTestRunner::class)
class CompanyCardFinanceTest {

    @Test
    fun companyIsSwitchedFromTheList() {
        login(1, 101)
        val screen = open(ChangeCompanyFragment::class.java)
        assertTrue(waitFor { vm<ChangeCompanyFragment, ChangeCompanyVm>(screen).companies.value?.size == 2 })
        val list: RecyclerView = Screens.binding<FragmentUserChangCompanyBinding>(screen, ChangeCompanyFragment::class.java).recyclerView
        // The RecyclerView is measured and laid out by hand at 1080×1920 so its item views exist
        // and findViewHolderForAdapterPosition(1) returns a holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Position 1 is the second of the two companies, which the session check below expects to
        // be 102.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(waitFor { screen.isFinishing })
        val token = UserManager.getToken()
        // The session is found by the current token and read while holding server.state's monitor.
        assertEquals(102L, synchronized(server.state) { server.state.sessions[token]!!.companyId })
    }

    @Test
    fun businessCardShowsTheUserAndTheCompany() {
        login(1, 101)
        val card = open(MyCardFragment::class.java)
        assertTrue(waitFor { shows(card, "张采购") })
        // Either the company name or its address is enough for this check to pass.
        assertTrue(shows(card, "示例化工有限公司") || shows(card, "上海市浦东新区张江路1号"))
    }

    @Test
    fun financeDetailShowsTheProductAccountLimits() {
        login(1, 101)
        val screen = open(FinanceDetailFragment::class.java, Bundle().apply { putString("code", "YSD") })
        val vm = vm<FinanceDetailFragment, FinanceDetailVm>(screen)
        // accountId becoming 611 marks the load as done, and the other fields are read only after
        // that.
        assertTrue(waitFor { vm.accountId.value == 611L })
        assertEquals("雨商贷", vm.name.value)
        // The limits are compared by prefix, so only their grouped leading digits are fixed.
        assertTrue(vm.usedLimit.value!!.startsWith("120,000"))
        assertTrue(vm.availableLimit.value!!.startsWith("380,000"))
    }

    @Test
    fun anUnknownFinanceProductShowsTheServersReason() {
        login(1, 101)
        val vm = vm<FinanceDetailFragment, FinanceDetailVm>(
            open(FinanceDetailFragment::class.java, Bundle().apply { putString("code", "NOPE") }))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "产品不存在" })
        // After the error, accountId stays null, so nothing from another product was loaded.
        assertNull(vm.accountId.value)
    }
}
