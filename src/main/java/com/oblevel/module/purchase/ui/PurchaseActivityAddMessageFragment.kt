/*
 * Runs the screen where a user picks regions for a purchase sign-up, sees them as a horizontal
 * list and submits the goods text through the view model. Region choices travel in a loop. The
 * dialog's selection is copied into `selectedRegions` when the dialog is dismissed. The observer
 * then pushes that list back into both the dialog and the adapter. Region options come from
 * `regionList`, and `successEvent` opens the success dialog.
 */
package com.oblevel.module.purchase.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentPurchaseActivityAddBinding
import com.oblevel.databinding.ItemPurchaseAddressListBinding
import com.oblevel.module.common.model.RegionEntity
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.purchase.view.PurchaseActivityAddressDialog
import com.oblevel.module.purchase.view.PurchaseActivitySuccessDialog
import com.oblevel.module.purchase.vm.PurchaseActivityAddVm

class PurchaseActivityAddMessageFragment : BaseDataBindingFragment<FragmentPurchaseActivityAddBinding, PurchaseActivityAddVm>(),
    View.OnClickListener {

    /**
     * The dialog is built lazily, on first use, because `requireActivity()` only works once the
     * fragment is attached.
     */
    private val addressDialog: PurchaseActivityAddressDialog by lazy {
        PurchaseActivityAddressDialog(requireActivity()).apply {
            setOnDismissListener {
                // `toMutableList()` assigns a new list instance, so the LiveData value is a
                // separate list from the dialog's `mSelectDatas`.
                mViewModel.selectedRegions.value = mSelectDatas.toMutableList()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.selectedRegions.observe(this) {
            it?.let {
                addressDialog.initSelectDatas(it)
            }
            // The adapter is handed the same list object the LiveData holds, which is why the
            // in-place removal in the close handler shows up after `notifyDataSetChanged`.
            adapter.setNewInstance(it)
        }

        mViewModel.regionList.observe(this) { list ->
            list?.let { addressDialog.initData(it) }
        }

        mViewModel.successEvent.observe(this) {
            PurchaseActivitySuccessDialog(requireContext()).show()
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.add_address -> addressDialog.show()
            R.id.appbtnsee -> mViewModel.submit(mBinding.etGoods.text.toString())
        }
    }

    /**
     * The adapter is created with the fragment, so it already exists when `initView` attaches it
     * and when observers call `setNewInstance`.
     */
    val adapter = Adapter()

    class Adapter : CommonRvAdapter<RegionEntity, ItemPurchaseAddressListBinding>(R.layout.item_purchase_address_list) {
        override fun convert(holder: BaseDataBindingHolder<ItemPurchaseAddressListBinding>, databind: ItemPurchaseAddressListBinding, t: RegionEntity) {
            super.convert(holder, databind, t)
            // Cities, prefectures and counties are shown together with their province
            databind.tvAddress.text = when {
                // The branches are tested in order. A name containing 市, 州 or 县 gets the province
                // prefixed, and a name containing 全国 is shown alone. Any other name, including a
                // null one, falls to `else` and shows only the province.
                t.name?.contains("市") == true -> {
                    t.province + t.name
                }
                t.name?.contains("州") == true -> {
                    t.province + t.name
                }
                t.name?.contains("县") == true -> {
                    t.province + t.name
                }
                t.name?.contains("全国") == true -> {
                    t.name
                }
                else -> t.province
            }
        }
    }

    override fun initView(view: View, binding: FragmentPurchaseActivityAddBinding) {
        super.initView(view, binding)
        mBinding.recycleView.adapter = adapter
        mBinding.recycleView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.addAddress.setOnClickListener(this)
        mBinding.btnSee.setOnClickListener(this)
        mBinding.btnBack.setOnClickListener { HomeActivity.startWithBundle(requireContext(), null) }

        // Registering `iv_close` as a child-click target is what makes the listener below fire for
        // that icon.
        adapter.addChildClickViewIds(R.id.iv_close)
        // The item is removed from the LiveData's list in place without reassigning `value`, so
        // the observer does not run and the dialog is not resynced here. If the value is null,
        // nothing is removed.
        adapter.setOnItemChildClickListener{ _, _, position ->
            mViewModel.selectedRegions.value?.remove(adapter.getItem(position))
            adapter.notifyDataSetChanged()
        }
        // The time range is read from the view model once, when the view is built, and is not
        // refreshed afterwards.
        mBinding.tvTime.text = "集采报名有效时间：${mViewModel.applyStartTime}-${mViewModel.applyEndTime}"
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_purchase_activity_add
    }

    /**
     * Adds nothing beyond the base class's data loading.
     */
    override fun initData() {
        super.initData()
    }

}
