/*
 * Opens the shared pickers on a bare AppCompatActivity and works them through their views.
 * ListViews are clicked by item text, RecyclerView rows through their nearest clickable ancestor,
 * and results are caught in listener lambdas. The region picker needs the region tree that is
 * stored under REGION_INFO after BannerApi.refreshBanners. The category dialog takes its tree from
 * the stub server through AuthenticationApi. Without that data, each one shows a toast instead of
 * its list.
 */
package com.oblevel.ui

import android.app.Application
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.TestServer
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.ui.picker.AddressPicker
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.picker.CommonSingleEntity
import com.oblevel.ui.picker.ProductCategoryDialog
import com.oblevel.util.SharedPreferencesUtil
import com.oblevel.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AuthenticationApi
import unnamed.BannerApi
import java.time.Duration

/**
 * The shared pickers list their items and hand back the chosen one: the region picker (the region tree the
 * start stores), the single option picker, the category dialog (several leaves across branches) and the
 * options dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickersTest {

    private fun activity(): AppCompatActivity {
        Utils.init(RuntimeEnvironment.getApplication())
        // setup() takes the activity through create, start and resume before the pickers are shown
        // on it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return activity
    }

    /**
     * Returns the root and every descendant that is an instance of type, depth first with the root
     * first.
     */
    private fun <T : View> views(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)!!) else emptyList()) +
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), type) } } ?: emptyList())

    /**
     * Texts come from the adapter items' toString, so rows not laid out on screen are included
     * too.
     */
    private fun texts(list: ListView) = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }

    private fun pick(list: ListView, text: String) {
        // The row is clicked by its adapter position, with a null view and an id of 0.
        list.performItemClick(null, texts(list).indexOf(text), 0)
    }

    private fun tap(dialog: Dialog, text: String) {
        // When no text view matches exactly, the test fails with the list of texts that are
        // present.
        val view = views(dialog.window!!.decorView, TextView::class.java).firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("$text not in " + views(dialog.window!!.decorView, TextView::class.java).map { it.text })
        var v: View = view
        // Climbs from the text view to the first ancestor with a click listener. It stops at the
        // child directly under a RecyclerView, so a row's own view is clicked rather than the
        // list.
        while (!v.hasOnClickListeners() && v.parent is View && v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    private fun layout(dialog: Dialog) {
        // After idling, each RecyclerView is measured and laid out in a 1000 by 1000 box so its
        // rows and their text views exist to be found. The tests call this again after each change
        // of level.
        shadowOf(Looper.getMainLooper()).idle()
        views(dialog.window!!.decorView, RecyclerView::class.java).forEach {
            it.measure(0, 0)
            it.layout(0, 0, 1000, 1000)
        }
    }

    @Test
    fun regionPickerReturnsTheChosenRegion() {
        val activity = activity()
        TestServer.get()
        BannerApi.refreshBanners()
        // Up to 100 rounds; each sleeps and idles 50 ms only while REGION_INFO is still missing
        // from preferences.
        repeat(100) {
            if (SharedPreferencesUtil.getString("REGION_INFO") == null) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        var picked: List<Any?>? = null
        val picker = AddressPicker.getPicker(activity)!!
        picker.setOnLinkagePickedListener { a, b, c -> picked = listOf(a, b, c) }
        picker.show()
        // The picker's three ListViews come in view order: province, city, area.
        val (provinces, cities, areas) = views(picker.window!!.decorView, ListView::class.java)
        pick(provinces, "江苏省")
        // Choosing a province refills the city list, and choosing a city refills the area list.
        assertEquals(listOf("南京市", "苏州市"), texts(cities))
        pick(cities, "苏州市")
        assertEquals(listOf("姑苏区"), texts(areas))
        picker.confirmView.performClick()
        assertEquals(listOf("江苏省", "苏州市", "姑苏区"), picked!!.map { (it as RegionEntity).name })
        assertFalse(picker.isShowing)

        // the publish screens pick only province and city
        var twoLevels: List<Any?>? = null
        // With false the picker keeps two levels. Confirmed with no choice, it hands back its
        // default city, and the third value is null.
        AddressPicker.getPicker(activity, false)!!.apply {
            setOnLinkagePickedListener { a, b, c -> twoLevels = listOf(a, b, c) }
            show()
            confirmView.performClick()
        }
        assertEquals("北京市", (twoLevels!![1] as RegionEntity).name)
        assertNull(twoLevels!![2])
    }

    @Test
    fun withoutTheRegionTreeThereIsNoPicker() {
        val activity = activity()
        // With no region tree stored, getPicker returns null and shows a toast instead.
        assertNull(AddressPicker.getPicker(activity))
        assertEquals("地区数据异常,请退出应用后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun optionPickerReturnsTheChosenOption() {
        val activity = activity()
        val options = listOf(CommonSingleEntity("7天", 7), CommonSingleEntity("15天", 15), CommonSingleEntity("30天", 30))
        var picked: Pair<Int, Any>? = null
        val picker = CommonPicker.createSingleOptionPicker(activity, "有效期", options) { position, item -> picked = position to item }
        picker.show()
        val list = views(picker.window!!.decorView, ListView::class.java).single()
        assertEquals(listOf("7天", "15天", "30天"), texts(list))
        pick(list, "15天")
        picker.confirmView.performClick()
        // The listener receives the chosen index and the entity itself, here 1 and the 15-day
        // option.
        assertEquals(1 to options[1], picked)
    }

    @Test
    fun categoryDialogPicksLeavesAcrossBranches() {
        val activity = activity()
        TestServer.get()
        // seed: 化工原料 (溶剂, 助剂), 实验试剂 (无机试剂)
        val tree = AuthenticationApi.getProductCategories().execute().body()!!.data!!.toMutableList()
        val dialog = ProductCategoryDialog(activity)
        dialog.show()
        // Before initData the dialog refuses to show and toasts that the data is loading.
        assertEquals("数据正在加载中", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        val chosen = mutableListOf<ProductCategoryEntity>()
        dialog.initData(tree)
        // chosen is handed over as the dialog's selection list. It changes as leaves are tapped,
        // and the test reads it directly afterwards.
        dialog.initSelectDatas(chosen)
        dialog.show()
        layout(dialog)
        tap(dialog, "化工原料")
        layout(dialog)
        // Tapping a branch replaces mShowingDatas with that branch's children.
        assertEquals(listOf("溶剂", "助剂"), dialog.mShowingDatas!!.map { it.name })
        tap(dialog, "溶剂")
        // the first tab, now named after the branch, goes back to the top level; the choice stays
        tap(dialog, "化工原料")
        layout(dialog)
        tap(dialog, "实验试剂")
        layout(dialog)
        tap(dialog, "无机试剂")
        // Leaves chosen in both branches are kept, in the order they were tapped.
        assertEquals(listOf("溶剂", "无机试剂"), chosen.map { it.name })

        // a chosen leaf tapped again is let go
        tap(dialog, "实验试剂")
        layout(dialog)
        // Back at the top through the first tab, which now carries the second branch's name, then
        // into the first branch again.
        tap(dialog, "化工原料")
        layout(dialog)
        tap(dialog, "溶剂")
        assertEquals(listOf("无机试剂"), chosen.map { it.name })
    }

    @Test
    fun optionsDialogReturnsTheTappedOption() {
        val activity = activity()
        var picked: OptionsDialog.OptionData? = null
        val dialog = OptionsDialog<OptionsDialog.OptionData>(activity)
        dialog.setOptions(mutableListOf(OptionsDialog.OptionData("线上签署", 1), OptionsDialog.OptionData("线下签署", 2)))
        // The tapped option's OptionData is passed to onOpsitionClick, and the dialog then closes.
        dialog.onOpsitionClick = { picked = it }
        dialog.show()
        layout(dialog)
        assertNotNull(dialog.findViewById<RecyclerView>(R.id.option_rv))
        tap(dialog, "线下签署")
        assertEquals(2, picked!!.type)
        assertFalse(dialog.isShowing)
    }
}
