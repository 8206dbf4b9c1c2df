/*
 * Page that only inflates fragment_product_detail_page_text_area, with its binding and view model.
 * Its data, observer and view hooks are all empty, so everything it shows comes from that layout.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentProductDetailPageTextAreaBinding
import com.oblevel.module.product.vm.ProductTextAreaPageVm

class ProductTextAreaPageFragment : BasePageFragment<FragmentProductDetailPageTextAreaBinding, ProductTextAreaPageVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_detail_page_text_area

    override fun initData() {

    }

    override fun initPageObservable() {

    }

    override fun initPageView() {

    }
}
