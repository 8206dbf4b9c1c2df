/*
 * Shows a campaign page as a vertical list of sections fed by ActivityPageVm.entities. Each
 * emission replaces the whole list, and an empty-page layout is attached once. Binding a row
 * rebuilds its ads strip from scratch and gives the section its own two-column goods grid. An
 * optional task countdown above the list is set up from the fragment arguments.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentActivityPageBinding
import com.oblevel.databinding.ItemActivityPageBinding
import com.oblevel.databinding.ItemActivityPageGoodsBinding
import com.oblevel.databinding.ItemActivityProductGoodsBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.function.model.ActivityPageEntity
import com.oblevel.module.function.vm.ActivityPageVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ArrayListDataUtils

/**
 * 活动页：sections built by the server, each with its ads and its goods split into pages of 8.
 */
class ActivityPageFragment : BaseDataBindingFragment<FragmentActivityPageBinding, ActivityPageVm>() {

    /**
     * Created on first use, so initView and the observer share one adapter.
     */
    private val mAdapter by lazy { Adapter() }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_activity_page

    override fun initView(view: View, binding: FragmentActivityPageBinding) {
        super.initView(view, binding)
        binding.recycleView.layoutManager = LinearLayoutManager(activity)
        binding.recycleView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // A task countdown is shown when the page is opened for a timed task, as the coupon centre
        // does.
        val taskName = arguments?.getString("taskName")
        // Both the flag and a non-null taskName are needed; taskTime and taskId read 0 if they are
        // absent from the bundle.
        if (arguments?.getBoolean("showTaskTime", false) == true && taskName != null) {
            mBinding.timeTaskView.setVisible(true)
            mBinding.timeTaskView.setContentData(taskName, arguments!!.getInt("taskTime"), arguments!!.getLong("taskId"))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.entities.observe(this) {
            // Every emission replaces the whole list.
            mAdapter.setList(ArrayListDataUtils.getList(it))
            // The empty view is set once, on the first emission, so later updates don't inflate it
            // again.
            if (mAdapter.emptyLayout == null) {
                mAdapter.setEmptyView(R.layout.empty_activity_page)
            }
        }
    }

    inner class Adapter : CommonRvAdapter<ActivityPageEntity, ItemActivityPageBinding>(R.layout.item_activity_page) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemActivityPageBinding>,
            databind: ItemActivityPageBinding,
            t: ActivityPageEntity
        ) {
            super.convert(holder, databind, t)
            // The section title and its ads head the first page of a section only.
            databind.topTitle.setVisible(t.isTop)
            // Rows are recycled, so ads left from a previously bound section are cleared before
            // any are added.
            databind.llBtn.removeAllViews()
            if (t.isTop) {
                // Each ad is inflated straight into llBtn (attachToParent true) and bound at once,
                // so its data shows before the next layout pass.
                t.activityPageAdsRespList.forEach { ads ->
                    val adsBinding = DataBindingUtil.inflate<ItemActivityPageGoodsBinding>(
                        layoutInflater, R.layout.item_activity_page_goods, databind.llBtn, true
                    )
                    adsBinding.activityPageAdsResp = ads
                    adsBinding.executePendingBindings()
                }
            }
            // A fresh adapter and grid layout manager are built on every bind, so a recycled row
            // never keeps another section's goods.
            val goodsAdapter = CommonRvAdapter<CommonProductEntity, ItemActivityProductGoodsBinding>(
                R.layout.item_activity_product_goods
            )
            databind.recycleViewActivityList.layoutManager = GridLayoutManager(context, 2)
            databind.recycleViewActivityList.adapter = goodsAdapter
            goodsAdapter.setList(t.activityPageGoodsRespList)
        }
    }
}
