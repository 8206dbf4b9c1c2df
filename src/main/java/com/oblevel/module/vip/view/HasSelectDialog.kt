/*
 * Shows a bottom sheet listing the selected items with per-item counts and a total price.
 * setOptions adopts the caller's list as options, keeps copies in optionsDefault as a snapshot and
 * loads the adapter. Minus, plus and the count edit dialog change num on the live items and
 * recompute the total. Close restores options from the snapshot, save drops zero-count items and
 * reports the rest through onOptionClick, and delete empties both lists and reports an empty list.
 */
package com.oblevel.module.vip.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogVipHasselectBinding
import com.oblevel.databinding.ItemVipDialogHasSelectSpecificationBinding
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.util.ScreenUtil
import com.oblevel.util.formatPriceAndPrefix

/**
 * 已选规格
 */
class HasSelectDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    private val mDatabind =
        DataBindingUtil.inflate<DialogVipHasselectBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_vip_hasselect,
            null,
            false
        )
    val mAdapter by lazy {
        object : CommonRvAdapter<QueryRightsResp, ItemVipDialogHasSelectSpecificationBinding>(
            R.layout.item_vip_dialog_has_select_specification
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemVipDialogHasSelectSpecificationBinding>,
                databind: ItemVipDialogHasSelectSpecificationBinding,
                t: QueryRightsResp,
            ) {
                super.convert(holder, databind, t)
            }
        }
    }
    /**
     * Created on the first tap of a row count; it edits the tapped item in place, so its callback
     * only needs to recompute the total.
     */
    val mOperationCountDialog by lazy {
        CountOperateEditDialog(context).apply {
            onCountChangeListener = {
                sumTotalPrice()
            }
        }
    }
    var onOptionClick: ((MutableList<QueryRightsResp>) -> Unit)? = null
    /**
     * After setOptions this is the caller's own list object, so count edits and removals here also
     * show in the caller's list.
     */
    private var options: MutableList<QueryRightsResp> = ArrayList()
    /**
     * Copies of the items as they were at setOptions, used to undo unsaved count changes on close.
     */
    private var optionsDefault: MutableList<QueryRightsResp> = ArrayList()
    var mActivity: Activity? = null

    init {
        if (context is Activity) {
            mActivity = context
        }
        //设置视图
        setContentView(mDatabind.root)
        mDatabind.itemRecycler.layoutManager = LinearLayoutManager(context)
        mDatabind.itemRecycler.adapter = mAdapter
        mAdapter.addChildClickViewIds(
            R.id.counter_sub, R.id.counter_add, R.id.count_tv
        )
        mAdapter.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val item = adapter.getItem(position)
            when (view.id) {
                R.id.counter_sub -> {
                    //减数量
                    onSubCount(item as QueryRightsResp)
                }

                R.id.counter_add -> {
                    //加数量
                    onAddCount(item as QueryRightsResp)
                }

                R.id.count_tv -> {
                    mOperationCountDialog.show(item as QueryRightsResp)
                }
            }
        }
        mDatabind.closeImage.setOnClickListener(this)
        mDatabind.saveButton.setOnClickListener(this)
        mDatabind.deleteText.setOnClickListener(this)
        mDatabind.deleteImage.setOnClickListener(this)
        initAttributes()
    }

    /**
     * Copies only these six fields into a new object, so later num changes on the live item do not
     * reach the copy.
     */
    private fun initQueryRightsResp(item: QueryRightsResp): QueryRightsResp = QueryRightsResp().apply {
        this.id = item.id
        this.num = item.num
        this.skuId = item.skuId
        this.price = item.price
        this.nameSelect = item.nameSelect
        this.specName = item.specName
    }

    private fun onAddCount(item: QueryRightsResp) {
        item.num++
        sumTotalPrice()
    }

    /**
     * A count never goes below 0; items at 0 stay listed until save removes them.
     */
    private fun onSubCount(item: QueryRightsResp) {
        if (item.num > 0) {
            item.num--
        }
        sumTotalPrice()
    }

    /**
     * 统计总价
     */
    @SuppressLint("NotifyDataSetChanged")
    fun sumTotalPrice() {
        // Sums num times price over options; e.g. 2 × 9.5 plus 1 × 3.0 gives 22.0. Every row is
        // redrawn afterwards, since any row's count may have changed.
        var total = 0.0
        for (item in options) {
            total += item.num.toDouble() * item.price
        }
        mDatabind.totalPriceText.text = total.formatPriceAndPrefix()
        mAdapter.notifyDataSetChanged()
    }

    /**
     * 设置布局参数
     */
    fun initAttributes() {
        // Without a window nothing is laid out; otherwise the sheet sits at the bottom at 60% of
        // screen height, e.g. 2000 px gives 1200.
        val window = this.window ?: return
        window.setGravity(Gravity.BOTTOM)
        window.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
        window.setWindowAnimations(R.style.picker_view_slide_anim)
        val layoutParams = window.attributes
        val height = ScreenUtil.getScreenHeight2(context)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = (height * 0.6).toInt()
        window.attributes = layoutParams
        //是否可以取消
        setCancelable(true)
        //是否可以通过外部点击取消
        setCanceledOnTouchOutside(false)
        mActivity?.let {
            ImmersionBar.with(it, this).keyboardEnable(true).init()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                // Rebuilds options from fresh copies of the snapshot, dropping count changes made
                // since setOptions.
                setDatas(optionsDefault, options)
                dismiss()
            }

            R.id.btn_save -> {
                onSaveClick()
            }

            R.id.iv_delete, R.id.tv_delete -> {
                optionsDefault.clear()
                options.clear()
                onOptionClick?.invoke(options)
                mAdapter.notifyDataSetChanged()
                dismiss()
            }
        }
    }

    fun onSaveClick() {
        (options.iterator()).run iterator@{
            // Removal goes through the iterator because removing from the list while looping would
            // throw ConcurrentModificationException; each removed item is first posted as a copy.
            while (this.hasNext()) {
                this.next().run {
                    if (this.num == 0) {
                        LiveEventBus.get<QueryRightsResp>("SELECT_CANSEL_SINGLE").post(initQueryRightsResp(this))
                        this@iterator.remove()
                    }
                }
            }
        }
        onOptionClick?.invoke(options)
        // The snapshot is emptied, so a later close before the next setOptions would leave options
        // empty.
        optionsDefault.clear()
        dismiss()
    }

    fun release() {
        // Any exception from tearing down ImmersionBar is ignored; mActivity is cleared, so a
        // second call does nothing.
        try {
            mActivity?.let {
                ImmersionBar.destroy(it, this)
                mActivity = null
            }
        } catch (e: Exception) {
        }
    }

    fun setDatas(realData: MutableList<QueryRightsResp>, newData: MutableList<QueryRightsResp>) {
        // newData is cleared first, so realData and newData must be different lists or the copy
        // would come out empty.
        newData.clear()
        for (item in realData) {
            newData.add(initQueryRightsResp(item))
        }
    }

    fun setOptions(option: MutableList<QueryRightsResp>) {
        options = option
        // The snapshot is taken before any count change, and the total is computed only after the
        // adapter holds the list.
        setDatas(options, optionsDefault)
        mAdapter.setNewInstance(options)
        sumTotalPrice()
    }
}
