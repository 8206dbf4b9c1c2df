/*
 * Bottom-sheet dialog for drilling down a product category tree and multi-selecting its leaf
 * categories. The tab indicator (mTitleDatas, shown through mCommonAdapter) holds one tab per
 * level visited, and each tab stores that level's list. The RecyclerView shows mShowingDatas for
 * the current level. Tapping a category with children opens a new level, tapping a leaf toggles it
 * in mSelectDatas, and tapping an earlier tab cuts the path back to that level. initData must be
 * called before show, and show resets the path to the root each time.
 */
package com.oblevel.ui.picker

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogCommonProductCategoryBinding
import com.oblevel.databinding.ItemDialogProductCategoryBinding
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter.ItemClickListener
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class ProductCategoryDialog(context: Context) : BaseDialog(context) {
    var mAllDatas: MutableList<ProductCategoryEntity>? = null
    /**
     * Keeps the indicator's highlighted tab in step with mCurrentLevel through its setter.
     */
    val mFragmentContainerHelper = FragmentContainerHelper()
    val mCommonAdapter = CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>()
    var mTitleDatas =
        mutableListOf<CommonIndicatorAdapter.CommonIndicatorData>()
        set(value) {
            // Only reassigning the list republishes it to the indicator adapter; in-place edits
            // need an explicit notify.
            field = value
            mCommonAdapter.setNewDatas(value)
        }
    var mSelectDatas = mutableListOf<ProductCategoryEntity>()
    // 当前展示的层级
    var mCurrentLevel = 0
    set(value) {
        field = value
        mFragmentContainerHelper.handlePageSelected(value)
    }

    var mShowingDatas: MutableList<ProductCategoryEntity>? = null
        set(value) {
            field = value
            mAdapter.setNewInstance(value)
        }
    val mAdapter by lazy {
        Adapter().apply {
            setOnItemClickListener{ _, _, position ->
                val item = getItem(position)
                // Leaves are toggled in the selection and redrawn so their check mark flips.
                if (item.children.isNullOrEmpty()) {
                    // 没有下级了, 表示选中
                    if (mSelectDatas.contains(item)) {
                        mSelectDatas.remove(item)
                    } else {
                        mSelectDatas.add(item)
                    }
                    notifyItemChanged(position)
                } else {
                    // 还有下级
                    mShowingDatas = item.children
                    // The current tab is renamed to the chosen category before the level
                    // increments. The new "请选择" tab holding the children is added and notified
                    // before mCurrentLevel moves, so the indicator switches to a tab that already
                    // exists. For example, at level 0, picking a parent with children gives tabs
                    // [its name, 请选择] and level 1.
                    mTitleDatas[mCurrentLevel].title = item.name!!
                    mTitleDatas.add(CommonIndicatorAdapter.CommonIndicatorData("请选择",item.children!!))
                    mCommonAdapter.notifyDataSetChanged()
                    mCurrentLevel++
                }
            }
        }
    }
    val mDatabind: DialogCommonProductCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_common_product_category, null, false )
    val mCommonNavigator: CommonNavigator
    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.apply {
            dismissBtn.setOnClickListener {
                dismiss()
            }
            rv.adapter = mAdapter
            rv.layoutManager = LinearLayoutManager(context)
        }
        mCommonNavigator = CommonNavigator(context)
        mCommonAdapter.setOnItemClickListener(object : ItemClickListener {
            override fun onItemClick(position: Int) {
                // Tapping the tab already shown does nothing.
                if (position == mCurrentLevel) {
                    return
                }
                mTitleDatas[position].title = "请选择"
                // Keeps tabs 0..position. For example, with three tabs at level 2, tapping tab 0
                // leaves one tab reset to 请选择, sets level 0 and shows the root list stored in that
                // tab.
                mTitleDatas = mTitleDatas.subList(0, position + 1)
                mCurrentLevel = position
                // 刷新列表
                mShowingDatas = mTitleDatas[position].data as? MutableList<ProductCategoryEntity>
            }
        })
        mCommonNavigator.adapter = mCommonAdapter
        mDatabind.indicator.navigator = mCommonNavigator
        mFragmentContainerHelper.attachMagicIndicator(mDatabind.indicator)

    }

    private fun initAttributes() {
        val dialogWindow = window
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            val lp = dialogWindow.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The window is anchored to the bottom, full width and 60% of the screen height
            // reported by ScreenUtil; nothing is applied if the dialog has no window.
            lp.height = (ScreenUtil.getScreenHeight2(context) * 0.6).toInt()
            dialogWindow.attributes = lp
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    inner class Adapter: CommonRvAdapter<ProductCategoryEntity, ItemDialogProductCategoryBinding>(R.layout.item_dialog_product_category) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemDialogProductCategoryBinding>,
            databind: ItemDialogProductCategoryBinding,
            t: ProductCategoryEntity
        ) {
            super.convert(holder, databind, t)
            // The check mark is visible only for items currently in mSelectDatas.
            holder.setGone(R.id.is_check, !mSelectDatas.contains(t))
        }


    }

    /**
     * 初始化已选择
     */
    fun initSelectDatas(selectDatas: MutableList<ProductCategoryEntity>) {
        // The caller's list is kept as the selection itself, so later toggles change that same
        // list.
        this.mSelectDatas = selectDatas
        mAdapter.notifyDataSetChanged()
    }

    override fun show() {
        // Without data from initData the dialog stays hidden and a loading toast is shown.
        if (mAllDatas == null) {
            ToastUtils.showShort("数据正在加载中")
            return
        }
        // Each show starts from one root tab at level 0, while earlier selections in mSelectDatas
        // are kept.
        mTitleDatas = mutableListOf(CommonIndicatorAdapter.CommonIndicatorData("请选择", mAllDatas!!))
        mCommonAdapter.setNewDatas(mTitleDatas)
        mShowingDatas = mAllDatas
        mCurrentLevel = 0
        super.show()
    }

    fun initData(datas: MutableList<ProductCategoryEntity>) {
        this.mAllDatas = datas
    }
}
