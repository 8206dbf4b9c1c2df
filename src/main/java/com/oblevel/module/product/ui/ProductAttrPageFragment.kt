/*
 * Lists a product's attribute files in a RecyclerView. Tapping a preview button either opens an
 * in-app image preview or hands the URL to the view model. A search keyword arrives from this
 * page's own search button or from the parent's LiveData through bindLiveData. Both routes set
 * searchKeyword and call loadAttrFiles, and observing attrFiles refills the adapter.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.entity.LocalMedia
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentProductDetailPageAttrBinding
import com.oblevel.module.product.model.ProductAttrFileEntity
import com.oblevel.module.product.view.adapter.ProductDetailAttrAdapter
import com.oblevel.module.product.vm.ProductAttrPageVm
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.ImageUtil

class ProductAttrPageFragment : BasePageFragment<FragmentProductDetailPageAttrBinding, ProductAttrPageVm>() {

    val adapter by lazy {
        ProductDetailAttrAdapter<ProductAttrFileEntity>().apply {
            addChildClickViewIds(R.id.preview_btn)
            setOnItemChildClickListener { _, _, position ->
                val url = getItem(position).fileUrlStr
                // Rows with a null or empty URL ignore the tap.
                if (url.isNullOrEmpty()) {
                    return@setOnItemChildClickListener
                }
                // Images are previewed in place, other files go to the view model
                if (url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png")) {
                    val mediaList = mutableListOf<LocalMedia>()
                    val media = LocalMedia()
                    media.path = url
                    mediaList.add(media)
                    // The preview gets a one-item list and opens at index 0.
                    ImageUtil.previewImg(this@ProductAttrPageFragment, mediaList, 0)
                    return@setOnItemChildClickListener
                }
                mViewModel.downloadAndOpenFile(url)
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_product_detail_page_attr
    }

    override fun initPageView() {
        mBinding.recyclerView.setLayoutManager(LinearLayoutManager(requireActivity()))
        mBinding.recyclerView.setAdapter(adapter)
        mBinding.searchButton.setOnClickListener {
            showDialog()
            // The keyword is stored before the load so that the request uses the latest search
            // text.
            mViewModel.searchKeyword.value = mBinding.searchBar.text
            mViewModel.loadAttrFiles()
        }
    }

    override fun initData() {

    }

    override fun initPageObservable() {
        mViewModel.attrFiles.observe(this) {
            // toMutableList hands the adapter its own copy of the observed list.
            adapter.setNewInstance(it?.toMutableList())
            // The empty view is attached only after the first result arrives, so it does not show
            // before loading, and it is set only once.
            if (adapter.emptyLayout == null) {
                adapter.setEmptyView(CommonEmptyView(requireActivity()))
            }
        }
    }

    fun bindLiveData(liveData: MutableLiveData<String>) {
        // The observer's owner is this fragment. Every value updates the keyword, but it reloads
        // only once isLoaded is true, so earlier values only prepare the first load.
        liveData.observe(this) {
            mViewModel.searchKeyword.value = it
            if (mViewModel.isLoaded) {
                mViewModel.loadAttrFiles()
            }
        }
    }
}
