/*
 * Shows a brand's qualification entries in a vertical list and opens an entry's file when its
 * preview button is tapped. The view model's brandQuals LiveData is the only data source: each
 * emission replaces the adapter's list, and initPageView attaches that same lazily built adapter
 * to the RecyclerView. A URL ending in .jpg, .jpeg or .png is previewed in place as an image. Any
 * other non-empty URL is handed to the view model's openPdf.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentProductDetailPageBrandBinding
import com.oblevel.module.product.model.ProductBrandEntity
import com.oblevel.module.product.view.adapter.ProductDetailAttrAdapter
import com.oblevel.module.product.vm.ProductBrandPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil

/**
 * @describe 商品品牌
 */
class ProductBrandPageFragment : BasePageFragment<FragmentProductDetailPageBrandBinding, ProductBrandPageVm>() {

    /**
     * Built on first access, so the observer and initPageView share one adapter whichever runs
     * first.
     */
    val mAdapter by lazy {
        ProductDetailAttrAdapter<ProductBrandEntity.BrandQualVo>().apply {
            // Only taps on preview_btn inside a row reach the child-click listener below.
            addChildClickViewIds(R.id.preview_btn)
            // A null or empty fileUrlStr does nothing. The suffix match is case-sensitive, so
            // "scan.JPG" goes to openPdf rather than to the image preview.
            setOnItemChildClickListener { _, _, position ->
                getItem(position).fileUrlStr?.takeIf { it.isNotEmpty() }?.run {
                    // 非图片文件交给 ViewModel 处理，图片直接预览
                    if (!endsWith(".jpg") && !endsWith(".jpeg") && !endsWith(".png")) {
                        mViewModel.openPdf(this)
                    } else {
                        // The image preview takes a one-item list whose only entry's path is the
                        // URL, and index 0 opens that entry.
                        ArrayList<LocalMedia>().apply {
                            add(LocalMedia().apply {
                                path = this@run
                            })
                        }.also {
                            ImageUtil.previewImg(this@ProductBrandPageFragment, it, 0)
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initPageObservable() {
        mViewModel.brandQuals.observe(this) {
            // Each non-null emission is copied into a new mutable list before the adapter takes
            // it; a null emission passes null.
            mAdapter.setNewInstance(it?.toMutableList())
            // The empty view is created only on the first emission and reused afterwards, rather
            // than building a new CommonEmptyView on each update.
            if (mAdapter.emptyLayout == null) {
                mAdapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_detail_page_brand

    override fun initPageView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = mAdapter
    }
}
