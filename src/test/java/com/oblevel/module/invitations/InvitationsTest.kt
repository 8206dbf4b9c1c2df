/*
 * Robolectric tests of the promotion landing page and the invitations screen. Both are opened by
 * passing a fragment class name to SchemeUtil.parse inside open. The landing test reads
 * PopularizeVm's LiveData for its button states. The invitations test checks the shown text and
 * that tv_look opens InvitationDialog.
 */
package com.oblevel.module.invitations

import android.view.View
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.next
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.invitations.ui.InvitationsFragment
import com.oblevel.module.invitations.ui.PopularizeFragment
import com.oblevel.module.invitations.view.InvitationDialog
import com.oblevel.module.invitations.vm.PopularizeVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The promotion landing page, opened from its home button (a server link read through SchemeUtil):
 * for a signed-in user without a company only certification is open; it leads to the invitations,
 * which show what the caller earned, the gifts with their rewards, who was invited, and the gift poster.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationsTest {

    @Test
    fun landingPageLeadsToInvitations() {
        // User 3 with company 0 is the account without a company, which decides the two button
        // states checked below.
        login(3, 0)
        val page = open { SchemeUtil.parse(it, "com.oblevel.module.invitations.ui.PopularizeFragment") }
        val vm: PopularizeVm = viewModel(fragment<PopularizeFragment>(page)!!)
        // The LiveData stays empty until the answer arrives, so it is awaited first.
        // registerButtonStatus must then be 0 and authButtonStatus 1.
        assertTrue(waitFor { vm.landingPageLiveData.value != null })
        assertEquals(0, vm.landingPageLiveData.value!!.registerButtonStatus)
        assertEquals(1, vm.landingPageLiveData.value!!.authButtonStatus)

        // Clicking cl_invite leads to the next activity, which must host InvitationsFragment.
        page.findViewById<View>(R.id.cl_invite)!!.performClick()
        val invitations = next(page)
        assertTrue(fragment<InvitationsFragment>(invitations) != null)
    }

    @Test
    fun invitationsShowEarningsInviteesAndPoster() {
        login()
        val page = open { SchemeUtil.parse(it, "com.oblevel.module.invitations.ui.InvitationsFragment") }
        // The default account's total reward, a masked invitee number, a gift name and a reward
        // amount must all be shown.
        assertTrue(waitFor { shows(page, "共获得15元奖励") && shows(page, "139****1111") && shows(page, "入驻礼") && shows(page, "35元奖励") })
        page.findViewById<View>(R.id.tv_look)!!.performClick()
        assertTrue(waitFor { dialog<InvitationDialog>() != null })
    }
}
