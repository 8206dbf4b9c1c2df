/*
 * Tests how the company admin handles member accounts against the stub server. applicant inserts a
 * user and a membership request for company 101 under the state lock and returns the membership
 * id, which the tests match in the admin's list. Approval is tried both through the view model and
 * by tapping the name and confirming the dialog. The detail screen is opened with the member
 * serialised as JSON to check the store-admin rule. Each test signs in as user 1 of company 101
 * after inserting its rows, so the list it loads already holds them.
 */
package com.oblevel.module.function

import androidx.core.os.bundleOf
import com.google.gson.JsonObject
import com.oblevel.module.function.ui.AssociatedMemberDetailFragment
import com.oblevel.module.function.ui.AssociatedMemberFragment
import com.oblevel.module.function.vm.AssociatedMemberDetailVm
import com.oblevel.module.function.vm.AssociatedMemberVm
import com.oblevel.module.order.OrderScreens
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.row
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.ui.LoadingDialog
import com.oblevel.util.GsonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The company admin (user 1 of company 101) manages its member accounts. */
@RunWith(RobolectricTestRunner::class)
class MembersTest {

    /** An application to join company 101 by a user of the test's own. */
    private fun applicant(nickname: String, mobile: String): Long = synchronized(server.state) {
        // The insert gives the users row its id, and that id links the membership to the user.
        val user = server.state.insert("users", JsonObject().apply { addProperty("mobile", mobile); addProperty("nickname", nickname) })
        server.state.insert("members", JsonObject().apply {
            addProperty("userId", user["id"].asLong); addProperty("companyId", 101); addProperty("nickname", nickname)
            // A server status of 10 shows in the view model's list as 0, as the first test checks.
            addProperty("mobile", mobile); addProperty("isCompanyAdmin", 0); addProperty("isStoreAdmin", 0); addProperty("status", 10)
        })["id"].asLong
    }

    @Test
    fun adminSeesTheApplicationAndLetsTheMemberJoin() {
        val memberId = applicant("赵申请", "13900000601")
        login(1, 101)
        val screen = open(AssociatedMemberFragment::class.java)
        val vm = vm<AssociatedMemberFragment, AssociatedMemberVm>(screen)
        assertTrue(waitFor { vm.members.value?.any { it.id == memberId && it.status == 0 } == true })
        // true approves, and the argument is the loaded entity, not one built here.
        vm.updateStatus(true, vm.members.value!!.first { it.id == memberId })
        assertTrue(waitFor { row("members", memberId)!!["status"].asInt == 20 })
        // The server's 20 shows in the list as 1, so the list's own copy must change as well as
        // the server row.
        assertTrue(waitFor { vm.members.value?.first { it.id == memberId }?.status == 1 })
    }

    @Test
    fun noLoadingDialogStaysOnceTheMemberHasJoined() {
        val memberId = applicant("孙申请", "13900000603")
        login(1, 101)
        val screen = open(AssociatedMemberFragment::class.java)
        assertTrue(waitFor { shows(screen, "孙申请") })
        ScreenTestSupport.touch(screen, "孙申请")
        // The dialog is found by its text, and the click is made on its window's view tree, since
        // a dialog's views are not in the screen's.
        val confirm = ScreenTestSupport.dialog("同意加入")!!
        OrderScreens.clickText(confirm.window!!.decorView, "同意加入")
        assertTrue(waitFor { row("members", memberId)!!["status"].asInt == 20 })
        // The test passes only when no LoadingDialog is left, not just when the approval is saved.
        assertTrue(waitFor { ScreenTestSupport.dialog { it is LoadingDialog } == null })
    }

    @Test
    fun memberDetailMakesAStoreAdminOnlyWithAName() {
        val memberId = applicant("钱店长", "13900000602")
        // Set to 20 at once so the member has already joined and no approval step is needed.
        synchronized(server.state) { server.state.get("members", memberId).addProperty("status", 20) }
        login(1, 101)
        val list = vm<AssociatedMemberFragment, AssociatedMemberVm>(open(AssociatedMemberFragment::class.java))
        // The list is loaded again on purpose, and the wait below then sees the member.
        list.loadMembers()
        assertTrue(waitFor { list.members.value?.any { it.id == memberId } == true })
        val member = list.members.value!!.first { it.id == memberId }
        // The detail screen receives the member as JSON in the data extra.
        val detail = open(AssociatedMemberDetailFragment::class.java, bundleOf("data" to GsonUtil.toJson(member)))
        val vm = vm<AssociatedMemberDetailFragment, AssociatedMemberDetailVm>(detail)
        vm.storeAdmin.value = true
        vm.storeManagerName.value = ""
        // With store admin on and the name empty, saving is refused by a toast and nothing is
        // written.
        vm.saveMemberInfo()
        assertEquals("店铺管理员姓名不能为空", ShadowToast.getTextOfLatestToast())
        vm.storeManagerName.value = "钱店长"
        vm.saveMemberInfo()
        assertTrue(waitFor { detail.isFinishing })
        assertEquals(1, row("members", memberId)!!["isStoreAdmin"].asInt)
    }
}
