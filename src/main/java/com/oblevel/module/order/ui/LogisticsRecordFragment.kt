/*
 * Shows a paged list of logistics records backed by LogisticsRecordVm, with two popup filters and
 * a date sort toggle that each restart the list from page 1 through loadRecords(1).
 * Pull-to-refresh calls refresh() and reaching the end of the list calls loadNextPage(). Every
 * result arrives through the recordList LiveData in onListLoaded, which replaces or appends
 * adapter data depending on the page number returned. The type popup's options come from the
 * logisticsTypes LiveData, and a "CONFIRM_LOGISTICS_SIGN" bus event also triggers a refresh.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentOrderLogisticsRecordBinding
import com.oblevel.databinding.ItemOrderLogisticsRecordBinding
import com.oblevel.module.order.model.LogisticsRecordEntity
import com.oblevel.module.order.model.LogisticsTypeEntity
import com.oblevel.module.order.vm.LogisticsRecordVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.OptionPopupWindow
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ResUtil

class LogisticsRecordFragment : BaseDataBindingFragment<FragmentOrderLogisticsRecordBinding, LogisticsRecordVm>(), View.OnClickListener {

    /**
     * 类型的筛选窗口
     */
    val typeFilterPopup by lazy {
        // Built lazily, so requireActivity is only called on first use. A selection stores the
        // type value and shown title, then reloads from page 1 so paging restarts under the new
        // filter.
        OptionPopupWindow<LogisticsTypeEntity>(requireActivity()).apply {
            setOnSelectListener {
                mViewModel.deliverSelfStatus = it.getTypeValue()
                mViewModel.deliverStatusTitle.value = it.getNameStr()
                showDialog()
                mViewModel.loadRecords(1)
            }
        }
    }
    /**
     * 状态的筛选窗口
     */
    val statusFilterPopup by lazy {
        OptionPopupWindow<OptionPopupWindow.ViewData>(requireActivity()).apply {
            // filter2Datas is assigned only once, when this popup is first built.
            mDatas = mViewModel.filter2Datas
            setOnSelectListener {
                mViewModel.buyerSignStatus = it.getTypeValue()
                showDialog()
                mViewModel.loadRecords(1)
            }
        }
    }

    val adapter by lazy {
        Adapter().apply {
            // The load-more listener is attached when the adapter is created, so every next-page
            // request goes through the view model.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    override fun initData() {
        super.initData()
        //首次进入时加载全部数据
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // All four observers are tied to this fragment's lifecycle and stop delivering once it is
        // destroyed.
        mViewModel.mDateStatus.observe(this, ::updateSortArrows)
        mViewModel.recordList.observe(this, ::onListLoaded)
        LiveEventBus.get<Void>("CONFIRM_LOGISTICS_SIGN").observe(this, ::onSignConfirmed)
        mViewModel.logisticsTypes.observe(this, ::onFilterDataChanged)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.filter1_btn -> typeFilterPopup.showAsDropDown(mBinding.cateLayout)
            R.id.filter2_btn -> statusFilterPopup.showAsDropDown(mBinding.cateLayout)
            R.id.filter3_btn -> {
                // Toggles the sort: 2 becomes 1, and any other value, including null, becomes 2.
                // The observer then redraws the arrows.
                mViewModel.mDateStatus.value = if (mViewModel.mDateStatus.value == 2) 1 else 2
                //点击排序立即刷新列表
                showDialog()
                mViewModel.loadRecords(1)
            }
        }
    }

    override fun initView(view: View, binding: FragmentOrderLogisticsRecordBinding) {
        super.initView(view, binding)
        mBinding.apply {
            filter1Btn.setOnClickListener(this@LogisticsRecordFragment)
            filter2Btn.setOnClickListener(this@LogisticsRecordFragment)
            filter3Btn.setOnClickListener(this@LogisticsRecordFragment)

            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))

            // Pull-to-refresh goes through refresh() rather than loadRecords(1), and its result
            // still lands in onListLoaded.
            refreshLayout.setOnRefreshListener { mViewModel.refresh() }
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_order_logistics_record
    }

    private fun onSignConfirmed(v: Void?) {
        mViewModel.refresh()
    }

    private fun onFilterDataChanged(list: List<LogisticsTypeEntity>?) {
        // Reading typeFilterPopup here builds the popup if it does not exist yet, so the options
        // are ready before its first display.
        typeFilterPopup.mDatas = list
    }

    /**
     * A value of 2 highlights the up arrow and 1 highlights the down arrow. Any other value leaves
     * both unselected.
     */
    private fun updateSortArrows(integer: Int?) {
        mBinding.apply {
            dateUp.setImageResource(if (integer == 2) R.mipmap.ic_common_price_up_arrow_select else R.mipmap.ic_common_price_up_arrow_unselect)
            dateBottom.setImageResource(if (integer == 1) R.mipmap.ic_common_price_down_arrow_select else R.mipmap.ic_common_price_down_arrow_unselect)
        }
    }

    private fun onListLoaded(response: BaseListResponse<LogisticsRecordEntity>?) {
        // The spinner is stopped before any checks, so it also stops on a null or failed response.
        mBinding.refreshLayout.finishRefresh()
        if (response == null) return
        if (response.isSuccessful) {
            var list: List<LogisticsRecordEntity> = ArrayList()
            // When data is null, the list stays empty and the page number falls back to the view
            // model's current pageNo.
            var pageNo = mViewModel.pageNo
            response.data?.let {
                list = it.list
                pageNo = it.pageNo
                for (record in list) {
                    // Each record receives the current title value as a string, for display in its
                    // row.
                    record.title = "${mViewModel.title.value}"
                }
            }
            //更新数据
            if (pageNo == 1 || pageNo == 0) {
                // Page 1 or 0 replaces the whole list. The empty view is attached only once, so an
                // empty first page shows CommonEmptyView.
                adapter.setList(list)
                if (adapter.emptyLayout == null) {
                    adapter.setEmptyView(CommonEmptyView(requireContext()))
                }
            } else {
                // Any later page is appended to the rows already shown.
                adapter.addData(list)
            }
            //是否还要加载更多数据
            if (response.data.let { it != null && it.pageNo < it.pageCount }) {
                // More pages remain while pageNo is below pageCount. For example, page 2 of 3
                // keeps loading, while page 3 of 3 or null data ends it.
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        } else {
            // On failure the rows already shown stay in place, and load-more is marked as failed.
            adapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * Binds one record per row. Clicks on the operate button and clicks on the whole row open
     * different screens.
     */
    inner class Adapter : LoadMoreRvAdapter<LogisticsRecordEntity, ItemOrderLogisticsRecordBinding>(R.layout.item_order_logistics_record) {

        init {
            //操作按钮点击事件
            addChildClickViewIds(R.id.operate_btn)
            setOnItemChildClickListener { adapter, view, position ->
                val item = getItem(position)
                // These are the same conditions convert uses to show the button. signStatus 20
                // opens the sign detail with id and buyerSignStatus. deliverType 2 with signStatus
                // 0 opens the self-pick check.
                if (item.signStatus == 20) {
                    startContainerActivity(
                            LogisticsSignDetailFragment::class.java,
                            bundleOf(
                                    "id" to item.id,
                                    "status" to item.buyerSignStatus
                            )
                    )
                } else if (item.deliverType == 2 && item.signStatus == 0) {
                    startContainerActivity(
                            CheckSelfPickRecordFragment::class.java,
                            bundleOf(
                                    "id" to item.id
                            )
                    )
                }
            }
            setOnItemClickListener { adapter, view, position ->
                val item = getItem(position)
                // A row tap opens the self-pick detail when deliverType is 2 and the delivery
                // detail for any other value.
                if (item.deliverType == 2) {
                    startContainerActivity(SelfPickRecordDetailFragment::class.java, bundleOf(
                            "id" to item.id,
                    ))
                } else {
                    startContainerActivity(DeliverRecordDetailFragment::class.java, bundleOf(
                            "id" to item.id,
                    ))
                }
            }
        }

        override fun convert(holder: BaseDataBindingHolder<ItemOrderLogisticsRecordBinding>, databind: ItemOrderLogisticsRecordBinding, t: LogisticsRecordEntity) {
            super.convert(holder, databind, t)
            // Defaults to the theme text color and theme outline. Only the self-pick branch
            // switches to the main text color and the gray outline.
            var color = ResUtil.getColor(R.color.theme_color_main)
            var text = ""
            var needShow = false
            var bgResId = R.drawable.bg_common_btn_outline_round_theme
            if (t.signStatus == 20) {
                // A buyerSignStatus of 1 shows the sign-detail label, and any other value shows
                // the confirm-receipt label.
                if (t.buyerSignStatus == 1) {
                    text = "签收详情"
                } else {
                    text = "确认收货"
                }
                needShow = true
            } else if (t.deliverType == 2 && t.signStatus == 0) {
                text = "查看自提单"
                color = ResUtil.getColor(R.color.text_color_main)
                bgResId = R.drawable.bg_common_btn_outline_round_gray
                needShow = true
            }
            databind.operateBtn.setVisible(needShow)
            // Text, color and background are set only when the button is visible. A hidden button
            // may keep values from an earlier row bound to the same holder.
            if (needShow) {
                databind.operateBtn.text = text
                databind.operateBtn.setTextColor(color)
                databind.operateBtn.setBackgroundResource(bgResId)
            }
        }

    }

}
