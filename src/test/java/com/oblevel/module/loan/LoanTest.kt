/*
 * Each test opens LoanMainFragment or LoanSeekFragment in a ContainerActivity and reads the views
 * through its binding. Item buttons in the RecyclerViews are reached through button, which scrolls
 * to the item and returns its creditApply view. Results are checked through the name of the next
 * fragment to start, dialogs found by their text, the latest toast, and the "loanSeeks" rows that
 * the inquiry writes. The second argument of login differs between the signed-in tests.
 */
package com.oblevel.module.loan

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentLoanMainBinding
import com.oblevel.databinding.FragmentLoanSeekBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.logout
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.shows
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.product.ScreenTestSupport.dialog
import com.oblevel.module.loan.ui.LoanMainFragment
import com.oblevel.module.loan.ui.LoanSeekFragment
import com.oblevel.module.user.ui.FinanceDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Loans, opened as the Me page's finance entry opens them: the four kinds of products with the company's state on
 * each (a granted credit line opens its detail, a product applied for by QR code shows the code); signed out, an
 * application asks to sign in. A loan inquiry is sent from its page; a missing name is refused on the page.
 */
@RunWith(RobolectricTestRunner::class)
class LoanTest {

    private fun button(list: RecyclerView, position: Int): View {
        // Scrolling and settling first makes sure a holder is bound for the position.
        // findViewHolderForAdapterPosition gives null for an unbound one, and the !! would then
        // throw.
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.creditApply)!!
    }

    @Test
    fun showsProductsCreditLinesAndQrCodes() {
        login(1, 101)
        val activity = open { ContainerActivity.startFragment(it, LoanMainFragment::class.java, null) }
        // The four product names show in the RecyclerViews, and all of them must appear before the
        // binding is used.
        assertTrue(waitFor { shows(activity, "经营快贷") && shows(activity, "雨商贷") && shows(activity, "订单融资") && shows(activity, "设备融资租赁") })
        val b = binding<FragmentLoanMainBinding>(fragment<LoanMainFragment>(activity))

        val creditLine = button(b.recycleViewCg, 0)
        assertEquals("查看额度", (creditLine as android.widget.TextView).text)
        creditLine.performClick()
        assertTrue(waitFor { nextFragment(activity) == FinanceDetailFragment::class.java.canonicalName })

        // 采购贷, not applied for yet, shows the no-credit-line tip
        button(b.recycleViewCg, 1)
        val tip = b.recycleViewCg.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_tip1)!!
        assertTrue(tip.visibility == View.VISIBLE && tip.text.startsWith("提示：贵司暂未有采购贷"))

        // The third button of the same list opens a dialog, found by its text, instead of starting
        // a page.
        button(b.recycleViewCg, 2).performClick()
        assertTrue(waitFor { dialog("保存后用法人支付宝扫码申请") != null })
    }

    @Test
    fun signedOutApplicationAsksToSignIn() {
        logout()
        val activity = open { ContainerActivity.startFragment(it, LoanMainFragment::class.java, null) }
        assertTrue(waitFor { shows(activity, "经营快贷") })
        val b = binding<FragmentLoanMainBinding>(fragment<LoanMainFragment>(activity))
        // Signed out, the first button of the other list is pressed, and the result is a dialog,
        // not a new page.
        button(b.recycleViewJy, 0).performClick()
        assertTrue(waitFor { dialog("您未登录") != null })
    }

    @Test
    fun sendsALoanInquiry() {
        login(2, 103)
        val main = open { ContainerActivity.startFragment(it, LoanMainFragment::class.java, null) }
        assertTrue(waitFor { shows(main, "采购贷") && shows(main, "日息2.8元/万起") })
        // 采购贷's state (3) offers 服务咨询, which opens the inquiry
        val consult = button(binding<FragmentLoanMainBinding>(fragment<LoanMainFragment>(main)).recycleViewCg, 1) as android.widget.TextView
        assertEquals("服务咨询", consult.text)
        consult.performClick()
        // The tap is checked only by the name of the started fragment.
        assertTrue(waitFor { nextFragment(main) == LoanSeekFragment::class.java.canonicalName })
        // The inquiry page is then opened anew with null arguments, rather than taken from the
        // activity the tap started.
        val activity = open { ContainerActivity.startFragment(it, LoanSeekFragment::class.java, null) }
        val b = binding<FragmentLoanSeekBinding>(fragment<LoanSeekFragment>(activity))
        b.tvCompany.setText("示例材料有限公司")
        b.tvContact.setText("13800000002")
        b.btnCommit.performClick()
        // Company and contact are filled but the name is empty; the refusal is read from the toast
        // at once, without waiting.
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast())

        b.tvName.setText("李供应")
        b.tvDescription.setText("采购原料需要周转资金")
        b.btnCommit.performClick()
        assertTrue(waitFor { rows("loanSeeks").any { it.get("userName").asString == "李供应" } })
        // single also fails if the commit stored the inquiry twice.
        assertEquals("采购原料需要周转资金", rows("loanSeeks").single { it.get("userName").asString == "李供应" }.get("description").asString)
        assertTrue(waitFor { activity.isFinishing })
    }
}
