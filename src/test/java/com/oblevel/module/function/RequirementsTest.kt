/*
 * Covers the requirement hall and quoting against the stub server. requirement inserts a
 * procurement row for company 101 under the state lock and returns its id; other tests rely on
 * seeded rows 701 to 703 and the home page's entries. The hall tests filter and sort through
 * PublishRequirementListVm and remove the hall's fragments at the end. The publishing and quoting
 * tests fill view-model fields and step through each refusal toast before the successful submit,
 * and the buyer tests read the quotes received. Rows are picked by creator, user or procureId, so
 * rows left by earlier tests do not disturb the checks.
 */
package com.oblevel.module.function

import android.view.View
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.databinding.FragmentFunctionRequirementDetailBinding
import com.oblevel.module.gop.GopTest.Companion.row
import com.oblevel.module.home.HomeTestSupport.closeHomes
import com.oblevel.module.home.HomeTestSupport.openHome
import com.oblevel.module.login.LoginTestSupport.binding
import com.oblevel.module.login.LoginTestSupport.click
import com.oblevel.module.product.ScreenTestSupport.fragment
import com.google.gson.JsonObject
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.function.model.ProcureEffectiveDayEnumEntity
import com.oblevel.module.function.model.RequirementInfo
import com.oblevel.module.function.ui.PublishQuoteFragment
import com.oblevel.module.function.ui.PublishRequirementFragment
import com.oblevel.module.function.ui.PublishRequirementListFragment
import com.oblevel.module.function.ui.QuoteListDetailFragment
import com.oblevel.module.function.ui.QuoteListFragment
import com.oblevel.module.function.ui.RequirementDetailFragment
import com.oblevel.module.function.ui.RequirementListFragment
import com.oblevel.module.function.vm.PublishQuoteVm
import com.oblevel.module.function.vm.PublishRequirementListVm
import com.oblevel.module.function.vm.PublishRequirementVm
import com.oblevel.module.function.vm.QuoteListDetailVm
import com.oblevel.module.function.vm.QuoteListVm
import com.oblevel.module.function.vm.RequirementDetailVm
import com.oblevel.module.function.vm.RequirementListVm
import com.oblevel.module.user.Screens.login
import com.oblevel.module.user.Screens.newUser
import com.oblevel.module.user.Screens.next
import com.oblevel.module.user.Screens.open
import com.oblevel.module.user.Screens.rows
import com.oblevel.module.user.Screens.server
import com.oblevel.module.user.Screens.shows
import com.oblevel.module.user.Screens.vm
import com.oblevel.module.user.Screens.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubserver.J

/** The requirement hall: browse, publish, view, quote; my quotes, my requirements and the quotes they received. */
@RunWith(RobolectricTestRunner::class)
class RequirementsTest {

    /** A requirement of company 101 (user 1), published for the test. */
    private fun requirement(name: String): Long = synchronized(server.state) {
        server.state.insert("procures", JsonObject().apply {
            addProperty("companyId", 101); addProperty("creatorId", 1); addProperty("companyName", "示例化工有限公司")
            // procureCode is built from the name, for example PT正丁醇, so each test's row is
            // distinct.
            addProperty("procureCode", "PT$name"); addProperty("productName", name); addProperty("produceNum", "2"); addProperty("unitName", "吨")
            addProperty("receiveAddr", "上海市浦东新区"); addProperty("procureStatus", 301); addProperty("publishTime", "2024-06-01 09:00:00")
            // quotationType "10" shows on the detail as 报价方式：含税, as the first test checks.
            addProperty("linkman", "张采购"); addProperty("phone", "13800000001"); addProperty("quotationType", "10")
        })["id"].asLong
    }

    @Test
    fun hallListsAndSearchesRequirementsAndOpensOne() {
        val id = requirement("正丁醇")
        newUser("王看需求", "13900000701")
        val hall = open(PublishRequirementListFragment::class.java)
        val vm = vm<PublishRequirementListFragment, PublishRequirementListVm>(hall)
        // The wait expects this row alone, so the keyword must narrow the list to it.
        vm.keyword = "正丁醇"
        assertTrue(waitFor { vm.listResult.value?.data?.list?.map { it.id } == listOf(id) })
        // The detail is opened by id on its own screen and joins quantity and unit, so 2 and 吨
        // become 采购数量：2吨.
        val detail = vm<RequirementDetailFragment, RequirementDetailVm>(open(RequirementDetailFragment::class.java, bundleOf("id" to id)))
        assertTrue(waitFor { detail.productName.value == "正丁醇" })
        assertEquals("采购数量：2吨", detail.quantityText.value)
        assertEquals("报价方式：含税", detail.quotationTypeText.value)
        // leaving the hall: its list no longer reloads when the next test signs in
        hall.supportFragmentManager.run { beginTransaction().apply { fragments.forEach { remove(it) } }.commitNow() }
    }

    @Test
    fun hallKeepsTheChosenCityAndSortsByDate() {
        newUser("王排需求", "13900000704")
        val hall = open(PublishRequirementListFragment::class.java)
        val vm = vm<PublishRequirementListFragment, PublishRequirementListVm>(hall)
        // Keeps only the seeded ids 701 to 703, so rows added by other tests do not change the
        // expected order.
        fun seeded() = vm.listResult.value?.data?.list?.map { it.id }?.filter { it in 701L..703L }
        // 上海市: 异丙醇 (701) and 乙酸丁酯 (703), not 南京's 甲苯 (702)
        vm.regionFilter = listOf(Triple(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), RegionEntity(null, null)))
        assertTrue(waitFor { seeded() == listOf(701L, 703L) })
        // 发布时间, newest first: 703 was published after 701
        hall.findViewById<View>(R.id.date_filter_btn)!!.performClick()
        assertTrue(waitFor { seeded() == listOf(703L, 701L) })
        // 有效截止日期, latest first: 701 runs longer
        hall.findViewById<View>(R.id.date_filter_btn_end)!!.performClick()
        // The second date button also sets sortType to 2, checked together with the order.
        assertTrue(waitFor { seeded() == listOf(701L, 703L) && vm.sortType.value == 2 })
        // As in the first hall test, the fragments are removed so the hall stops reloading on
        // later sign-ins.
        hall.supportFragmentManager.run { beginTransaction().apply { fragments.forEach { remove(it) } }.commitNow() }
    }

    @Test
    fun buyerOpensAnOfferFromTheHomePage() {
        login(1, 101)
        // The home page is opened for the signed-in buyer, and closeHomes at the end closes it for
        // later tests.
        val home = openHome()
        // 甲苯, the request of company 103, offers 去报价 on the home page
        click(row(home, "甲苯").findViewById<View>(R.id.btn)!!)
        val detail = next(home)
        assertTrue(waitFor { shows(detail, "有效期：2099-05-10 09:00:00") })
        // The detail's commit button opens the quote form, read as the next screen.
        click(binding<FragmentFunctionRequirementDetailBinding>(fragment<RequirementDetailFragment>(detail)!!).commitButton)
        val form = next(detail)
        // the quotes left today: five a day, less the user's quotes of today
        val today = J.now().substring(0, 10)
        // Computed from user 1's quotes of today on the server, for example two already given
        // today yields 今日剩余3次数报价; rows without a quotationTime are not counted.
        val left = 5 - rows("quotations").count { it["userId"].asLong == 1L && it.has("quotationTime") && it["quotationTime"].asString.startsWith(today) }
        assertTrue(waitFor { shows(form, "需求描述：工业级，桶装") && shows(form, "今日剩余${left}次数报价") })
        closeHomes()
    }

    @Test
    fun anUnknownRequirementClosesTheDetail() {
        newUser("王错需求", "13900000702")
        val screen = open(RequirementDetailFragment::class.java, bundleOf("id" to 99999L))
        // An id the server does not know closes the detail with a toast instead of showing an
        // empty page.
        assertTrue(waitFor { screen.isFinishing })
        assertEquals("数据有误,请重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun requirementIsPublishedAfterItsRules() {
        val id = newUser("王发需求", "13900000703")
        val screen = open(PublishRequirementFragment::class.java)
        val vm = vm<PublishRequirementFragment, PublishRequirementVm>(screen)
        assertTrue(waitFor { vm.validDayOptions.value?.isNotEmpty() == true })
        // CAS号 stays hidden until tv_more is clicked, and the check runs only after the valid-day
        // options have loaded.
        assertFalse(shows(screen, "CAS号"))
        click(screen, R.id.tv_more)
        assertTrue(waitFor { shows(screen, "CAS号") })
        // Fields are set on the form's first requirement, and each submit below is refused on the
        // next missing field in turn: unit, valid day, region.
        vm.requirements[0].apply { productName = "乙酸乙酯"; produceNum = "3" }
        vm.linkman.value = "王先生"
        vm.submitRequirement()
        assertEquals("采购单位不能为空", ShadowToast.getTextOfLatestToast())
        vm.requirements[0].unitName = "吨"
        vm.submitRequirement()
        assertEquals("有效期不能为空", ShadowToast.getTextOfLatestToast())
        // The second option is picked, which the saved row holds as an effectiveDay of 7.
        vm.validDay.value = vm.validDayOptions.value!![1]
        vm.submitRequirement()
        assertEquals("请选择所属区域", ShadowToast.getTextOfLatestToast())
        // The district is null; the city name is what the saved row holds.
        vm.setRegion(RegionEntity(320000, "江苏省"), RegionEntity(320500, "苏州市"), null)
        vm.submitRequirement()
        assertTrue(waitFor { screen.isFinishing })
        // single by creatorId works because the user is new and has published nothing else.
        val saved = rows("procures").single { it["creatorId"].asLong == id }
        assertEquals("乙酸乙酯", saved["productName"].asString)
        assertEquals(7, saved["effectiveDay"].asInt)
        assertEquals("苏州市", saved["city"].asString)
    }

    @Test
    fun supplierQuotesOnARequirementAndFindsItInItsQuotes() {
        val id = requirement("甲醇")
        login(2, 103)
        val screen = open(PublishQuoteFragment::class.java, bundleOf("id" to id))
        val vm = vm<PublishQuoteFragment, PublishQuoteVm>(screen)
        assertTrue(waitFor { vm.requirementInfo != null && vm.dayOptions.value != null })
        vm.supplyQuantity.value = "2"
        vm.productPrice.value = "2600"
        vm.stockDay.value = "3"
        vm.linkman.value = "李供应"
        vm.companyName.value = "示例材料有限公司"
        // Seven days makes the quote list show a validity of today plus seven days, checked at the
        // end.
        vm.selectedDay.value = ProcureEffectiveDayEnumEntity("7天", 7)
        vm.submit()
        // Every other field is filled, so the missing shipping region is the only refusal left.
        assertEquals("请选择发货地址", ShadowToast.getTextOfLatestToast())
        vm.updateRegion(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), null)
        vm.submit()
        // Success is read from responseStatus, not from the screen finishing as with the
        // requirement form.
        assertTrue(waitFor { vm.responseStatus.value == 1 })
        val quote = rows("quotations").single { it["procureId"].asLong == id }
        assertEquals("2600", quote["productPrice"].asString)

        val list = open(QuoteListFragment::class.java)
        val mine = vm<QuoteListFragment, QuoteListVm>(list)
        assertTrue(waitFor { mine.listResult.value?.data?.list?.any { it.procureId == id } == true })
        // the quote shows the validity and the place it was given
        assertTrue(waitFor { shows(list, "报价有效期：${java.time.LocalDate.now().plusDays(7)}") && shows(list, "发货地址：上海市上海市") })
    }

    @Test
    fun buyerSeesItsRequirementsAndTheQuotesReceived() {
        val id = requirement("丙酮")
        // A quote from company 103's user is inserted directly, so the buyer's detail has exactly
        // one price to list.
        synchronized(server.state) {
            server.state.insert("quotations", JsonObject().apply {
                addProperty("procureId", id); addProperty("userId", 2); addProperty("companyId", 103)
                addProperty("companyName", "示例材料有限公司"); addProperty("productName", "丙酮"); addProperty("productPrice", "5100")
            })
        }
        login(1, 101)
        val list = vm<RequirementListFragment, RequirementListVm>(open(RequirementListFragment::class.java))
        assertTrue(waitFor { list.result.value?.data?.list?.any { it.id == id } == true })
        val detail = open(QuoteListDetailFragment::class.java, bundleOf("id" to id))
        val quotes = vm<QuoteListDetailFragment, QuoteListDetailVm>(detail)
        assertTrue(waitFor { quotes.listResult.value?.data?.list?.map { it.productPrice } == listOf("5100") })
        // a quote the server holds with its reason (异丙醇's)
        assertTrue(waitFor { shows(open(QuoteListDetailFragment::class.java, bundleOf("id" to 701L)), "推荐理由：现货充足，三天内可发货") })
    }

    @Test
    fun ownRequirementCannotBeQuoted() {
        val id = requirement("苯酚")
        login(1, 101)
        // The requirement belongs to company 101, the company this user signs in to.
        val vm = vm<PublishQuoteFragment, PublishQuoteVm>(open(PublishQuoteFragment::class.java, bundleOf("id" to id)))
        assertTrue(waitFor { vm.requirementInfo != null })
        vm.supplyQuantity.value = "1"; vm.productPrice.value = "1"; vm.stockDay.value = "1"; vm.linkman.value = "张"
        vm.companyName.value = "示例化工有限公司"
        vm.selectedDay.value = ProcureEffectiveDayEnumEntity("3天", 3)
        vm.updateRegion(RegionEntity(310000, "上海市"), RegionEntity(310100, "上海市"), null)
        vm.submit()
        // The toast is awaited, and afterwards no quotation row exists for the requirement.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "不能对自己的采购需求报价" })
        assertTrue(rows("quotations").none { it["procureId"].asLong == id })
    }
}
