/*
 * Robolectric tests of LoginActivity, each starting signed out through the @Before. A test types
 * into fields by id and taps the login button. It then checks UserManager, the latest toast,
 * whether the activity finishes, and which company the server's session records for the issued
 * token. One seeded number belongs to a single-company account, the other to an account that must
 * pick its company.
 */
package com.oblevel.module.login

import com.oblevel.R
import com.oblevel.databinding.FragmentLoginSelectCompanyBinding
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.login.LoginTestSupport.openLogin
import com.oblevel.module.login.LoginTestSupport.tapText
import com.oblevel.module.login.LoginTestSupport.type
import com.oblevel.module.login.ui.LoginSelectCompanyFragment
import com.oblevel.module.product.ScreenTestSupport
import com.oblevel.module.product.ScreenTestSupport.logout
import com.oblevel.module.product.ScreenTestSupport.next
import com.oblevel.module.product.ScreenTestSupport.server
import com.oblevel.module.product.ScreenTestSupport.shows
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
 * Logging in from LoginActivity (as LoginActivity.start opens it): by password, by SMS code, choosing the company
 * of a multi-company account; wrong password, wrong code and an empty phone are refused.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun signedOut() = logout()

    @Test
    fun logsInWithPassword() {
        val login = openLogin()
        // The screen opens on SMS login, as logsInWithSmsCode shows by typing a code without
        // switching. Tapping 密码登录 switches to the password form.
        tapText(login.window.decorView, "密码登录")
        type(login, R.id.phone_edit_view, "13800000002")
        type(login, R.id.pwd_edit_text, "Test1234")
        click(login, R.id.login_btn)
        assertTrue(waitFor { UserManager.isLoggedIn() })
        assertTrue(login.isFinishing)
        // Sessions are read while holding server.state's monitor and are keyed by the token
        // UserManager stored. The single-company account lands in company 103.
        assertEquals(103L, synchronized(server.state) { server.state.sessions[UserManager.getToken()]!!.companyId })
    }

    @Test
    fun logsInWithSmsCode() {
        val login = openLogin()
        type(login, R.id.phone_edit_view, "13800000002")
        // Tapping the countdown view inside the code field requests the SMS. The code is then read
        // back from the server, not known in advance.
        login.findViewById<IdentifyingCodeEditText>(R.id.identifying_code_edit_text)!!.mCountDownView.performClick()
        assertTrue(waitFor { server.lastSmsCode("13800000002") != null })
        type(login, R.id.identifying_code_edit_text, server.lastSmsCode("13800000002")!!)
        click(login, R.id.login_btn)
        assertTrue(waitFor { UserManager.isLoggedIn() })
    }

    @Test
    fun multiCompanyAccountChoosesItsCompany() {
        val login = openLogin()
        tapText(login.window.decorView, "密码登录")
        type(login, R.id.phone_edit_view, "13800000001")
        type(login, R.id.pwd_edit_text, "Test1234")
        click(login, R.id.login_btn)
        // The multi-company account is not signed in yet. The test peeks at the started picker
        // without consuming it, so next can still take it.
        assertTrue(waitFor { shadowOf(login).peekNextStartedActivity() != null })
        val select = next(login)
        assertNotNull(ScreenTestSupport.fragment<LoginSelectCompanyFragment>(select))
        assertTrue(waitFor { shows(select, "示例化工有限公司") })
        // The user stays signed out until a company is committed.
        assertFalse(UserManager.isLoggedIn())
        click(binding<FragmentLoginSelectCompanyBinding>(ScreenTestSupport.fragment<LoginSelectCompanyFragment>(select)!!).commitBtn)
        assertTrue(waitFor { UserManager.isLoggedIn() })
        // Committing the preselected choice signs in with company 101, and the picker finishes.
        assertEquals(101L, synchronized(server.state) { server.state.sessions[UserManager.getToken()]!!.companyId })
        assertTrue(select.isFinishing)
    }

    @Test
    fun refusesWrongPasswordAndWrongCode() {
        val login = openLogin()
        tapText(login.window.decorView, "密码登录")
        type(login, R.id.phone_edit_view, "13800000002")
        type(login, R.id.pwd_edit_text, "wrong-pass")
        click(login, R.id.login_btn)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "账号或密码错误" })

        // The phone is not retyped after switching back to 短信登录, and the refusal expected is the
        // wrong code.
        tapText(login.window.decorView, "短信登录")
        type(login, R.id.identifying_code_edit_text, "000000")
        click(login, R.id.login_btn)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertFalse(UserManager.isLoggedIn())
        // A refused login leaves the activity open for another try.
        assertFalse(login.isFinishing)
    }

    @Test
    fun emptyPhoneSendsNothing() {
        val login = openLogin()
        tapText(login.window.decorView, "密码登录")
        type(login, R.id.pwd_edit_text, "Test1234")
        click(login, R.id.login_btn)
        // Asserted without waitFor, so the empty-phone refusal is shown on the click itself.
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(UserManager.isLoggedIn())
    }
}
