/*
 * Picks and hosts one child page for the product body. When the view model's template id is 0 the
 * web page is shown, otherwise the custom-template page. The child gets this fragment's "id"
 * argument plus the template id and store id, under the keys "id", "templateId" and "shopId".
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentProductPageContentBinding
import com.oblevel.module.product.vm.ProductContentPageVm

/**
 * @describe 商品详情容器页
 */
class ProductContentPageFragment :
    BasePageFragment<FragmentProductPageContentBinding, ProductContentPageVm>() {

    override fun initPageView() {
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // A template id of 0 selects the web page; any other value, e.g. 5, selects the custom
        // page.
        val c = try {
            if (mViewModel.getTemplateId() == 0L) {
                ProductWebContentPageFragment::class.java
            } else {
                ProductCustomContentPageFragment::class.java
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // getTemplateId is read again here, so the child receives the value that chose its class.
        val arguments = bundleOf(
            "id" to requireArguments().getLong("id"),
            "templateId" to mViewModel.getTemplateId(),
            "shopId" to mViewModel.getStoreId()
        )
        // The dialog is dismissed before the child page is swapped in.
        dismissDialog()
        // replace removes whatever child was in frame_layout, and the class's canonical name
        // serves as the tag for findFragmentByTag.
        transaction.replace(
            R.id.frame_layout,
            c!!,
            arguments,
            c.canonicalName
        )
        // Commits even if this fragment's state has already been saved; such a commit is not kept
        // if that saved state is restored.
        transaction.commitAllowingStateLoss()
    }

    override fun initPageObservable() {

    }

    override fun initData() {

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_page_content

}
