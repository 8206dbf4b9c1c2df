/*
 * Shows the operator list in a RecyclerView and turns taps on each row into view-model calls. The
 * view model's pickUpList fills the adapter. A tap on the row body calls submitQualification. Taps
 * on the edit, default and delete areas are routed by view id: edit opens the detail screen,
 * default calls deleteOperator, and delete opens a confirmation dialog whose positive button calls
 * removeOperator. The dialog and the adapter are both lazy, so the adapter is built by whichever
 * of initView or the list observer touches it first.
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
import com.oblevel.databinding.FragmentUserOperatorManagerBinding
import com.oblevel.databinding.ItemUserOperatorManagerListBinding
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.vm.OperatorManagerVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.GsonUtil

class OperatorManagerFragment : BaseDataBindingFragment<FragmentUserOperatorManagerBinding, OperatorManagerVm>() {

    /**
     * Created on the first delete tap, while the fragment is attached. The delete branch stores
     * the row entity in data before show, and the positive callback casts it back to read the id.
     */
    private val mDelDialog: CommonDialog by lazy {
        CommonDialog.Build(
            "温馨提示",
            "是否删除该项",
            positiveClickBlock = { _, _ ->
                mViewModel.removeOperator((mDelDialog.data as SelfPickUpEntity).id)
            }
        ).create(requireActivity())
    }

    private val mAdapter: Adapter by lazy {
        Adapter().apply {
            // Only taps on these three ids reach the child-click listener. A tap anywhere else on
            // the row goes to the item-click listener.
            addChildClickViewIds(R.id.edit_layout, R.id.default_layout, R.id.del_layout)
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                when (view.id) {
                    R.id.default_layout -> {
                        mViewModel.deleteOperator(data.id)
                    }
                    R.id.del_layout -> {
                        mDelDialog.data = data
                        mDelDialog.show()
                    }
                    R.id.edit_layout -> {
                        // The entity travels to the detail screen as a JSON string under the key
                        // data.
                        startContainerActivity(OperatorDetailFragment::class.java, Bundle().apply {
                            putString("data", GsonUtil.toJson(data))
                        })
                    }
                }
            }
            setOnItemClickListener { view, v, index ->
                val data = getItem(index)
                mViewModel.submitQualification(data)
            }
        }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        // Each emitted list is copied with toMutableList and replaces the adapter's contents. A
        // null value is passed on as null.
        mViewModel.pickUpList.observe(this){
            mAdapter.setNewInstance(it?.toMutableList())
        }
    }

    override fun initView(view: View, binding: FragmentUserOperatorManagerBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_user_operator_manager

    class Adapter : LoadMoreRvAdapter<SelfPickUpEntity, ItemUserOperatorManagerListBinding>(
        R.layout.item_user_operator_manager_list
    )

}
