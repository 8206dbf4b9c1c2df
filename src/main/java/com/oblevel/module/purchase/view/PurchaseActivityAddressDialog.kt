/*
 * Shows a bottom dialog where the user moves down a region tree and builds a list of chosen
 * regions. initData stores the full tree, and show() resets the dialog so the top level is listed
 * under one placeholder tab. Clicking a region that has children at the top level lists those
 * children and adds a tab. Clicking a childless region, or any region below the top, adds it to or
 * removes it from the selection, subject to rules on which regions can be mixed. Clicking an
 * earlier tab cuts the tab list back to that depth. The tab list, the shown list and the current
 * level are kept in step through their property setters.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogCommonProductCategoryBinding
import com.oblevel.databinding.ItemDialogPurchaseAddressCategoryBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter.CommonIndicatorData
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class PurchaseActivityAddressDialog(context: Context) : BaseDialog(context) {
    val mDatabind: DialogCommonProductCategoryBinding
    val mCommonAdapter = CommonIndicatorAdapter<CommonIndicatorData>()
    var mAllDatas: MutableList<RegionEntity>? = null
    /**
     * Assigning this is how the visible list changes, because the setter hands the new list
     * straight to the item adapter.
     */
    var mShowingDatas: MutableList<RegionEntity>? = null
        set(value) {
            field = value
            mAdapter.setNewInstance(value)
        }
    val mFragmentContainerHelper: FragmentContainerHelper = FragmentContainerHelper()
    val mCommonNavigator: CommonNavigator
    /**
     * One entry per depth, each holding the list shown at that depth; in-place changes skip the
     * setter, so callers must notify the indicator adapter themselves.
     */
    var mTitleDatas = mutableListOf<CommonIndicatorData>()
        set(value) {
            field = value
            mCommonAdapter.setNewDatas(field)
        }

    /**
     * The tab index equals the depth, so the setter also moves the indicator highlight to the
     * matching tab.
     */
    var mCurrentLevel = 0
        set(value) {
            field = value
            mFragmentContainerHelper.handlePageSelected(value)
        }
    /**
     * Membership checks use List.contains, so they depend on RegionEntity's equals.
     */
    var mSelectDatas = mutableListOf<RegionEntity>()

    inner class Adapter :
        CommonRvAdapter<RegionEntity, ItemDialogPurchaseAddressCategoryBinding>(R.layout.item_dialog_purchase_address_category) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemDialogPurchaseAddressCategoryBinding>,
            databind: ItemDialogPurchaseAddressCategoryBinding,
            t: RegionEntity
        ) {
            super.convert(holder, databind, t)
            // The check mark is shown only for regions that are in the current selection.
            holder.setGone(R.id.is_check, !mSelectDatas.contains(t))
        }
    }

    val mAdapter: Adapter by lazy {
        Adapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // The depth stops at two, because at level 1 every click selects or deselects
                // instead of drilling down. For example, a province with cities clicked at level 0
                // opens its cities, and clicking a city then selects it.
                if (item.childRegion.isNullOrEmpty() || mCurrentLevel >= 1) {
                    // Nationwide, a whole province and single cities cannot be mixed in one selection
                    if (mSelectDatas.size > 0) {
                        // Only the first selected region's name decides which further picks are
                        // refused.
                        if (mSelectDatas[0].name == "全国") {
                            if (item.name != "全国") {
                                ToastUtils.showShort("已选择全国,不可选择其他区域")
                                return@setOnItemClickListener
                            }
                        } else if (mSelectDatas[0].name?.contains("省") == true) {
                            if (item.name!!.contains("市") || item.name!!.contains("州") || item.name!!.contains("县")) {
                                ToastUtils.showShort("已选择${mSelectDatas[0].province},不可选择其他市")
                                return@setOnItemClickListener
                            } else if (item.name == "全国") {
                                ToastUtils.showShort("已选择${mSelectDatas[0].province},不可选择全国")
                                return@setOnItemClickListener
                            }
                        } else if (mSelectDatas[0].name?.contains("市") == true || mSelectDatas[0].name?.contains(
                                "州"
                            ) == true || mSelectDatas[0].name?.contains("县") == true
                        ) {
                            if (item.name == "全国") {
                                ToastUtils.showShort("已选择其它市，不可选择全国")
                                return@setOnItemClickListener
                            } else if (item.name!!.contains("省")) {
                                ToastUtils.showShort("已选择其它市,不可选择全省")
                                return@setOnItemClickListener
                            }
                        }
                    }
                    // A second click on a selected region removes it, so each region is either in
                    // the list or not.
                    if (mSelectDatas.contains(item)) {
                        mSelectDatas.remove(item)
                    } else {
                        mSelectDatas.add(item)
                    }
                    // A full refresh redraws every row's check mark after the selection changes.
                    notifyDataSetChanged()
                } else {
                    // The order matters: the current tab takes the picked name and a new
                    // placeholder tab holding the children is added, and the level is raised last
                    // so the highlight moves to a tab that already exists.
                    mShowingDatas = item.childRegion
                    mTitleDatas[mCurrentLevel].title = item.name!!
                    mTitleDatas.add(CommonIndicatorData("请选择", item.childRegion!!))
                    mCommonAdapter.notifyDataSetChanged()
                    mCurrentLevel++
                }
            }
        }
    }

    init {
        mDatabind =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_product_category, null, false)
        setContentView(mDatabind.root)
        mDatabind.tvTitle.text = "选择区域"
        initAttributes()

        mDatabind.dismissBtn.setOnClickListener {
            dismiss()
        }

        mDatabind.rv.adapter = mAdapter
        mDatabind.rv.layoutManager = LinearLayoutManager(context)

        mCommonNavigator = CommonNavigator(context)
        mCommonAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // Clicking the tab that is already active changes nothing.
                if (position == mCurrentLevel) {
                    return
                }
                // For example, with tabs [province, placeholder], clicking tab 0 resets its title
                // and keeps only that tab, and the top-level list is shown again.
                mTitleDatas[position].title = "请选择"
                mTitleDatas = mTitleDatas.subList(0, position + 1)
                mCurrentLevel = position
                // If the stored data is not a MutableList, the cast yields null and the list is
                // cleared.
                mShowingDatas = (mTitleDatas[position].data as? MutableList<RegionEntity>)
            }
        })
        mCommonNavigator.adapter = mCommonAdapter
        mDatabind.indicator.navigator = mCommonNavigator
        // The helper drives the indicator's selection whenever mCurrentLevel is set.
        mFragmentContainerHelper.attachMagicIndicator(mDatabind.indicator)
    }

    private fun initAttributes() {
        val window = window
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.picker_view_slide_anim)
            val lp = it.attributes
            val height = ScreenUtil.getScreenHeight2(context)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // The dialog takes 60% of the screen height and the full width, anchored to the
            // bottom.
            lp.height = (height * 0.6).toInt()
            it.attributes = lp
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    fun initSelectDatas(selectDatas: MutableList<RegionEntity>) {
        // The caller's list is kept by reference, so each later toggle changes that same list in
        // place.
        mSelectDatas = selectDatas
        mAdapter.notifyDataSetChanged()
    }

    override fun show() {
        // super.show() runs first, so without data the dialog still opens empty and only a toast
        // appears.
        super.show()
        if (mAllDatas == null) {
            ToastUtils.showShort("数据正在加载中")
            return
        }
        // Each show restarts at the top level with one placeholder tab, while the selection is
        // kept.
        mTitleDatas = mutableListOf(CommonIndicatorData("请选择", mAllDatas!!))
        mCommonAdapter.setNewDatas(mTitleDatas)
        mShowingDatas = mAllDatas
        mCurrentLevel = 0
    }

    fun initData(datas: MutableList<RegionEntity>) {
        mAllDatas = datas
    }
}
