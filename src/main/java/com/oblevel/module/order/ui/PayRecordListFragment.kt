/*
 * Lists pay records with pull-to-refresh, paging and two dropdown filters, one for status and one
 * for date sort. The first load, each pull and each filter choice go through
 * refreshLayout.autoRefresh, which fires the refresh listener and calls mViewModel.refresh(),
 * while scrolling to the end calls loadNextPage(). Both kinds of result arrive on listResult.
 * There the returned page number decides whether the list is replaced or appended to, and
 * pageCount decides whether loading more stays open. The filter adapters read the view model's
 * LiveData to mark the selected row, and tapping a record opens PayRecordDetailFragment with its
 * id and the view model's bizType.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentOrderPayRecordListBinding
import com.oblevel.databinding.ItemOrderPayRecordBinding
import com.oblevel.databinding.ItemOrderRecordFilterBinding
import com.oblevel.module.order.model.PayRecordEntity
import com.oblevel.module.order.vm.PayRecordListVm
import com.oblevel.ui.ItemMarginDecoration
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.LogUtil
import com.oblevel.util.ResUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout

class PayRecordListFragment : BaseDataBindingFragment<FragmentOrderPayRecordListBinding, PayRecordListVm>() {
    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_order_pay_record_list

    override fun initData() {
        super.initData()
        // autoRefresh shows the refresh header and fires the listener set in initView, so the
        // first page is requested through the same path as a manual pull.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The refresh header is stopped on every result, successful or not, before anything else
        // is done.
        mViewModel.listResult.observe(this) { it: BaseListResponse<*>? ->
            mBinding.refreshLayout.finishRefresh()
            // A null result is ignored, so the list and load-more state stay as they were.
            if (it != null) {
                if (it.isSuccessful) {
                    var list: List<PayRecordEntity> = ArrayList()
                    // With null data the list stays empty and the view model's page number is
                    // used. If that page is 0 or 1, the adapter is cleared.
                    var pageNo: Int = mViewModel.pageNo
                    if (it.data != null) {
                        // data is read as a RespList of PayRecordEntity, and its own pageNo
                        // replaces the view model's value.
                        list = (it.data as BaseListResponse.RespList<PayRecordEntity>).list
                        pageNo = (it.data as BaseListResponse.RespList<PayRecordEntity>).pageNo
                    }
                    // Page 0 or 1 counts as a first page and replaces the list; page 2, for
                    // example, is appended after the rows already shown.
                    if (pageNo == 0 || pageNo == 1) {
                        mAdapter.setList(list)
                        // 没有订单 显示空布局
                        if (mAdapter.emptyLayout == null) {
                            val emptyView = CommonEmptyView(requireContext())
                            mAdapter.setEmptyView(emptyView)
                        }
                    } else {
                        mAdapter.addData(list)
                    }
                    // A successful response with null data ends loading more. More pages are offered only while
                    // pageNo < pageCount; for example, page 2 of 3 lets another load start.
                    if (it.data != null && (it.data as BaseListResponse.RespList<PayRecordEntity>).pageNo < (it.data as BaseListResponse.RespList<PayRecordEntity>).pageCount) {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    // A failed response keeps the rows already shown and puts the load-more footer
                    // in its failed state.
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    override fun initView(view: View, binding: FragmentOrderPayRecordListBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mAdapter
            addItemDecoration(ItemMarginDecoration(ResUtil.getDimensionPixelOffset(R.dimen.dp10)))
        }
        mBinding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            mViewModel.refresh()
        }
        mBinding.statusLayout.setOnClickListener {
            if (activity != null) {
                // Each popup is built on the first tap and reused afterwards. Tapping the same bar
                // again closes it if it is open and opens it if it is closed.
                if (statusPopupWindow == null) {
                    statusPopupWindow = PopupWindow(
                        RecyclerView(requireActivity()).apply {
                            layoutManager = LinearLayoutManager(activity)
                            adapter = mStatusFilterAdapter
                            setBackgroundColor(ResUtil.getColor(R.color.white))
                        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
                    )
                }
                if (statusPopupWindow!!.isShowing) {
                    statusPopupWindow!!.dismiss()
                } else {
                    statusPopupWindow!!.showAsDropDown(mBinding.statusLayout)
                }
            }
        }
        mBinding.dateLayout.setOnClickListener {
            if (activity != null) {
                if (datePopupWindow == null) {
                    datePopupWindow = PopupWindow(
                        RecyclerView(requireActivity()).apply {
                            layoutManager = LinearLayoutManager(activity)
                            adapter = mDateFilterAdapter
                            setBackgroundColor(ResUtil.getColor(R.color.white))
                        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
                    )
                }
                if (datePopupWindow!!.isShowing) {
                    datePopupWindow!!.dismiss()
                } else {
                    datePopupWindow!!.showAsDropDown(mBinding.statusLayout)
                }
            }
        }
    }

    /**
     * Created on first use. It shares filterStatus with the view model, so its rows mark whichever
     * status type is currently set there.
     */
    val mStatusFilterAdapter: FilterAdapter by lazy {
        FilterAdapter(mViewModel.filterStatus).apply {
            setNewInstance(mViewModel.statusOptions.toMutableList())
            setOnItemClickListener { _, view, position ->
                val item = getItem(position)
                // filterStatus is set before autoRefresh is called, so it already holds the new
                // type when the refresh listener runs.
                mViewModel.filterStatus.value = item.type
                mBinding.statusText.text = item.title
                // Every row is redrawn because the selection mark is worked out in convert from
                // mType, not stored on each item.
                notifyDataSetChanged()
                statusPopupWindow?.dismiss()
                mBinding.refreshLayout.autoRefresh()
                LogUtil.d("mStatusPopupWindow1", statusPopupWindow)

            }
        }
    }

    val mDateFilterAdapter: FilterAdapter by lazy {
        FilterAdapter(mViewModel.dateSort).apply {
            setNewInstance(mViewModel.sortOptions.toMutableList())
            setOnItemClickListener { _, view, position ->
                val item = getItem(position)
                // Same order as the status filter: set dateSort, update the label, redraw the
                // marks, close the popup, then reload.
                mViewModel.dateSort.value = item.type
                mBinding.dateText.text = item.title
                notifyDataSetChanged()
                datePopupWindow?.dismiss()
                mBinding.refreshLayout.autoRefresh()
                LogUtil.d("mDatePopupWindow1", datePopupWindow)

            }
        }
    }

    /**
     * Load-more requests and row taps are wired when the adapter is first used, which is in
     * initView when it is set on the RecyclerView.
     */
    val mAdapter: Adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            setOnItemClickListener { _, _, position ->
                startContainerActivity(PayRecordDetailFragment::class.java, bundleOf("id" to getItem(position).id,"bizType" to mViewModel.bizType))
            }
        }
    }

    /**
     * Both popups stay null until their filter bar is first tapped.
     */
    var statusPopupWindow: PopupWindow? = null
    var datePopupWindow: PopupWindow? = null

    /**
     * Maps each record's status code to an icon. Any code other than -20, -10, -1 or 20, for
     * example 0 or 10, shows the auditing icon.
     */
    class Adapter : LoadMoreRvAdapter<PayRecordEntity, ItemOrderPayRecordBinding>(R.layout.item_order_pay_record) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderPayRecordBinding>,
            databind: ItemOrderPayRecordBinding, t: PayRecordEntity,
        ) {
            super.convert(holder, databind, t)
            databind.statusView.apply {
                setImageResource(
                    when (t.status) {
                        -20 -> R.mipmap.ic_order_pay_record_status_closed// 已关闭
                        -10 -> R.mipmap.ic_order_pay_record_status_not_pass // 未通过
                        -1 -> R.mipmap.ic_order_pay_record_status_to_be_pay // 待支付
                        20 -> R.mipmap.ic_order_pay_record_status_pass // 已通过
                        else -> R.mipmap.ic_order_pay_record_status_auditing // 审核中
                    }
                )
            }
        }
    }

    /**
     * mType is the view model LiveData for this filter and is only read here, to decide which row
     * to mark.
     */
    class FilterAdapter(val mType: MutableLiveData<Int>) :
        CommonRvAdapter<FilterData, ItemOrderRecordFilterBinding>(R.layout.item_order_record_filter) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemOrderRecordFilterBinding>,
            databind: ItemOrderRecordFilterBinding,
            t: FilterData,
        ) {
            super.convert(holder, databind, t)
            // A row counts as selected only when mType holds a value equal to its type; while
            // mType is null, no row is marked.
            val select = mType.value != null && mType.value == t.type
            databind.isSelectTag.visibility = if (select) View.VISIBLE else View.GONE
            databind.nameTv.setTextColor(ResUtil.getColor(if (select) R.color.theme_color_main else R.color.text_color_main))
        }
    }

    /**
     * title is the text shown in the row and on the filter bar once chosen, and type is the value
     * written into the view model's filter.
     */
    data class FilterData(
        var title: String,
        var type: Int,
    ) {
        val text: String get() = title
    }
}
