/*
 * Robolectric tests of the referral campaign screen and its rules page, each opened through
 * SchemeUtil.parse with a fragment class name. One test compares two accounts. The default account
 * sees its referred friend. The account without a company gets InvitationFissionConfirmDialog from
 * cl003.
 */
package com.oblevel.module.invitationsfission

import android.view.View
import com.oblevel.R
import com.oblevel.module.activities.MarketingTestSupport.dialog
import com.oblevel.module.activities.MarketingTestSupport.shows
import com.oblevel.module.activities.MarketingTestSupport.viewModel
import com.oblevel.module.invitationsfission.ui.PopularizeRuleFissionFragment
import com.oblevel.module.invitationsfission.view.InvitationFissionConfirmDialog
import com.oblevel.module.invitationsfission.vm.PopularizeFissionRuleVm
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.login
import com.oblevel.module.product.ScreenTestSupport.open
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.SchemeUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The referral campaign, opened from its home button (a server link): the rewards of each step, the
 * referred friends, and for a user without a company the confirmation that asks for certification
 * before sharing; its rules page from its own link.
 */
@RunWith(RobolectricTestRunner::class)
class InvitationsFissionTest {

    @Test
    fun rewardsFriendsAndCertificationFirst() {
        login()
        val page = open { SchemeUtil.parse(it, "com.oblevel.module.invitationsfission.ui.InvitationsFissionFragment") }
        assertTrue(waitFor { shows(page, "好友完成企业认证得") && shows(page, "139****2222") })

        // Switches to user 3 with company 0 within the same test and opens a fresh screen under
        // that session.
        login(3, 0)
        val other = open { SchemeUtil.parse(it, "com.oblevel.module.invitationsfission.ui.InvitationsFissionFragment") }
        assertTrue(waitFor { shows(other, "好友完成企业认证得") })
        // Clicking cl003 must bring up the confirmation dialog, whose texts must include 20.
        other.findViewById<View>(R.id.cl003)!!.performClick()
        assertTrue(waitFor { shows(dialog<InvitationFissionConfirmDialog>(), "20") })
    }

    @Test
    fun rulesFromTheirLink() {
        // The text after ? is a typed argument, string@lndingPageRule. Its value must reach
        // PopularizeFissionRuleVm.ruleText unchanged.
        val page = open { SchemeUtil.parse(it, "com.oblevel.module.invitationsfission.ui.PopularizeRuleFissionFragment?string@lndingPageRule=好友完成企业认证您得金币") }
        val vm: PopularizeFissionRuleVm = viewModel(fragment<PopularizeRuleFissionFragment>(page)!!)
        assertTrue(waitFor { vm.ruleText.value == "好友完成企业认证您得金币" })
    }
}
