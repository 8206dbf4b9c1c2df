/*
 * One Robolectric test walks the join page through its consultation dialog and its seller entry
 * button. The dialog is found by its tv_contact field and saved three times: empty, with a
 * five-digit contact, and with a full one. Each attempt's toast, or the stored storeIntentions
 * row, shows which check ran. apb02 is then pressed signed out and again signed in.
 */
package com.oblevel.module.join

import android.view.View
import android.widget.EditText
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentJoinBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.logout
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.texts
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.authentication.ui.SellerEntryFragemnt
import com.oblevel.module.join.ui.JoinFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Becoming a seller, opened as the Me page's "apply to join" opens it: the consultation form sends an intention
 * (name, company and contact required, the contact checked), and the seller entry opens for a signed-in user while a
 * signed-out one is asked to sign in.
 */
@RunWith(RobolectricTestRunner::class)
class JoinTest {

    @Test
    fun sendsAConsultationAndOpensTheSellerEntry() {
        // Starts signed out, so apb02 later shows the sign-in prompt. The consultation still goes
        // through without a session.
        logout()
        val activity = open { ContainerActivity.startFragment(it, JoinFragment::class.java, null) }
        val b = binding<FragmentJoinBinding>(fragment<JoinFragment>(activity))
        b.apb01.performClick()
        // The consultation dialog is recognized as the one holding tv_contact.
        val seek = dialog { it.findViewById<View>(R.id.tv_contact) != null }!!
        assertTrue(seek.isShowing)
        seek.findViewById<View>(R.id.btn_save)!!.performClick()
        // With every field empty, the name check comes first. Its toast is asserted without
        // waiting, so it appears on the click itself.
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast())

        seek.findViewById<EditText>(R.id.tv_contact)!!.setText("赵六")
        seek.findViewById<EditText>(R.id.tv_company)!!.setText("示例精细化工有限公司")
        // Every field is filled but the contact has five digits, so the contact check refuses it.
        // This toast is awaited, unlike the name one.
        seek.findViewById<EditText>(R.id.tv_phone)!!.setText("12345")
        seek.findViewById<View>(R.id.btn_save)!!.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "联系方式格式不正确" })

        seek.findViewById<EditText>(R.id.tv_phone)!!.setText("13912345678")
        seek.findViewById<View>(R.id.btn_save)!!.performClick()
        // The stored intention keeps the contact name under the key contract.
        assertTrue(waitFor { rows("storeIntentions").any { it.get("contract").asString == "赵六" } })
        // Success closes the form and opens a dialog titled 提交成功.
        assertTrue(waitFor { !seek.isShowing && dialog("提交成功") != null })

        b.apb02.performClick()
        assertTrue(dialog("您未登录") != null)
        // Signing in as user 3 without reopening the page makes the same button lead to
        // SellerEntryFragemnt.
        login(3, 0)
        b.apb02.performClick()
        assertTrue(waitFor { nextFragment(activity) == SellerEntryFragemnt::class.java.canonicalName })
    }
}
