/*
 * Shows a horizontal strip of rights packages as the header of a vertical list of category details
 * for the selected package. The view model's packages feed the strip adapter. Choosing a package,
 * or binding the id 12 row before any choice, asks the view model for details, whose cateDetails
 * then replace the main list. Each category row holds a nested list of rights whose tip icon opens
 * a dialog with that right's rule text, and a clicked package is also posted on the event bus key
 * SELECT_PACKAGE.
 */
package com.oblevel.module.vip.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentVipPackagePurchasesBinding
import com.oblevel.databinding.HeaderVipPackagePurchasesBinding
import com.oblevel.databinding.ItemVipPackagePurchases2Binding
import com.oblevel.databinding.ItemVipPackagePurchases3Binding
import com.oblevel.databinding.ItemVipPackagePurchasesBinding
import com.oblevel.module.vip.model.RightsPackageDetailEntity
import com.oblevel.module.vip.model.RightsPackageEntity
import com.oblevel.module.vip.vm.PackageItemPurchasesVm
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.SmoothScrollLayoutManager

/**
 * vip 应用权益包购买
 */
class PackageItemPurchasesFragment(var isScroll: Int) :
    BasePageFragment<FragmentVipPackagePurchasesBinding, PackageItemPurchasesVm>() {
    /**
     * -1 means no package has been clicked yet, and while it is negative the strip adapter treats
     * package id 12 as the selection.
     */
    var selectedPackageId: Long = -1

    /**
     * The dialog is built on first use and then reused, with its title and content replaced on
     * each tip click.
     */
    val sellerEnterDialog: CommonDialog by lazy {
        CommonDialog.Build(
            positiveText = "确定",
            isShowNegativeBtn = false,
            contentGravity = 3,
        ).create(requireActivity())
    }

    val headViewBind: HeaderVipPackagePurchasesBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.header_vip_package_purchases, null, false
        )
    }
    val packageAdapter =
        object : CommonRvAdapter<RightsPackageEntity, ItemVipPackagePurchasesBinding>(
            R.layout.item_vip_package_purchases
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemVipPackagePurchasesBinding>,
                databind: ItemVipPackagePurchasesBinding,
                item: RightsPackageEntity
            ) {
                super.convert(holder, databind, item)
                databind.lineView.setVisible(item.id != 13L)
                // This default selection happens during binding, so loadPackageDetails runs each
                // time the id 12 row is bound before any click, including rebinds after
                // notifyDataSetChanged or scrolling back into view.
                if (selectedPackageId < 0 && item.id == 12L) {
                    databind.containerLayout.isSelected = true
                    mViewModel.loadPackageDetails(item.id)
                } else {
                    databind.containerLayout.isSelected = item.id == selectedPackageId
                }
            }
        }


    private val detailAdapter =
        object : CommonRvAdapter<RightsPackageDetailEntity.CateDetail, ItemVipPackagePurchases2Binding>(
            R.layout.item_vip_package_purchases2
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemVipPackagePurchases2Binding>,
                databind: ItemVipPackagePurchases2Binding,
                item: RightsPackageDetailEntity.CateDetail
            ) {
                super.convert(holder, databind, item)
                // Row views are recycled, so the nested adapter, its layout manager and its tip
                // listener are set up once per row view. Later binds only replace its data.
                val adapter = databind.recyclerView.adapter as? AdapterDetailItem
                    ?: AdapterDetailItem().also {
                        databind.recyclerView.adapter = it
                        databind.recyclerView.layoutManager =
                            LinearLayoutManager(requireActivity())
                        it.addChildClickViewIds(R.id.iv_tip)
                        it.setOnItemChildClickListener(this@PackageItemPurchasesFragment::onDetailTipClicked)
                    }
                adapter.setNewInstance(item.detailRespList)
            }
        }

    override fun initViewObservable() {
        mViewModel.packages.observe(this, ::onPackagesLoaded)
        mViewModel.cateDetails.observe(this, ::onCateDetailsLoaded)
    }

    override fun initPageView() {
        headViewBind.recycleView.adapter = packageAdapter
        headViewBind.recycleView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerView.adapter = detailAdapter
        mBinding.recyclerView.layoutManager = SmoothScrollLayoutManager(requireActivity())
        // The package strip sits in detailAdapter's header, so category rows start at adapter
        // position 1.
        detailAdapter.addHeaderView(headViewBind.root)
        packageAdapter.setOnItemClickListener(this::onPackageClicked)
    }

    fun initListener() {

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_vip_package_purchases


    private fun onPackagesLoaded(list: List<RightsPackageEntity>) {
        packageAdapter.setNewInstance(list.toMutableList())
    }

    private fun onCateDetailsLoaded(cateDetails: List<RightsPackageDetailEntity.CateDetail>) {
        // The scroll request is one-shot: isScroll is cleared before the scan, so later detail
        // loads, such as after choosing another package, do not scroll. Each category whose name
        // contains the text issues a scroll call, offset by one for the header. For example, a
        // match at index 2 scrolls to position 3. These calls are made before the new list is set.
        if (isScroll == 1) {
            isScroll = 0
            cateDetails.forEachIndexed { index, cateDetail ->
                if (cateDetail.cateName.contains("资讯")) {
                    mBinding.recyclerView.smoothScrollToPosition(index + 1)
                }
            }
        }
        detailAdapter.setNewInstance(cateDetails.toMutableList())
    }

    /**
     * Records the choice, which stops the id 12 default, and announces it on the event bus. It
     * then requests that package's details and rebinds every strip row so the highlight moves to
     * the clicked item.
     */
    private fun onPackageClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = packageAdapter.getItem(position)
        selectedPackageId = item.id
        LiveEventBus.get<RightsPackageEntity>("SELECT_PACKAGE").post(item)
        mViewModel.loadPackageDetails(item.id)
        packageAdapter.notifyDataSetChanged()
    }


    private fun onDetailTipClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on this listener being registered only on AdapterDetailItem instances
        // inside detailAdapter's convert.
        val item = (adapter as AdapterDetailItem).getItem(position)
        when (view.id) {
            R.id.iv_tip -> {
                sellerEnterDialog.setContenteText(item.ruleDescription)
                sellerEnterDialog.setTitleText(item.rightsName)
                sellerEnterDialog.show()
            }
        }
    }


    /**
     * Declared as an inner class so it can use the fragment's resources when picking text colors.
     */
    inner class AdapterDetailItem :
        CommonRvAdapter<RightsPackageDetailEntity.CateDetail.DetailResp, ItemVipPackagePurchases3Binding>(
            R.layout.item_vip_package_purchases3
        ) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVipPackagePurchases3Binding>,
            databind: ItemVipPackagePurchases3Binding,
            item: RightsPackageDetailEntity.CateDetail.DetailResp
        ) {
            super.convert(holder, databind, item)
            // An isAvailable of 0 shows otherPackageDescription in the secondary text color. Any
            // other value shows specName in the theme color.
            databind.typeView.text = if (item.isAvailable == 0) {
                item.otherPackageDescription
            } else {
                item.specName
            }
            databind.typeView.setTextColor(
                resources.getColorStateList(
                    if (item.isAvailable == 0) {
                        R.color.text_color_sec
                    } else {
                        R.color.theme_color_main
                    }
                )
            )
        }
    }

}
