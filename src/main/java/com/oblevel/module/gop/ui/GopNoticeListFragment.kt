/*
 * Displays a paged list of notices, appends pages as the user scrolls, and opens an order or lead
 * detail screen when an item is tapped. Three triggers request data: onResume asks for page 1,
 * reaching the end calls loadNextPage, and the title's right text calls checkAndLoadFirstPage.
 * Every result arrives through noticeListResult. Its observer replaces or appends rows by page
 * number, then tells the load-more module whether more pages remain. Rows are styled by status:
 * status 0 gets the darker text, and any other status is greyed out.
 */
package com.oblevel.module.gop.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentGopNoticeListBinding
import com.oblevel.databinding.ItemGopNoticeBinding
import com.oblevel.module.gop.model.GopNoticeListEntity
import com.oblevel.module.gop.vm.GopNoticeListVm
import com.oblevel.ui.view.CommonEmptyView

class GopNoticeListFragment : BaseDataBindingFragment<FragmentGopNoticeListBinding, GopNoticeListVm>(),
    View.OnClickListener {

    override fun ignoreGlobalGuideView(): Boolean {
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_gop_notice_list
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null result is ignored, and an unsuccessful one marks the current load as failed.
        mViewModel.noticeListResult.observe(this) {
            if (it != null) {
                if (it.isSuccessful) {
                    // With null data the list stays empty and the page number falls back to the
                    // view model's pageNo. If that is page 1, the displayed rows are cleared.
                    var list: List<GopNoticeListEntity> = ArrayList()
                    var pageNo = mViewModel.pageNo
                    if (it.data != null) {
                        list = it.data!!.list
                        pageNo = it.data!!.pageNo
                    }
                    // Page 0 or 1 replaces all rows, as after onResume reloads page 1. Any later
                    // page, such as 2, is appended to the existing rows.
                    if (pageNo == 0 || pageNo == 1) {
                        noticeAdapter.setList(list)
                        // The empty view is created once, on the first first-page result, and kept
                        // for later refreshes.
                        if (noticeAdapter.emptyLayout == null) {
                            val view = CommonEmptyView(requireContext())
                            noticeAdapter.setEmptyView(view)
                        }
                    } else {
                        noticeAdapter.addData(list)
                    }
                    // A successful result with null data ends paging. Example: pageNo 2 of
                    // pageCount 3 allows more loading, while 3 of 3 ends paging.
                    if (it.data != null && it.data!!.pageNo < it.data!!.pageCount) {
                        noticeAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        noticeAdapter.loadMoreModule.loadMoreEnd()
                    }
                } else {
                    noticeAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(view: View, binding: FragmentGopNoticeListBinding) {
        super.initView(view, binding)
        mBinding.recycleView.layoutManager = LinearLayoutManager(activity)
        mBinding.recycleView.adapter = noticeAdapter

        // The right title text reads "Mark all as read", and tapping it calls
        // checkAndLoadFirstPage.
        mBinding.titleView.rightTextView.text = "全部已读"
        mBinding.titleView.setRightTextColor(R.color.text_color_status_auditing)
        mBinding.titleView.rightTextView.setOnClickListener {
            mViewModel.checkAndLoadFirstPage()
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.ll_notice -> {
                startContainerActivity(GopGoodsFragment::class.java)
            }
        }
    }

    inner class Adapter() : LoadMoreRvAdapter<GopNoticeListEntity, ItemGopNoticeBinding>(
        R.layout.item_gop_notice
    ) {

        override fun convert(
            holder: BaseDataBindingHolder<ItemGopNoticeBinding>,
            databind: ItemGopNoticeBinding,
            t: GopNoticeListEntity
        ) {
            super.convert(holder, databind, t)
            // Status 0 uses the bg5 background for the status label and any other value uses bg12.
            // The label's text color follows the same split.
            databind.tvStatus.background =
                if (t.status == 0) context.resources.getDrawable(R.drawable.bg_common_gop_bg5)
                else context.resources.getDrawable(R.drawable.bg_common_gop_bg12)

            setTextColorByStatus(t, databind.tvContent)
            setTextColorByStatus(t, databind.tvTime)
            setTextColorByStatus(t, databind.tvTitle)
            setTextColorByStatus(t, databind.tvDetail)

            databind.tvStatus.setTextColor(
                if (t.status == 0) Color.parseColor("#F0780E") else Color.parseColor("#8C8C8C")
            )

            // This background keys on status 1 rather than 0, so status 0 and any other value that
            // is not 1 share bg21.
            databind.tvRed.background =
                if (t.status == 1) context.resources.getDrawable(R.drawable.bg_common_gop_bg22)
                else context.resources.getDrawable(R.drawable.bg_common_gop_bg21)
        }

        /**
         * Status 0 gets the darker #666666 and every other status the lighter #CCCCCC. It is
         * applied to the content, time, title and detail texts.
         */
        fun setTextColorByStatus(t: GopNoticeListEntity, textView: TextView) {
            textView.setTextColor(
                if (t.status == 0) Color.parseColor("#666666")
                else Color.parseColor("#CCCCCC")
            )
        }
    }

    /**
     * Built lazily on first access in initView. The click handler sends type 1 to the order detail
     * and type 2 to the lead detail, passing bizId under "id". Any other type does nothing.
     */
    private val noticeAdapter by lazy {
        Adapter().apply {
            this.setOnItemClickListener { _, _, position ->
                when (getItem(position).type) {
                    1 -> {
                        // 订单
                        startContainerActivity(
                            GopOrderDetailFragment::class.java,
                            bundleOf("id" to getItem(position).bizId)
                        )
                    }
                    2 -> {
                        // 线索
                        startContainerActivity(
                            GopClueDetailFragment::class.java,
                            bundleOf("id" to getItem(position).bizId)
                        )
                    }
                }
            }
            // Reaching the end asks the view model for the next page. The observer's
            // loadMoreComplete or loadMoreEnd then decides whether this listener fires again.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    /**
     * Every resume reloads page 1, so returning from a detail screen replaces the whole list.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.loadNoticePage(1)
    }
}
