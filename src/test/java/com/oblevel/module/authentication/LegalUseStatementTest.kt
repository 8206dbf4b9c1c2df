/*
 * Takes user 2 with company 103 from the statement list to one store's statement page, then checks
 * the server. The list opens in a ContainerActivity; its first RecyclerView row is clicked, and
 * the started screen is launched with next. settle lets that page load before its binding is read.
 * A commit without a picture is refused by toast. After a picture is set and the form's change
 * listener is fired, the commit stores a row keyed by company and store.
 */
package com.oblevel.module.authentication

import androidx.recyclerview.widget.RecyclerView
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.databinding.FragmentAuthenticationDangerLegalUsingBinding
import com.oblevel.databinding.FragmentAuthenticationLegalUsingListBinding
import com.oblevel.module.authentication.AuthTestSupport.binding
import com.oblevel.module.authentication.AuthTestSupport.fragment
import com.oblevel.module.authentication.AuthTestSupport.login
import com.oblevel.module.authentication.AuthTestSupport.next
import com.oblevel.module.authentication.AuthTestSupport.nextFragment
import com.oblevel.module.authentication.AuthTestSupport.open
import com.oblevel.module.authentication.AuthTestSupport.rows
import com.oblevel.module.authentication.AuthTestSupport.settle
import com.oblevel.module.authentication.AuthTestSupport.shows
import com.oblevel.module.authentication.AuthTestSupport.upload
import com.oblevel.module.authentication.AuthTestSupport.waitFor
import com.oblevel.module.authentication.ui.QualDangerLegalUsingFragment
import com.oblevel.module.authentication.ui.QualDangerLegalUsingListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Legal-use statements, opened from the qualification list's item 50: each store selling hazardous goods is listed
 * with its statement's state; a store's row opens the statement page, whose certificate goes under review; a
 * statement without its certificate is refused on the page.
 */
@RunWith(RobolectricTestRunner::class)
class LegalUseStatementTest {

    @Test
    fun fillsTheStatementOfAStore() {
        login(2, 103)
        val list = open { ContainerActivity.startFragment(it, QualDangerLegalUsingListFragment::class.java, null) }
        // This wait also makes sure the list is filled before row 0 is looked up below.
        assertTrue(waitFor { shows(list, "店铺：示例自营旗舰店") })
        assertTrue(shows(list, "未上传"))

        val rv: RecyclerView = binding<FragmentAuthenticationLegalUsingListBinding>(fragment<QualDangerLegalUsingListFragment>(list)).recyclerView
        // Row 0 must already be laid out; otherwise findViewHolderForAdapterPosition returns null
        // and !! fails.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(waitFor { nextFragment(list) == QualDangerLegalUsingFragment::class.java.canonicalName })
        val page = next(list)
        // Gives the statement page's startup requests time to land before its binding is read.
        settle()
        val b = binding<FragmentAuthenticationDangerLegalUsingBinding>(fragment<QualDangerLegalUsingFragment>(page))
        b.commit.performClick()
        // The toast is read right after the click, with no wait.
        assertEquals("需要上传证件", ShadowToast.getTextOfLatestToast())

        b.backupPhotos.setDatas(mutableListOf(upload("statement.png")))
        // Fires the formDataAttrChanged listener, if one is set, after setDatas, so the bound form
        // data takes the picture before the commit.
        b.backupPhotos.formDataAttrChanged?.onChange()
        b.commit.performClick()
        // The statement is looked up by company 103 and store 11 together.
        assertTrue(waitFor { rows("dangerStatements").any { it.get("companyId").asLong == 103L && it.get("storeId").asLong == 11L } })
        val statement = rows("dangerStatements").single { it.get("companyId").asLong == 103L && it.get("storeId").asLong == 11L }
        // Stored with status 0, unlike the 10 that the other submissions in these tests are stored
        // with.
        assertEquals(0, statement.get("status").asInt)
        assertTrue(statement.get("fileFrontPath").asString.endsWith("statement.png"))
        // After the save the page finishes itself.
        assertTrue(waitFor { page.isFinishing })
    }
}
