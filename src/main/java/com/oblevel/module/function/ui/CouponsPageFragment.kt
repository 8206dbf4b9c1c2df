/*
 * Shows a paged list of coupons with pull-to-refresh and load-more. The refresh layout asks the
 * view model for page 1, and the adapter's load-more module asks it for the next page. Each result
 * comes back through the couponsResult observer into handleCouponsResponse, which replaces or
 * appends rows and then sets the load-more state. The adapter binds each coupon row, and its two
 * child buttons either toggle the coupon's expanded details or open CouponProductFragment for that
 * coupon. The expanded flag lives on the entity itself, so it survives row recycling until the
 * list is replaced.
 */
package com.oblevel.module.function.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseListResponse.RespList
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentFunctionCouponsPageBinding
import com.oblevel.databinding.ItemFunctionCouponsBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.function.vm.CouponsPageVm
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.ui.view.CommonEmptyView

class CouponsPageFragment : BasePageFragment<FragmentFunctionCouponsPageBinding, CouponsPageVm>() {
    /**
     * Built lazily on first use; reaching the list end calls loadNextPage, whose result returns
     * through the same observer as a refresh.
     */
    val mAdapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            // Only ids registered here reach the child click listener below, so a new button needs
            // its id added too.
            addChildClickViewIds(R.id.detail_btn, R.id.use_btn)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.detail_btn->{
                        // Flipping expend and rebinding the row makes convert show or hide
                        // bottomLayout.
                        getItem(position).expend = !getItem(position).expend
                        notifyItemChanged(position)
                    }
                    R.id.use_btn->{
                        // Passes the coupon id under the key "id" for the opened fragment to read.
                        startContainerActivity(
                            CouponProductFragment::class.java,
                            bundleOf("id" to getItem(position).id)
                        )
                    }
                }
            }
        }
    }

    override fun initPageView() {
        // Every pull-to-refresh reloads from page 1, which handleCouponsResponse treats as a full
        // list replacement.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.loadCoupons(1) }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun initViewObservable() {
        mViewModel.couponsResult.observe(this) {
            handleCouponsResponse(it)
        }
    }

    override fun initPageData() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_function_coupons_page
    }

    private fun handleCouponsResponse(response: BaseListResponse<*>?) {
        // The refresh indicator is stopped for every response; a null response changes nothing
        // else.
        mBinding.refreshLayout.finishRefresh()
        response?.apply {
            if (isSuccessful) {
                val list = ArrayList<CouponsEntity>()
                // Falls back to the view model's page number when data is null; the list then
                // stays empty, so a fallback of 1 clears the rows.
                var pageNum = mViewModel.pageNum
                response.data?.apply {
                    list.addAll((this as RespList<CouponsEntity>).list)
                    pageNum = (response.data as RespList<*>).pageNo
                }
                when (pageNum) {
                    // 第一页：替换整个列表
                    0, 1 -> {
                        mAdapter.setList(list)
                        // The empty view is created once, after the first page arrives, and is
                        // reused for later empty results.
                        if (mAdapter.emptyLayout == null) {
                            val emptyView = CommonEmptyView(requireContext())
                            mAdapter.setEmptyView(emptyView)
                        }
                    }
                    else -> {
                        // Later pages append; for example pageNo 3 adds its rows after those of
                        // pages 1 and 2.
                        mAdapter.addData(list)
                    }
                }
                // More pages remain while pageNo is below pageCount; for example pageNo 2 of
                // pageCount 2 ends loading. Null data also ends loading.
                if ((response.data as? RespList<*>)?.let { it.pageNo < it.pageCount } == true) {
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
            } else {
                // A failed response keeps the current rows and marks load-more as failed.
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }


    /**
     * Binds one coupon row from CouponsEntity fields; expend decides whether the detail section is
     * shown.
     */
    class Adapter : LoadMoreRvAdapter<CouponsEntity, ItemFunctionCouponsBinding>(R.layout.item_function_coupons) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemFunctionCouponsBinding>,
            databind: ItemFunctionCouponsBinding,
            t: CouponsEntity
        ) {
            super.convert(holder, databind, t)
            // activityType 1 replaces the currency sign with a fixed title.
            databind.useDesTitleTv.text = if (t.activityType == 1) "采购管家惊喜券" else "¥"
            // Type 1 shows deductName as an amount; type 2 shows it in discountTv with a discount
            // suffix.
            when (t.type) {
                1 -> {
                    databind.moneyLayout.visibility = View.VISIBLE
                    databind.discountTv.visibility = View.GONE
                    databind.moneyTv.text = t.deductName
                }
                2 -> {
                    databind.moneyLayout.visibility = View.GONE
                    databind.discountTv.visibility = View.VISIBLE
                    databind.discountTv.text = "${t.deductName}折"
                }
            }
            // Status 40 gets the gray background; every other status gets red.
            databind.leftLayout.setBackgroundResource(
                when (t.status) {
                    40 -> R.mipmap.bg_function_coupon_left_gray
                    else -> R.mipmap.bg_function_coupon_left_red
                }
            )
            // Only status 20 shows the use button; other statuses show a status image, for example
            // 40 the invalid image and 30 the to-be-used image.
            if (t.status == 20) {
                databind.statusIv.visibility = View.GONE
                databind.useBtn.visibility = View.VISIBLE
            } else {
                databind.statusIv.visibility = View.VISIBLE
                databind.useBtn.visibility = View.GONE
                databind.statusIv.setImageResource(
                    when (t.status) {
                        40 -> R.mipmap.bg_function_coupon_status_invalid
                        else-> R.mipmap.bg_function_coupon_status_to_be_use
                    }
                )
            }
            databind.tagView.setBackgroundResource(t.typeTagBgResId)
            databind.tagView.setTextColor(t.typeTagTextColor)
            databind.tagView.text = t.typeTagText
            databind.conditionDesTv.text = t.contentStr
            databind.titleTv.text = t.name
            databind.codeTv.text = "券码：${t.code}"
            databind.dateContentTv.text = "${t.beginTime} 至 ${t.endTime}"
            databind.bottomLayout.visibility = if (t.expend) View.VISIBLE else View.GONE
            // The per-shop count is appended only when useLimitType is 1.
            databind.shopNameTv.text =
                "限商店：${t.conponsShopScopeStr}${if (t.useLimitType == 1) "，每店铺可用${t.useLimitTypeCount}张" else ""}"
            databind.valueTv.text = "限商品：${t.conponsProductScopeStr}"
            // A null description falls back to a fixed placeholder.
            databind.useDesTv.text = "使用说明：${t.description ?: "无"}"
        }
    }
}
