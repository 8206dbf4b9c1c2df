/*
 * Shows the products that can be used with a coupon: a header with the coupon's details sits above
 * a paged list inside a pull-to-refresh layout. A refresh always asks the view model for page 1,
 * and the load-more module asks for later pages. Results come back through productResult, where
 * page 0 or 1 replaces the list and other pages are appended. The three sort buttons write
 * ymSortMethod and ymDirection into the view model, redraw the arrows and start an auto refresh,
 * so the next page-1 load uses the new order. A change in login state reloads everything.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentProductCouponProductBinding
import com.oblevel.databinding.ItemProductSearchProductBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.product.view.HeadCouponView
import com.oblevel.module.product.vm.CouponProductVm
import com.oblevel.ui.view.EmptySearchProductView
import com.oblevel.util.UserManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * <p>可使用优惠卷的商品<p>
 * <p>可使用优惠卷的商品<p>
 */
class CouponProductFragment : BaseDataBindingFragment<FragmentProductCouponProductBinding, CouponProductVm>() {
  /**
   * The header is registered as an observer of the fragment's lifecycle when first created, which
   * happens when productAdapter is built.
   */
  val headCouponView by lazy {
    HeadCouponView(requireActivity()).apply {
      lifecycle.addObserver(this)
    }
  }
  /**
   * headerWithEmptyEnable keeps the coupon header visible even while the empty view replaces the
   * list.
   */
  val productAdapter by lazy {
    Adapter().apply {
      loadMoreModule.setOnLoadMoreListener {
        mViewModel.loadNextPage()
      }
      headerWithEmptyEnable = true
      addHeaderView(headCouponView)
    }
  }

  override fun initContentView(
    inflater: LayoutInflater?,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int = R.layout.fragment_product_coupon_product

  override fun initViewObservable() {
    super.initViewObservable()
    mViewModel.apply {
      refreshEvent.observe(this@CouponProductFragment) {
        mBinding.refreshLayout.autoRefresh()
      }
      couponInfo.observe(this@CouponProductFragment) { coupon ->
        coupon?.let {
          headCouponView.setData(it)
        }
      }
      productResult.observe(this@CouponProductFragment) { p ->
        mBinding.refreshLayout.finishRefresh()
        if (p != null) {
          if (p.isSuccessful) {
            p.data?.pageDto?.also { list ->
              val data = if (p.data == null) {
                mutableListOf()
              } else {
                list.list
              }
              val nextPage = if (p.data == null) {
                mViewModel.pageNo
              } else {
                list.pageNo
              }
              // Page 0 or 1 replaces the whole list, and later pages are appended. The empty view
              // is created only once, on the first page result that finds none set.
              if (nextPage == 0 || nextPage == 1) {
                productAdapter.setList(data)
                if (productAdapter.emptyLayout == null) {
                  productAdapter.setEmptyView(EmptySearchProductView(requireActivity()))
                }
              } else {
                productAdapter.addData(data)
              }

              // Paging continues while pageNo is below pageCount. For example, pageNo 3 of
              // pageCount 3 ends loading, so the list shows its no-more state.
              if (list.pageNo < list.pageCount) {
                productAdapter.loadMoreModule.loadMoreComplete()
              } else {
                productAdapter.loadMoreModule.loadMoreEnd()
              }
            }
          } else {
            // An unsuccessful result only marks load-more as failed; the existing rows stay.
            productAdapter.loadMoreModule.loadMoreFail()
          }
        }
      }
      // LiveData delivers the current value when observing starts, so this also reloads once on
      // start if isLogined already has a value.
      UserManager.isLogined.observe(this@CouponProductFragment) {
        mViewModel.refreshData()
      }
    }
  }

  override fun initView(view: View, binding: FragmentProductCouponProductBinding) {
    super.initView(view, binding)
    // Every refresh, whether pulled by hand or started through autoRefresh, reloads from page 1
    // with the sort settings currently in the view model.
    mBinding.refreshLayout.setOnRefreshListener {
      mViewModel.loadProducts(1)
    }
    mBinding.recyclerView.adapter = productAdapter
    mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
    // Sort method 0 with direction 0 clears both arrow pairs.
    mBinding.synthesizeButton.setOnClickListener {
      mViewModel.ymSortMethod.value = 0
      mViewModel.ymDirection.value = 0
      updatePriceArrows()
      updateSalesArrows()
      mBinding.refreshLayout.autoRefresh()
    }
    mBinding.priceFilterButton.setOnClickListener {
      // When switching from another sort, the direction resets to 0, so the first press lands on 2
      // (down arrow). Later presses alternate: 2 becomes 1, and 1 becomes 2.
      if (mViewModel.ymSortMethod.value != 2) {
        mViewModel.ymDirection.value = 0
      }
      mViewModel.ymSortMethod.value = 2
      mViewModel.ymDirection.value = if (mViewModel.ymDirection.value == 0) {
        2
      } else if (mViewModel.ymDirection.value == 1) {
        2
      } else {
        1
      }
      updatePriceArrows()
      updateSalesArrows()
      mBinding.refreshLayout.autoRefresh()
    }
    mBinding.salesVolumeButton.setOnClickListener {
      if (mViewModel.ymSortMethod.value != 1) {
        mViewModel.ymDirection.value = 0
      }
      mViewModel.ymSortMethod.value = 1
      mViewModel.ymDirection.value = if (mViewModel.ymDirection.value == 0) {
        2
      } else if (mViewModel.ymDirection.value == 1) {
        2
      } else {
        1
      }
      updatePriceArrows()
      updateSalesArrows()
      mBinding.refreshLayout.autoRefresh()
    }
  }

  /**
   * Here ymDirection holds the sort method and ymDirectionValue the direction. A price arrow is
   * highlighted only when the method is 2: up for direction 1, down for direction 2.
   */
  fun updatePriceArrows() {
    val ymDirection = mViewModel.ymSortMethod.value
    val ymDirectionValue = mViewModel.ymDirection.value
    mBinding.priceUpImage.setImageResource(
      if (ymDirectionValue == 1 && ymDirection == 2) {
        R.mipmap.ic_common_price_up_arrow_select
      } else {
        R.mipmap.ic_common_price_up_arrow_unselect
      }
    )
    mBinding.priceBottomImage.setImageResource(
      if (ymDirectionValue == 2 && ymDirection == 2) {
        R.mipmap.ic_common_price_down_arrow_select
      } else {
        R.mipmap.ic_common_price_down_arrow_unselect
      }
    )
  }

  /**
   * Same rule as the price arrows, for sort method 1 and with the same arrow images.
   */
  fun updateSalesArrows() {
    val ymSortMethod = mViewModel.ymSortMethod.value
    val ymDirection = mViewModel.ymDirection.value
    mBinding.salesVolumeUpImage.setImageResource(
      if (ymDirection == 1 && ymSortMethod == 1) {
        R.mipmap.ic_common_price_up_arrow_select
      } else {
        R.mipmap.ic_common_price_up_arrow_unselect
      }
    )
    mBinding.salesVolumeBottomImage.setImageResource(
      if (ymDirection == 2 && ymSortMethod == 1) {
        R.mipmap.ic_common_price_down_arrow_select
      } else {
        R.mipmap.ic_common_price_down_arrow_unselect
      }
    )
  }

  /**
   * Item binding is left to LoadMoreRvAdapter's own convert.
   */
  class Adapter :
    LoadMoreRvAdapter<CommonProductEntity, ItemProductSearchProductBinding>(R.layout.item_product_search_product) {
    override fun convert(
      holder: BaseDataBindingHolder<ItemProductSearchProductBinding>,
      databind: ItemProductSearchProductBinding,
      t: CommonProductEntity
    ) {
      super.convert(holder, databind, t)
    }
  }
}
