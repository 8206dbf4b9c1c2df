/*
 * Shows a vertical list of entries, each of which hosts a nested list of rights drawn by an inner
 * adapter. New values of the view model's singlePurchases replace the outer list, and resetEvent
 * forces a full redraw. Taps on nested rows open a specification picker, show a notice dialog, or
 * start a container page for JoinFragment. Picking an option posts the returned list on the
 * "PRICE_REFRESH" bus channel and then redraws the outer list, so every nested row rebinds.
 */
package com.oblevel.module.vip.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentVipSinglePurchasesBinding
import com.oblevel.databinding.ItemVipSinglePurchases2Binding
import com.oblevel.databinding.ItemVipSinglePurchasesBinding
import com.oblevel.module.join.ui.JoinFragment
import com.oblevel.module.vip.model.QueryRightsResp
import com.oblevel.module.vip.model.SinglePurchasesEntity
import com.oblevel.module.vip.view.SelectDialog
import com.oblevel.module.vip.vm.SingleItemPurchasesVm
import com.oblevel.ui.dialog.CommonDialog

class SingleItemPurchasesFragment :
    BasePageFragment<FragmentVipSinglePurchasesBinding, SingleItemPurchasesVm>() {

    /**
     * Built lazily on first tap, when the fragment is attached and requireActivity can succeed. It
     * has one button, and both tip taps share it, so each tap must set its title and text before
     * showing.
     */
    val mSellerEnterDialog by lazy {
        CommonDialog.Build(positiveText = "确定", isShowNegativeBtn = false, contentGravity = 3).create(requireActivity())
    }


    /**
     * Lazy so the callbacks are wired once. onOptionClick gets the option list from the dialog,
     * broadcasts it, then redraws the outer adapter. onShowLoadingDialog drives the fragment's
     * loading dialog.
     */
    private val mSpecificationSelectDialog: SelectDialog by lazy {
        SelectDialog(requireContext()).apply {
            onOptionClick = {
                LiveEventBus.get<List<QueryRightsResp>>("PRICE_REFRESH").post(it)

                purchaseAdapter.notifyDataSetChanged()
            }
            onShowLoadingDialog = {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
        }
    }

    override fun initPageObservable() {
        // The fragment is the lifecycle owner. Each emission replaces the whole outer list with a
        // mutable copy, and a null value is passed on as null.
        mViewModel.singlePurchases.observe(this) {
            purchaseAdapter.setNewInstance(it?.toMutableList())
        }

        // The emitted value is ignored. Only a full rebind of the outer rows happens.
        mViewModel.resetEvent.observe(this) {
            purchaseAdapter.notifyDataSetChanged()
        }
    }

    override fun initPageView() {
        mBinding.recyclerView.adapter = purchaseAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vip_single_purchases
    }

    fun initListener() {
    }

    /**
     * Created with the fragment, so the lazy dialog above can refer to it even though it is
     * declared later.
     */
    val purchaseAdapter =
        object : CommonRvAdapter<SinglePurchasesEntity, ItemVipSinglePurchasesBinding>(
            R.layout.item_vip_single_purchases
        ) {

            override fun convert(
                holder: BaseDataBindingHolder<ItemVipSinglePurchasesBinding>,
                databind: ItemVipSinglePurchasesBinding,
                t: SinglePurchasesEntity
            ) {
                super.convert(holder, databind, t)


                with(databind.itemRecycleView) {
                    // The inner adapter is created once per row and reused on rebind
                    val itemAdapter = adapter as? AdapterItem ?: AdapterItem().also {
                        databind.itemRecycleView.adapter = it
                        databind.itemRecycleView.layoutManager =
                            LinearLayoutManager(requireActivity())
                        // Child click ids and the listener are registered only when the inner
                        // adapter is first created, so reused rows don't stack duplicate
                        // listeners.
                        it.addChildClickViewIds(
                            R.id.tv_select,
                            R.id.iv_tip,
                            R.id.cl_strengthe,
                            R.id.iv_tip_stre
                        )
                        // The item is read from the clicked adapter by position, not from the
                        // captured t. The listener outlives the first bind, and t would be stale
                        // once the row is rebound to other data.
                        it.setOnItemChildClickListener { clickedAdapter, view, position ->
                            val item = (clickedAdapter as AdapterItem).getItem(position)
                            when (view.id) {
                                // setOptions must run before show so the dialog lists this item's
                                // options.
                                R.id.tv_select -> {
                                    // 选择规格
                                    mSpecificationSelectDialog.setOptions(item)
                                    mSpecificationSelectDialog.show()
                                }
                                R.id.iv_tip -> {
                                    mSellerEnterDialog.setContenteText(item.ruleDescription)
                                    mSellerEnterDialog.setTitleText(item.name)
                                    mSellerEnterDialog.show()

                                }
                                R.id.cl_strengthe -> {
                                    startContainerActivity(JoinFragment::class.java)
                                }
                                R.id.iv_tip_stre -> {
                                    mSellerEnterDialog.setContenteText("入驻成为商家后，才能购买享有此权益")
                                    mSellerEnterDialog.setTitleText("温馨提示")
                                    mSellerEnterDialog.show()
                                }
                            }
                        }
                    }
                    // Replaces the nested list on every bind, including when a reused adapter
                    // already held another row's rights.
                    itemAdapter.setNewInstance(t.queryRightsRespList)
                    itemAdapter.notifyDataSetChanged()
                }
            }
        }

    /**
     * Declared inner so it can use the fragment's members. Binding is left entirely to the base
     * adapter's convert.
     */
    inner class AdapterItem constructor() :
        CommonRvAdapter<QueryRightsResp, ItemVipSinglePurchases2Binding>(R.layout.item_vip_single_purchases2) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemVipSinglePurchases2Binding>,
            databind: ItemVipSinglePurchases2Binding,
            t: QueryRightsResp
        ) {
            super.convert(holder, databind, t)

        }
    }

}
