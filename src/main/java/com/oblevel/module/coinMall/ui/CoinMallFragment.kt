/*
 * Shows the coin mall home page as a vertical list of categories, each holding a two-column grid
 * of goods, with a header view on top. The header binding is inflated lazily, bound to the view
 * model and added to the outer adapter by setupHeader. All of its buttons route through onClick,
 * which opens container screens or the login screen. The view model's avatar URL feeds the header,
 * and its category list feeds the outer adapter. Each category row reuses or creates a nested
 * ChildAdapter, and a good's buy button opens the product detail screen with that good's id.
 */
package com.oblevel.module.coinMall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.BaseDatabindingRvAdapter
import com.oblevel.databinding.FragmentCoinMallIndexBinding
import com.oblevel.databinding.HeaderCoinMallIndexBinding
import com.oblevel.databinding.ItemCoinMallCategoryBinding
import com.oblevel.databinding.ItemCoinMallProductBinding
import com.oblevel.module.coinMall.model.CoinMallCategoryEntity
import com.oblevel.module.coinMall.model.CoinMallRuleFragment
import com.oblevel.module.coinMall.model.GoldGoods
import com.oblevel.module.coinMall.vm.CoinMallVm
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.util.ImageUtil

/**
 * 金币商城首页
 */
class CoinMallFragment : BaseDataBindingFragment<FragmentCoinMallIndexBinding, CoinMallVm>(),
    View.OnClickListener {
    private val adapter by lazy { Adapter() }
    /**
     * It is inflated with a null parent so it can be attached as an adapter header; being lazy, it
     * is inflated on first access, from either setupHeader or the avatar observer.
     */
    private val headViewBind: HeaderCoinMallIndexBinding by lazy {
        val headView = DataBindingUtil.inflate<HeaderCoinMallIndexBinding>(
            LayoutInflater.from(
                requireActivity()
            ),
            R.layout.header_coin_mall_index, null, false
        )
        // The fragment is the lifecycle owner so LiveData expressions in the header layout stay
        // updated.
        headView.setLifecycleOwner(this)
        // binding variable 4 receives the view model
        headView.setVariable(BR.vm, mViewModel)
        headView
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each new URL is loaded into the header avatar, passing the default avatar drawable to
        // ImageUtil.
        mViewModel.avatarUrl.observe(this) { url ->
            ImageUtil.loadAvatar(
                headViewBind.userAvatar, url, R.mipmap.ic_coin_mall_avatar_def
            )
        }
        mViewModel.categories.observe(this) {
            // A non-null emission is copied into a new mutable list, so the adapter never holds
            // the view model's own list; a null emission passes null through.
            adapter.setNewInstance(it?.toMutableList())
        }
    }


    /**
     * Called from initView after the recycler view has received the adapter.
     */
    private fun setupHeader() {
        adapter.addHeaderView(headViewBind.root)
        ImageUtil.loadFix(
            headViewBind.headerImg,
            "https://static.example/static/image/app/coinMall/coll_mail_index_header.png"
        )
        // All five header buttons share this fragment as listener, so their ids must match the
        // branches in onClick.
        headViewBind.btnCoinDetail.setOnClickListener(this)
        headViewBind.btnConvertRecord.setOnClickListener(this)
        headViewBind.btnCoinTask.setOnClickListener(this)
        headViewBind.loginBtn.setOnClickListener(this)
        headViewBind.ruleBtn.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        // An id with no branch does nothing.
        when (view.id) {
            R.id.btn_coin_detail -> startContainerActivity(CoinDetailFragment::class.java)
            R.id.btn_convert_record -> startContainerActivity(CoinMallRecordFragment::class.java)
            R.id.btn_coin_task -> startContainerActivity(CoinMallTaskFragment::class.java)
            R.id.rule_btn -> startContainerActivity(CoinMallRuleFragment::class.java)
            R.id.login_btn -> goToLogin()
        }
    }

    /**
     * Builds one row per CoinMallCategoryEntity; each row holds its own nested grid of goods.
     */
    inner class Adapter :
        BaseDatabindingRvAdapter<CoinMallCategoryEntity, ItemCoinMallCategoryBinding>(R.layout.item_coin_mall_category) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemCoinMallCategoryBinding>,
            databind: ItemCoinMallCategoryBinding,
            t: CoinMallCategoryEntity
        ) {
            // Rows are recycled, so the nested recycler may already carry a ChildAdapter from an
            // earlier bind, and that adapter is reused. Only a fresh row gets its grid layout,
            // adapter and buy-button handling, so these are set up once per row view.
            val childAdapter = databind.categoryRecyclerView.adapter.run {
                if (this is ChildAdapter) {
                    this
                } else {
                    ChildAdapter().apply {
                        databind.categoryRecyclerView.layoutManager =
                            GridLayoutManager(requireActivity(), 2)
                        databind.categoryRecyclerView.adapter = this
                        addChildClickViewIds(R.id.buy_btn)
                        // The clicked item is read back from the child adapter at the given
                        // position and cast to GoldGoods; its id goes into the bundle under the
                        // key "id".
                        setOnItemChildClickListener { adapter, view, position ->
                            val item = adapter.getItem(position) as GoldGoods
                            startContainerActivity(
                                CoinMallProductDetailFragment::class.java,
                                bundleOf("id" to item.id)
                            )
                        }
                    }
                }
            }
            // This runs on every bind, even for a reused adapter, so the grid always shows the
            // current category's goods.
            childAdapter.setNewInstance(t.goldGoodsList)
        }

        /**
         * Being inner, it can reach members of the enclosing adapter and fragment.
         */
        inner class ChildAdapter :
            BaseDatabindingRvAdapter<GoldGoods, ItemCoinMallProductBinding>(R.layout.item_coin_mall_product) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCoinMallProductBinding>,
                binding: ItemCoinMallProductBinding?,
                t: GoldGoods
            ) {
            }
        }
    }

    override fun initView(view: View, binding: FragmentCoinMallIndexBinding) {
        super.initView(view, binding)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Runs last, because the header is added to the adapter that was just attached.
        setupHeader()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_coin_mall_index
    }

    override fun isTransparentStatusBar() = true

    private fun goToLogin() {
        LoginActivity.start(requireActivity())
    }
}
