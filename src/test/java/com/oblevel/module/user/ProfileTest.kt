/*
 * Exercises the profile screens against the stub server, each test with its own signed-in user
 * from Screens.newUser, whose password is Test1234. Edits go through the screens' view models or
 * bound views. Results are checked in the server's users table, in toasts, or through
 * UserManager's login state. Server answers are awaited with waitFor, while local validation
 * toasts are asserted right after submit.
 */
package com.oblevel.module.user

import com.oblevel.databinding.FragmentUserCancelAccountBinding
import com.oblevel.databinding.FragmentUserEditNameBinding
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.row
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import com.oblevel.module.user.ui.AboutUsFragment
import com.oblevel.module.user.ui.CancelAccountFragment
import com.oblevel.module.user.ui.EditPhoneNumberFragment
import com.oblevel.module.user.ui.EditPwdFragment
import com.oblevel.module.user.ui.EditUserNameFragment
import com.oblevel.module.user.ui.PrivacyFragment
import com.oblevel.module.user.ui.UserInfoFragment
import com.oblevel.module.user.vm.EditPhoneNumberVm
import com.oblevel.module.user.vm.EditPwdVm
import com.oblevel.module.user.vm.EditUserNameVm
import com.oblevel.module.user.vm.UserInfoVm
import com.oblevel.R
import com.oblevel.databinding.FragmentUserPrivacyBinding
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Profile, nickname, phone number, password, privacy switch and account deletion. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @Test
    fun profileOpensTheNicknameFormAndSavesIt() {
        val id = newUser("王小新", "13900000101")
        val info = open(UserInfoFragment::class.java)
        // The profile screen shows the nickname the new user was created with, which proves the
        // signed-in user's info reached the screen.
        assertTrue(Screens.shows(info, "王小新"))
        vm<UserInfoFragment, UserInfoVm>(info).startEditUserName()
        val edit = next(info)
        vm<EditUserNameFragment, EditUserNameVm>(edit).nickname.value = "王经理"
        // The nickname form's save button is the binding field named logOut. Clicking it submits
        // the form, and the screen finishes once the server accepts.
        Screens.binding<FragmentUserEditNameBinding>(edit, EditUserNameFragment::class.java).logOut.performClick()
        assertTrue(waitFor { edit.isFinishing })
        assertEquals("王经理", row("users", id)!!["nickname"].asString)
    }

    @Test
    fun anEmptyNicknameCannotBeSubmitted() {
        newUser("王小空", "13900000102")
        val edit = open(EditUserNameFragment::class.java)
        val vm = vm<EditUserNameFragment, EditUserNameVm>(edit)
        vm.nickname.value = ""
        // waitFor with a condition that never holds simply runs the main looper for its full span,
        // about 5 s. This lets submitEnabled recompute from the empty nickname and the bound
        // button follow.
        waitFor { false }
        assertFalse(vm.submitEnabled.value!!)
        assertFalse(Screens.binding<FragmentUserEditNameBinding>(edit, EditUserNameFragment::class.java).logOut.isEnabled)
    }

    @Test
    fun phoneNumberChangesWithTheCodeSentToTheNewNumber() {
        val id = newUser("王换号", "13900000103")
        val screen = open(EditPhoneNumberFragment::class.java)
        val vm = vm<EditPhoneNumberFragment, EditPhoneNumberVm>(screen)
        vm.phoneNumber.value = "13900000199"
        vm.sendVerifyCode()
        // Two things must both hold before codes are typed: the stub server has recorded a code
        // for the new number, and the success toast has appeared.
        assertTrue(waitFor { server.lastSmsCode("13900000199") != null && ShadowToast.getTextOfLatestToast() == "发送成功" })
        // a wrong code is refused and the number stays
        vm.verifyCode.value = "000000".takeIf { it != server.lastSmsCode("13900000199") } ?: "111111"
        vm.submit()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        // The refused code leaves the users row's mobile at the old number.
        assertEquals("13900000103", row("users", id)!!["mobile"].asString)
        vm.verifyCode.value = server.lastSmsCode("13900000199")
        vm.submit()
        assertTrue(waitFor { screen.isFinishing })
        assertEquals("13900000199", row("users", id)!!["mobile"].asString)
    }

    @Test
    fun passwordChangesAfterItsRulesAndSignsOut() {
        val id = newUser("王改密", "13900000104")
        val screen = open(EditPwdFragment::class.java)
        val vm = vm<EditPwdFragment, EditPwdVm>(screen)
        vm.oldPassword.value = "Test1234"
        vm.newPassword.value = "abc"
        vm.confirmPassword.value = "abc"
        vm.submit()
        // Checks run in order. A 3-character new password gets the minimum-length toast first. A
        // mismatched confirmation then gets the mismatch toast. Both are read right after submit.
        assertEquals("请输入至少6位密码", ShadowToast.getTextOfLatestToast())
        vm.newPassword.value = "Abc12345"
        vm.confirmPassword.value = "Abc12346"
        vm.submit()
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast())
        vm.confirmPassword.value = "Abc12345"
        vm.submit()
        // A successful change signs the user out, so waiting for isLoggedIn to turn false marks
        // the request as done. The row's _password then holds the new value.
        assertTrue(waitFor { !UserManager.isLoggedIn() })
        assertEquals("Abc12345", row("users", id)!!["_password"].asString)
    }

    @Test
    fun aWrongOldPasswordIsRefused() {
        val id = newUser("王旧密", "13900000105")
        val vm = vm<EditPwdFragment, EditPwdVm>(open(EditPwdFragment::class.java))
        vm.oldPassword.value = "Wrong999"
        vm.newPassword.value = "Abc12345"
        vm.confirmPassword.value = "Abc12345"
        vm.submit()
        // An old password other than the seeded Test1234 is refused by toast, and the stored
        // password stays as it was.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "原密码错误" })
        assertEquals("Test1234", row("users", id)!!["_password"].asString)
    }

    @Test
    fun privacySwitchKeepsTheMarketingChoice() {
        newUser("王隐私", "13900000106")
        val screen = open(PrivacyFragment::class.java)
        // Setting isChecked fires the switch's listener. Because getBoolean is given the default
        // true, reading false proves that PRECISION_MARKETING_SWITCH was written.
        Screens.binding<FragmentUserPrivacyBinding>(screen, PrivacyFragment::class.java).recommendSwitch.isChecked = false
        assertFalse(SharedPreferencesUtil.getBoolean("PRECISION_MARKETING_SWITCH", true))
    }

    @Test
    fun aboutUsLeadsToDeletingTheAccount() {
        val id = newUser("王注销", "13900000107")
        val about = open(AboutUsFragment::class.java)
        // The account-deletion entry on the About screen is found by id, and clicking it starts
        // the cancel-account screen that next() opens.
        about.findViewById<android.view.View>(R.id.cancel_account_item)!!.performClick()
        val cancel = next(about)
        val binding = Screens.binding<FragmentUserCancelAccountBinding>(cancel, CancelAccountFragment::class.java)
        // The agreement is ticked before confirm. Confirm opens a second confirmation dialog, so
        // waitFor { false } first lets that dialog show before it is looked up by its text.
        binding.agreedBtn.performClick()
        binding.confirmButton.performClick()
        waitFor { false }
        val dialog = com.oblevel.module.product.ScreenTestSupport.dialog("请再次确认是否注销")!!
        dialog.findViewById<android.view.View>(R.id.positive_btn)!!.performClick()
        assertTrue(waitFor { !UserManager.isLoggedIn() })
        // Deletion signs the user out and sets _deleted to 1 on the row; row() still finds the row
        // afterwards.
        assertEquals(1, row("users", id)!!["_deleted"].asInt)
    }
}
