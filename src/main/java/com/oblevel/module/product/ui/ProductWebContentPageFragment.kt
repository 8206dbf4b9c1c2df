/*
 * Shows the product body as a web page. initPageView loads a detail URL built from the "id"
 * argument into the layout's webView and binds that view to this fragment. onDestroy then tears
 * the view down.
 */
package com.oblevel.module.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.databinding.FragmentProductWebPageContentBinding
import com.oblevel.module.product.vm.ProductWebContentPageVm

/**
 * Description: 商品内容（H5）
 */
class ProductWebContentPageFragment : BasePageFragment<FragmentProductWebPageContentBinding, ProductWebContentPageVm>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_product_web_page_content

    override fun initData() {
    }

    override fun initPageObservable() {

    }

    override fun initPageView() {
        // The id goes into the goodsId query value. With id 42 the query ends goodsId=42, and
        // getLong gives 0 when the key is absent.
        mBinding.webView.loadUrl("https://h5.shop.example/pages-mall/goods/detail?goodsId=${arguments?.getLong("id")}")
        mBinding.webView.bindFragment(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 强制销毁H5 WebView
        mBinding.webView?.run {
            // After super.onDestroy, the view first loads a blank HTML page and clears its
            // history. It is then destroyed and released, in that order.
            loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
            clearHistory()
            destroy()
            release()
        }
    }
}
