/*
 * Lists the user's companies and lets the user switch the active one. initViewObservable feeds
 * each emission of the view model's companies into the adapter, replacing the previous list.
 * initView wires item clicks to switchCompany with the tapped company's id. While binding, the
 * adapter compares each row's id with customerId of the cached user info. It marks the matching
 * row with a highlighted background, theme text colour and a check icon.
 */
package com.oblevel.module.user.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentUserChangCompanyBinding
import com.oblevel.databinding.ItemUserChangeCompanyBinding
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.user.vm.ChangeCompanyVm
import com.oblevel.util.ResUtil
import com.oblevel.util.UserManager

/**
 * 切换企业
 */
class ChangeCompanyFragment :
    BaseDataBindingFragment<FragmentUserChangCompanyBinding, ChangeCompanyVm>() {
    /**
     * Built when the fragment is constructed, before any view exists; initView attaches it to the
     * RecyclerView later.
     */
    val mAdapter: CommonRvAdapter<CompanyInfo, ItemUserChangeCompanyBinding> =
        object : CommonRvAdapter<CompanyInfo, ItemUserChangeCompanyBinding>(R.layout.item_user_change_company) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemUserChangeCompanyBinding>,
                databind: ItemUserChangeCompanyBinding,
                t: CompanyInfo
            ) {
                super.convert(holder, databind, t)
                // The highlight is read from UserManager's cache at bind time, not from the view
                // model.
                val company = UserManager.cachedUserInfo
                // If no user is cached, the left side is null, so a row is marked only when its
                // own id is also null.
                val user = company?.customerId == t.id
                databind.cardView.setBackgroundResource(if (user) R.drawable.bg_user_change_company else R.drawable.bg_common_view_bg_round)
                databind.nameText.setTextColor(ResUtil.getColor(if (user) R.color.theme_color_main else R.color.text_color_main))
                databind.checkIcon.visibility = if (user) View.VISIBLE else View.GONE
            }
        }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.companies.observe(this) {
            // A null list becomes an empty one, so the adapter is cleared rather than left showing
            // old rows. The copy gives setNewInstance the MutableList it needs.
            onCompaniesChanged(it?.toMutableList() ?: mutableListOf())
        }
    }

    override fun initView(view: View, binding: FragmentUserChangCompanyBinding) {
        super.initView(view, binding)
        mAdapter.setOnItemClickListener { a, v, i ->
            onItemClick(a, v, i)
        }
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, index: Int) {
        val id = mAdapter.getItem(index).id
        // The !! throws if the tapped company has no id.
        mViewModel.switchCompany(id!!)
    }

    private fun onCompaniesChanged(companies: MutableList<CompanyInfo>) {
        // setNewInstance makes the given list the adapter's data and redraws every row.
        mAdapter.setNewInstance(companies)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_user_chang_company
    }
}
