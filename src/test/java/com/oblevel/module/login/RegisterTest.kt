/*
 * Runs the sign-up and forgotten-password flows end to end against the stub server. Each test
 * starts signed out and reaches the register or reset screen through the login screen's buttons.
 * It asks for an SMS code by tapping the code field's countdown and reads the code back from the
 * server. It then checks both the screen (toasts, dialogs, the next screen) and the server's users
 * rows. openRegister, sendCode and registerAs build on one another: registerAs leaves a signed-in
 * user and returns the screen shown after sign-up.
 */
package com.oblevel.module.login

import android.content.pm.ActivityInfo
import androidx.test.platform.app.InstrumentationRegistry
import com.oblevel.R
import com.oblevel.databinding.FragmentLoginBinding
import com.oblevel.databinding.FragmentLoginForgetPwdBinding
import com.oblevel.databinding.FragmentLoginRegisterBinding
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.join.ui.JoinFragment
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.openLogin
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.login.LoginTestSupport.type
import com.oblevel.module.login.ui.ForgetPwdFragment
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.module.login.ui.RegisterFragment
import com.oblevel.module.login.ui.RegisterSuccessFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.ui.view.IdentifyingCodeEditText
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Signing up from the login screen's register link (phone, SMS code, the agreement), the screen after sign-up,
 * and resetting a forgotten password from the login screen; a registered phone, a missing agreement and
 * passwords that differ are refused, and the registered phone's "去登录" shows the login screen with the number.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    /**
     * Every test starts signed out. This way the isLoggedIn waits prove a new sign-in, and the
     * refused sign-up can assert that no one is signed in.
     */
    @Before
    fun signedOut() = logout()

    private fun openRegister() = openLogin().let { login ->
        click(binding<FragmentLoginBinding>(fragment<LoginFragment>(login)!!).registerAccountBtn)
        // next gives the screen the login activity started from the register tap, and that screen
        // must host RegisterFragment.
        next(login).also { assertNotNull(fragment<RegisterFragment>(it)) }
    }

    private fun sendCode(activity: android.app.Activity, phone: String) {
        type(activity, R.id.phone_edit_view, phone)
        // The code is requested by clicking the countdown view inside the code field, not a
        // separate button, so the phone has to be typed first.
        activity.findViewById<IdentifyingCodeEditText>(R.id.identifying_code_edit_text)!!.mCountDownView.performClick()
        ScreenTestSupport.idle()
    }

    /** Signs up phone with the code the server sent and the agreement ticked; the screen after sign-up. */
    private fun registerAs(phone: String): ContainerActivity {
        val register = openRegister()
        sendCode(register, phone)
        assertTrue(waitFor { server.lastSmsCode(phone) != null })
        // The code is read from what the server recorded for this phone, so it matches whatever
        // the server generated. type finds the EditText inside the code field.
        type(register, R.id.identifying_code_edit_text, server.lastSmsCode(phone)!!)
        // The agreement tick is needed; without it confirm only toasts, as the agreement test
        // shows.
        click(binding<FragmentLoginRegisterBinding>(fragment<RegisterFragment>(register)!!).checkIcon)
        click(register, R.id.confirm_btn)
        assertTrue(waitFor { UserManager.isLoggedIn() })
        // Sign-up counts only when the server also holds a users row with this mobile.
        assertTrue(rows("users").any { it.get("mobile").asString == phone })
        return next(register)
    }

    @Test
    fun registersThenOffersCertificationJoinOrHome() {
        val success = registerAs("13900000077")
        assertNotNull(fragment<RegisterSuccessFragment>(success))
        click(success, R.id.goto_identification)
        assertNotNull(fragment<CompanyAuthenticationFragment>(next(success)))
        click(success, R.id.back_to_home)
        // back_to_home is checked by the class of the recorded start, since Robolectric does not
        // run HomeActivity.
        assertEquals(HomeActivity::class.java.name, shadowOf(success).nextStartedActivity.component!!.className)
    }

    @Test
    fun afterSignUpGoesOnToBecomeASeller() {
        val success = registerAs("13900000066")
        click(success, R.id.goto_join)
        val join = next(success)
        assertNotNull(fragment<JoinFragment>(join))
        // signed in by the sign-up: the seller entry opens without the login prompt
        click(join, R.id.apb02)
        assertNotNull(fragment<SellerEntryFragemnt>(next(join)))
    }

    @Test
    fun registeredPhoneOffersLoginAndAgreementIsNeeded() {
        val register = openRegister()
        sendCode(register, "13800000001")
        // A registered number gets a dialog offering 去登录 instead of a code.
        assertTrue(waitFor { ScreenTestSupport.dialog("去登录") != null })

        sendCode(register, "13900000088")
        // Waits for the send to finish on both sides: the server has a code and the screen has
        // toasted 发送成功.
        assertTrue(waitFor { server.lastSmsCode("13900000088") != null && ShadowToast.getTextOfLatestToast() == "发送成功" })
        type(register, R.id.identifying_code_edit_text, server.lastSmsCode("13900000088")!!)
        click(register, R.id.confirm_btn)
        // Confirm without the agreement tick is refused with this toast and signs no one in.
        assertEquals("请同意注册协议与用户隐私政策", ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isLoggedIn())
    }

    @Test
    fun registeredPhoneGoesToTheLoginScreenWithTheNumber() {
        val login = openLogin()
        click(binding<FragmentLoginBinding>(fragment<LoginFragment>(login)!!).registerAccountBtn)
        val register = next(login)
        sendCode(register, "13800000001")
        assertTrue(waitFor { ScreenTestSupport.dialog("去登录") != null })
        // The tap goes to the dialog's own window, which is not under the activity's decor view.
        tapText(ScreenTestSupport.dialog("去登录")!!.window!!.decorView, "去登录")
        // the login screen below runs as the manifest says (singleTask): it gets the start with the number
        val start = shadowOf(register).nextStartedActivity
        // Checks the launch mode declared for the started component. That mode is what makes
        // handing the start to the existing login screen as a new intent match the device.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, login.packageManager.getActivityInfo(start.component!!, 0).launchMode)
        // Robolectric does not route the start to the running activity, so onNewIntent is called
        // by hand with the recorded intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(login, start)
        assertEquals("13800000001", binding<FragmentLoginBinding>(fragment<LoginFragment>(login)!!).phoneEditView.mEditText.text.toString())
    }

    @Test
    fun resetsForgottenPassword() {
        val login = openLogin()
        click(binding<FragmentLoginBinding>(fragment<LoginFragment>(login)!!).forgetPwdBtn)
        val forget = next(login)
        sendCode(forget, "13800000003")
        assertTrue(waitFor { server.lastSmsCode("13800000003") != null && ShadowToast.getTextOfLatestToast() == "发送成功" })
        type(forget, R.id.identifying_code_edit_text, server.lastSmsCode("13800000003")!!)
        val fields = binding<FragmentLoginForgetPwdBinding>(fragment<ForgetPwdFragment>(forget)!!)
        type(fields.pwdEditText, "NewPass1")
        type(fields.confirmPwdEditText, "NewPass2")
        click(forget, R.id.commit_btn)
        // Different passwords are refused with this toast; the same fields binding is reused for
        // the retry.
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast())

        // Only the confirm field is retyped, and the binding from before still points at the live
        // fields.
        type(fields.confirmPwdEditText, "NewPass1")
        click(forget, R.id.commit_btn)
        // A successful reset finishes the screen.
        assertTrue(waitFor { forget.isFinishing })
        // The server keeps the new password in the row's _password field.
        assertEquals("NewPass1", rows("users").first { it.get("mobile").asString == "13800000003" }.get("_password").asString)
    }
}
