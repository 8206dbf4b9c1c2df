/*
 * Shows a paged list of distribution goods. The refresh layout's pull-to-refresh asks the view
 * model for page 1, and the adapter's load-more asks for the next page. Every result comes back
 * through the view model's products LiveData into handleListResponse, which uses the response's
 * page number to replace or append rows and to decide whether more pages remain. Each row shows a
 * struck-through unit price and a progress bar whose secondary progress animates up to the item's
 * activity progress; taps open product detail or the rule screen.
 */
package com.oblevel.module.purchase.ui

import android.animation.ValueAnimator
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentPurchaseDistributonGoodsBinding
import com.oblevel.databinding.ItemPurchasesDistributionGoodBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.purchase.vm.PurchaseMainDistributionGoodsVm
import com.oblevel.ui.view.CommonEmptyView

class PurchaseDistributionGoodsFragment : BaseDataBindingFragment<FragmentPurchaseDistributonGoodsBinding, PurchaseMainDistributionGoodsVm>(), View.OnClickListener {

    /**
     * Registering the two child ids is what makes iv_rule and appbtnBuy report taps to the child
     * listener instead of the row listener; i in both listeners is the adapter position of the
     * tapped row.
     */
    val adapter: Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.iv_rule, R.id.appbtnBuy)
            setOnItemChildClickListener { adapter, view, i ->
                when (view.id) {
                    R.id.appbtnBuy -> ProductDetailFragment.start(requireContext(), getItem(i).goodsId, getItem(i).skuId, getItem(i).collagePurchaseId)
                    // The item's activityDescp is passed as the "rule" argument of
                    // PurchaseRuleFragment.
                    R.id.iv_rule -> ContainerActivity.startFragment(requireActivity(), PurchaseRuleFragment::class.java, bundleOf("rule" to getItem(i).activityDescp))
                }
            }
            setOnItemClickListener { adapter, view, i ->
                ProductDetailFragment.start(requireContext(), getItem(i).goodsId, getItem(i).skuId, getItem(i).collagePurchaseId)
            }
            // The next page comes back through products into handleListResponse, which then marks
            // load-more as complete, ended or failed.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
        }
    }

    private fun handleListResponse(response: BaseListResponse<CommonProductEntity>?) {
        // The spinner is stopped before any early return, so it also ends on null or failed
        // responses.
        mBinding.refreshLayout.finishRefresh()
        if (response == null) return
        // A failed response only marks load-more as failed; rows already shown stay as they are.
        if (!response.isSuccessful()) {
            adapter.loadMoreModule.loadMoreFail()
            return
        }

        val data = (if (response.data == null) listOf() else response.data!!.list) as List<CommonProductEntity>
        // Without a body the view model's current page is used, so an empty body on a first
        // request still clears the list.
        var pageIndex = mViewModel.pageNo
        if (response.data != null) {
            pageIndex = response.data!!.pageNo
        }
        // Pages 0 and 1 both count as first and replace the list. For example, pageNo 2 of
        // pageCount 3 is appended and load-more stays open, while pageNo 3 of 3 is appended and
        // load-more ends.
        if (pageIndex == 0 || pageIndex == 1) {
            adapter.setList(data)
            // The empty view is created once, on the first first-page result, and the adapter
            // shows it while the list is empty.
            if (adapter.emptyLayout == null) {
                val emptyView = CommonEmptyView(requireContext())
                adapter.setEmptyView(emptyView)
            }
        } else {
            adapter.addData(data)
        }
        // A successful response with no data counts as the last page, so load-more ends here.
        if (response.data != null && response.data!!.pageNo < response.data!!.pageCount) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * Every products emission, null included, goes to handleListResponse.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.products.observe(this) {
            handleListResponse(it)
        }
    }


    override fun initView(view: View, binding: FragmentPurchaseDistributonGoodsBinding) {
        super.initView(view, binding)
        mBinding.recycleView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recycleView.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadProducts(1)

        }
        // autoRefresh fires the listener above, so page 1 is requested as soon as the view is set
        // up.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_distributon_goods
    }

    override fun initData() {
        super.initData()
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    override fun onClick(view: View) {

    }

    inner class Adapter :
        LoadMoreRvAdapter<CommonProductEntity, ItemPurchasesDistributionGoodBinding>(R.layout.item_purchases_distribution_good) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemPurchasesDistributionGoodBinding>,
            databind: ItemPurchasesDistributionGoodBinding,
            t: CommonProductEntity
        ) {
            super.convert(holder, databind, t)
            // Assigning flags replaces all paint flags with just strike-through and anti-alias,
            // which draws the unit price crossed out.
            databind.unitPriceText.paint.apply {
                isAntiAlias = true
                flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }

            // A progress of exactly 0.0 gets the empty-style drawable and no animation.
            if (t.activityProgress == 0.0) {
                databind.pbClassComparison.progressDrawable = context.resources.getDrawable(R.drawable.bg_purchases_goods_progress_none)
            } else {
                // Any other value is animated. For example, 45.7 truncates to 45.
                animateProgress(t.activityProgress, databind.pbClassComparison)
                databind.pbClassComparison.progressDrawable = context.resources.getDrawable(R.drawable.bg_purchases_goods_progress)
            }
        }
    }

    /**
     * Animates progressBar.secondaryProgress from 0 to d truncated to an Int over 1800 ms; the
     * primary progress is never set here.
     */
    fun animateProgress(d: Double, progressBar: ProgressBar) {
        // 创建一个ValueAnimator对象，动画从0到指定
        val animator = ValueAnimator.ofInt(0, d.toInt())
        // 设置动画时长
        animator.duration = 1800
        // 设置动画监听器
        animator.addUpdateListener {
            updateProgressValue(progressBar, it)
        }
        // 启动动画
        animator.start()
    }

    private fun updateProgressValue(progressBar: ProgressBar, animator: ValueAnimator) {
        // The cast holds because the animator was built with ofInt.
        val value = animator.animatedValue as Int
        progressBar.secondaryProgress = value
    }

}
