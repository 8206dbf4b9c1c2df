/*
 * Shows a product's detail by looking the product up over the network and then placing one of
 * three child fragments into R.id.content. initView starts a coroutine on the fragment's lifecycle
 * scope and shows a dialog while it works. The coroutine builds one argument bundle that always
 * carries the id, plus either a template id or the serialized basic_info tag, depending on the
 * product's category. Any failure during lookup falls back to the empty page, so a child fragment
 * is placed on every path that finishes.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.databinding.FragmentProductFlashActivityProductDetailBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.product.vm.FlashActivityProductDetailVm
import com.oblevel.util.GsonUtil
import kotlinx.coroutines.launch
import unnamed.ProductRepository

class FlashActivityProductDetailFragment : BaseDataBindingFragment<FragmentProductFlashActivityProductDetailBinding, FlashActivityProductDetailVm>() {

    override fun initView(
        view: View,
        binding: FragmentProductFlashActivityProductDetailBinding
    ) {
        super.initView(view, binding)
        // The coroutine is tied to the fragment's lifecycle and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            showDialog()
            // requireArguments throws if the fragment has no arguments, and a missing "id" reads
            // as 0.
            val id = requireArguments().getLong("id")
            val ft = childFragmentManager.beginTransaction()
            val bundle = bundleOf("id" to id)
            var clazz: Class<out Fragment>
            try {
                val response = ProductRepository.getGoodsAsync(id)
                // If data is null or of another type, this cast throws, and the catch below shows
                // the empty page.
                val entity = response.data as CommonProductEntity
                if (entity.companyCateType != 2) {
                    bundle.putLong("templateId", entity.templatePageId)
                    clazz = ProductContentPageFragment::class.java
                } else {
                    // Category 2 products show their "basic_info" tag instead of a template page
                    val tagResponse = ProductRepository.getProductAsync(id)
                    var clazz1: Class<out Fragment> = ProductDetailEmptyPageFragment::class.java
                    // The loop does not break, so if several tags match, the last tag's JSON
                    // overwrites the earlier ones; if none match, the empty page stays selected.
                    for (tagEntity in tagResponse.data.orEmpty()) {
                        if (tagEntity.enTitle == "basic_info") {
                            clazz1 = ProductInfoPageFragment::class.java
                            bundle.putString("data", GsonUtil.toJson(tagEntity))
                        }
                    }
                    clazz = clazz1
                }
            } catch (e: Exception) {
                e.printStackTrace()
                clazz = ProductDetailEmptyPageFragment::class.java
            }
            // This sits after the try/catch, so the dialog is dismissed on both the success and
            // failure paths.
            dismissDialog()
            // replace removes whatever fragment is already in the container, and the canonical
            // class name serves as its tag.
            ft.replace(R.id.content, clazz, bundle, clazz.canonicalName)
            // State may already be saved by the time the network calls resume, and this commit
            // still goes through; the change may be lost on restore.
            ft.commitAllowingStateLoss()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_product_flash_activity_product_detail
}
