/*
 * Shows one paged, pull-to-refresh list of addresses of a single type, with edit, delete and
 * set-default actions on each row. A refresh asks the view model for page 1 and load-more asks for
 * the next page. Both results arrive through addressList, where page 0 or 1 replaces the rows and
 * later pages are appended. refreshEvent starts a new refresh. When the page was opened to pick an
 * address, tapping a row hands that row back as JSON and finishes through the view model.
 */
package com.oblevel.module.user.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.oblevel.R
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentUserAddressListPageBinding
import com.oblevel.databinding.ItemUserAddressListBinding
import com.oblevel.module.user.model.AddressInfoEntity
import com.oblevel.module.user.vm.AddressListPageVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.GsonUtil

class AddressListPageFragment : BasePageFragment<FragmentUserAddressListPageBinding, AddressListPageVm>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_user_address_list_page

    override fun initPageObservable() {

        mViewModel.apply {
            addressList.observe(this@AddressListPageFragment) {
                // The refresh spinner stops on every emission, failures included, before the
                // result is examined.
                mBinding.refreshLayout.finishRefresh()
                if (it != null) {
                    if (it.isSuccessful) {
                        var list: MutableList<AddressInfoEntity> = mutableListOf()
                        // This defaults to the view model's current page, so a successful result
                        // with null data is handled as that page with an empty list.
                        var pageNo = mViewModel.pageNo
                        if (it.data != null) {
                            list = it.data!!.list as MutableList<AddressInfoEntity>
                            pageNo = it.data!!.pageNo
                        }
                        // Page 0 or 1 means a fresh load that replaces the rows. The emptyLayout
                        // check keeps the empty view from being rebuilt on every refresh.
                        if (pageNo == 0 || pageNo == 1) {
                            adapter.setList(list)
                            if (adapter.emptyLayout == null) {
                                val emptyView = CommonEmptyView(requireContext())
                                adapter.setEmptyView(emptyView)
                            }
                        } else adapter.addData(list)
                        // Load-more is offered only while pageNo < pageCount. For example, page 2
                        // of 3 keeps it open and page 3 of 3 ends it. A successful result with
                        // null data ends it too.
                        if (it.data != null && it.data!!.pageNo < it.data!!.pageCount)
                            adapter.loadMoreModule.loadMoreComplete()
                        else
                            adapter.loadMoreModule.loadMoreEnd()
                    } else adapter.loadMoreModule.loadMoreFail()
                }
            }

            refreshEvent.observe(this@AddressListPageFragment) {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun initPageView() {

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadPage(1)
        }

        mBinding.recyclerView.apply {
            adapter = this@AddressListPageFragment.adapter
            layoutManager = LinearLayoutManager(activity)
        }
    }

    override fun initPageData() {
        // Initial data comes from triggering the refresh layout, which runs the refresh listener
        // above and so loads page 1.
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * The dialog is built once. The row to delete is stored in its data field before show, and the
     * confirm button reads it back from there.
     */
    private val delDialog: CommonDialog by lazy {
        CommonDialog.Build(
            titleText = "温馨提示",
            contentText = "是否删除该收货人",
            positiveClickBlock = { _, _ ->
                mViewModel.deleteAddress(delDialog.data as AddressInfoEntity)
            }
        ).create(requireActivity())
    }

    private val adapter: Adapter by lazy {
        Adapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadNextPage()
            }
            addChildClickViewIds(R.id.edit_layout, R.id.del_layout, R.id.default_layout)
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                when (view.id) {
                    R.id.edit_layout -> {
                        val bundle = Bundle()
                        // The edit screen receives the row as JSON together with this page's
                        // address type.
                        bundle.putString("data", GsonUtil.toJson(data))
                        bundle.putInt("type", mViewModel.type)
                        startContainerActivity(EditAddressDetailFragment::class.java, bundle)
                    }
                    R.id.del_layout -> {
                        delDialog.data = data
                        delDialog.show()
                    }
                    R.id.default_layout -> mViewModel.setDefaultAddress(data)
                }
            }
            setOnItemClickListener { _, _, position ->
                if (mViewModel.fromOrder || mViewModel.fromApplyInvoicing)
                    mViewModel.setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(getItem(position)))
            }
        }
    }

    class Adapter : LoadMoreRvAdapter<AddressInfoEntity, ItemUserAddressListBinding>(R.layout.item_user_address_list)
}
