/*
 * Presents a bottom sheet for drilling down a category tree and picking one leaf. The indicator
 * holds one tab per level visited, and each tab carries the list shown at that level. Tapping a
 * parent appends a tab and shows its children, while tapping an earlier tab cuts the path back to
 * that tab. initData must be called before show, and each show restarts at the root. The hasSelect
 * flag on the items, not membership in mSelectDatas, decides which rows are checked.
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
import com.oblevel.databinding.ItemDialogProductCategoryBinding
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class PurchaseCategoryDialog(context: Context) : BaseDialog(context) {
    val mDatabind: DialogCommonProductCategoryBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_common_product_category,
        null,
        false
    )
    val mAdapter by lazy {
        Adapter().apply {
            setOnItemClickListener { _, _, position ->
                val selectData = getItem(position)
                // A category with children opens the next level, a leaf becomes the single selection
                if (!selectData.children.isNullOrEmpty()) {
                    // The setter loads the children into the list adapter at once.
                    mShowingDatas = selectData.children
                    // The current tab takes the tapped parent's name before a placeholder tab for
                    // the next level is appended.
                    mTitleDatas[mCurrentLevel].title = selectData.name!!
                    mTitleDatas.add(CommonIndicatorAdapter.CommonIndicatorData("请选择", selectData.children!!))
                    mCommonAdapter.notifyDataSetChanged()
                    // Increment last: the setter calls handlePageSelected, so the indicator moves only
                    // once the new tab has been added above.
                    mCurrentLevel += 1
                } else {
                    // Tapping an already selected leaf changes nothing. A new leaf clears the
                    // flags across the whole tree first, so only it stays checked, and it replaces
                    // the selection list.
                    if (!selectData.hasSelect) {
                        recoverSelect()
                        mSelectDatas.clear()
                        selectData.hasSelect = true
                        mSelectDatas.add(selectData)
                    }
                    // Redraws the rows so their check marks follow the updated flags.
                    notifyDataSetChanged()
                }
            }
        }
    }
    /**
     * The setter forwards the level to the helper, which moves the indicator highlight to the tab
     * at that index.
     */
    var mCurrentLevel = 0
        set(value) {
            field = value
            mFragmentContainerHelper?.handlePageSelected(field)
        }

    val mFragmentContainerHelper = FragmentContainerHelper()
    val mCommonAdapter = CommonIndicatorAdapter<CommonIndicatorAdapter.CommonIndicatorData>()
    val mCommonNavigator: CommonNavigator
    /**
     * Only reassignment reaches the setter and refreshes the tabs; appending in place needs an
     * explicit notify, as the row click handler does.
     */
    var mTitleDatas: MutableList<CommonIndicatorAdapter.CommonIndicatorData> = mutableListOf()
        set(value) {
            field = value
            mCommonAdapter?.setNewDatas(field)
        }

    var mAllDatas: MutableList<ProductCategoryEntity>? = null
    /**
     * The setter swaps the list into the row adapter, so assigning here is what changes the
     * visible rows.
     */
    var mShowingDatas: MutableList<ProductCategoryEntity>? = null
        set(value) {
            field = value
            mAdapter.setNewInstance(field)
        }

    var mSelectDatas: MutableList<ProductCategoryEntity> = mutableListOf()

    init {
        setContentView(mDatabind.root)
        mDatabind.tvTitle.text = "选择产品品类"
        initAttributes()
        mDatabind.dismissBtn.setOnClickListener {
            dismiss()
        }
        mDatabind.rv.adapter = mAdapter
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mCommonNavigator = CommonNavigator(context)

        mCommonAdapter.setOnItemClickListener(object : CommonIndicatorAdapter.ItemClickListener {
            override fun onItemClick(position: Int) {
                // Re-tapping the tab already shown does nothing.
                if (position == mCurrentLevel) {
                    return
                }
                mTitleDatas[position].title = "请选择"
                // This keeps tabs 0 through position. For example, with three tabs and position 0,
                // only the root tab remains, titled with the prompt again.
                mTitleDatas = mTitleDatas.subList(0, position + 1)
                mCurrentLevel = position
                // Each tab stores the list it displays, so going back re-shows that level's rows.
                mShowingDatas = mTitleDatas[position].data as? MutableList<ProductCategoryEntity>

            }
        })
        mCommonNavigator.adapter = mCommonAdapter
        mDatabind.indicator.navigator = mCommonNavigator
        // This links the helper to the indicator so that later level changes move the highlight.
        mFragmentContainerHelper.attachMagicIndicator(mDatabind.indicator)
    }

    private fun initAttributes() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.picker_view_slide_anim)
            val params = attributes
            val screenHeight = ScreenUtil.getScreenHeight2(this@PurchaseCategoryDialog.context)
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // For example, a 2000-pixel-high screen gives a 1200-pixel sheet that spans the full
            // width.
            params.height = (screenHeight * 0.6).toInt()
            attributes = params
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    private fun recoverSelect() {
        // Items at every level are reset. mAllDatas is non-null here
        // because show() will not open without it.
        if (mAllDatas!!.size > 0) {
            for (item in mAllDatas!!) {
                item.hasSelect = false
                if (!item.children.isNullOrEmpty()) {
                    clearSelect(item.children)

                }
            }
        }
    }

    /**
     * This walks each subtree depth-first and stops at items whose children are null.
     */
    private fun clearSelect(items: List<ProductCategoryEntity>?) {
        items?.forEach {
            it.hasSelect = false
            clearSelect(it.children)
        }
    }

    /**
     * Only the list object is replaced; rows stay checked or unchecked according to each item's
     * own hasSelect flag.
     */
    fun initSelectDatas(selectDatas: MutableList<ProductCategoryEntity>) {
        this.mSelectDatas = selectDatas
        mAdapter.notifyDataSetChanged()
    }

    override fun show() {
        // Without loaded data there is no root tab to build, so the dialog stays closed and a
        // toast is shown.
        if(mAllDatas==null){
            ToastUtils.showShort("数据正在加载中")
            return
        }
        // Every show starts from a single root tab showing the full tree, and discards any path
        // left from the last session.
        mTitleDatas = mutableListOf(CommonIndicatorAdapter.CommonIndicatorData("请选择", mAllDatas!!))
        mCommonAdapter.setNewDatas(mTitleDatas)
        mShowingDatas = mAllDatas
        mCurrentLevel = 0
        super.show()
    }

    fun initData(datas: MutableList<ProductCategoryEntity>) {
        mAllDatas = datas
    }

    inner class Adapter : CommonRvAdapter<ProductCategoryEntity, ItemDialogProductCategoryBinding>(R.layout.item_dialog_product_category) {
        override fun convert(holder: BaseDataBindingHolder<ItemDialogProductCategoryBinding>, databind: ItemDialogProductCategoryBinding, t: ProductCategoryEntity) {
            super.convert(holder, databind, t)
            // The check mark is hidden unless the item's hasSelect flag is true.
            holder.setGone(R.id.is_check, !t.hasSelect)
        }
    }
}
