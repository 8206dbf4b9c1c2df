/*
 * Lists self-pickup points and maps taps on each row to view-model calls. The view model's
 * pickUpList fills the adapter. Tapping the row body passes the entity to submitPickUp. The edit,
 * default and delete areas are dispatched by view id: edit opens the detail screen, default calls
 * deleteItem, and delete opens a confirmation dialog that calls removeItem on confirm. Both the
 * dialog and the adapter are lazy, so the adapter exists as soon as initView or the list observer
 * first uses it.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentUserSelfPickUpManagerBinding
import com.oblevel.databinding.ItemUserPickUpManagerListBinding
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.vm.SelfPickUpManagerVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.GsonUtil

/**
 * 自提点管理
 */
class SelfPickUpManagerFragment : BaseDataBindingFragment<FragmentUserSelfPickUpManagerBinding, SelfPickUpManagerVm>() {

    /**
     * Built on the first delete tap, when requireActivity has an attached activity to return. The
     * row entity is parked in data before show, and the positive callback casts it back to read
     * the id.
     */
    private val mDelDialog: CommonDialog by lazy {
        CommonDialog.Build(
            "温馨提示",
            "是否删除该项",
            positiveClickBlock = { _, _ ->
                mViewModel.removeItem((mDelDialog.data as SelfPickUpEntity).id)
            }
        ).create(requireActivity())
    }

    private val mAdapter: Adapter by lazy {
        Adapter().apply {
            addChildClickViewIds(R.id.edit_layout, R.id.default_layout, R.id.del_layout)
            // position indexes the adapter's current list, so getItem returns the tapped row's
            // entity.
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                when (view.id) {
                    R.id.default_layout -> {
                        mViewModel.deleteItem(data.id)
                    }
                    R.id.del_layout -> {
                        mDelDialog.data = data
                        mDelDialog.show()
                    }
                    R.id.edit_layout -> {
                        // Opens SelfPickUpDetailFragment in a container activity, with the entity
                        // serialized to JSON under the key data.
                        startContainerActivity(SelfPickUpDetailFragment::class.java, Bundle().apply {
                            putString("data", GsonUtil.toJson(data))
                        })
                    }
                }
            }
            setOnItemClickListener { _, _, index ->
                mViewModel.submitPickUp(getItem(index))
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The fragment itself is the lifecycle owner here. Each emission is copied into a new
        // mutable list before it replaces the adapter data.
        mViewModel.pickUpList.observe(this){
            mAdapter.setNewInstance(it?.toMutableList())
        }
    }

    override fun initView(view: View, binding: FragmentUserSelfPickUpManagerBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_self_pick_up_manager

    /**
     * Row binding is left to LoadMoreRvAdapter with this item layout.
     */
    class Adapter : LoadMoreRvAdapter<SelfPickUpEntity, ItemUserPickUpManagerListBinding>(
        R.layout.item_user_pick_up_manager_list
    )

}
