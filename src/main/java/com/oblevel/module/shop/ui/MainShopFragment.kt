/*
 * Shows the shop home screen: a fixed list of category images in a RecyclerView, a search bar and
 * a contact button. Row taps and search submissions both open ShopDetailFragment through
 * startContainerActivity, each with different bundle keys. The view model's rightIcon starts a
 * countdown, and its storeName feeds the lazily built contact dialog, which the contact button
 * shows.
 */
package com.oblevel.module.shop.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentShopMainShopBinding
import com.oblevel.databinding.ItemShopMainBinding
import com.oblevel.module.activities.view.CountdownUtils
import com.oblevel.module.shop.dialog.ShopContactDialog
import com.oblevel.module.shop.model.MainShopItemEntity
import com.oblevel.module.shop.vm.MainShopVm

class MainShopFragment : BaseDataBindingFragment<FragmentShopMainShopBinding, MainShopVm>() {

    /**
     * Fixed entries; each id is sent as specify_cates when its row is tapped, and the list is
     * handed to the adapter in initView.
     */
    val shopItems = mutableListOf(
        MainShopItemEntity(446, "https://cdn.storefront.example/static/image/www_m/temp/cdd166e0-49ab-11eb-b997-9918a5dda011.png"),
        MainShopItemEntity(447, "https://cdn.storefront.example/static/image/www_m/temp/cf74b6a0-49ab-11eb-97b7-0dc4655d6e68.png"),
        MainShopItemEntity(448, "https://cdn.storefront.example/static/image/www_m/temp/ce994ac0-49ab-11eb-bdc1-8bd33eb6adaa.png"),
        MainShopItemEntity(450, "https://cdn.storefront.example/static/image/www_m/temp/d02b0e50-49ab-11eb-b997-9918a5dda011.png"),
        MainShopItemEntity(452, "https://cdn.storefront.example/static/image/www_m/temp/d1ece290-49ab-11eb-b997-9918a5dda011.png"),
        MainShopItemEntity(457, "https://cdn.storefront.example/static/image/www_m/temp/d9566cf0-4b0d-11eb-8a36-ebb87efcf8c0.png"),
    )

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_shop_main_shop

    override fun initViewObservable() {
        super.initViewObservable()
        // Any non-null rightIcon value starts the countdown; null emissions are ignored.
        mViewModel.rightIcon.observe(this, ::startCountdown)
    }

    override fun initData() {
        super.initData()
        // Every storeName change reloads the contact dialog; the helper reads the current LiveData
        // value rather than its argument, and uses an empty string when that value is null.
        mViewModel.storeName.observe(this) { updateContactDialog(it) }
    }

    override fun isTransparentStatusBar(): Boolean = true
    override fun ignoreGlobalGuideView(): Boolean = true

    override fun initView(view: View, binding: FragmentShopMainShopBinding) {
        super.initView(view, binding)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter.setNewInstance(shopItems)
        mBinding.contactServiceBtn.setOnClickListener { showContactDialog(it) }

        // Submitted search text opens the detail screen with id 1 and the text under CONTENT.
        mBinding.searchBar.mListener = { startContainerActivity(ShopDetailFragment::class.java, bundleOf("id" to 1L, "CONTENT" to it)) }
        mBinding.searchBar.bindSearchPosition(this, 1)
    }

    companion object{
        private fun startCountdown(s: String?) {
            if (s != null) CountdownUtils.startCountTimer(4)
        }

        private fun MainShopFragment.showContactDialog(it: View) {
            contactDialog.show()
        }

        private fun MainShopFragment.updateContactDialog(s: String?) {
            contactDialog.loadContacts(mViewModel.storeName.value?:"",1)
        }
    }

    /**
     * Lazy so requireActivity runs only on first use, which must happen while the fragment is
     * attached or it throws.
     */
    val contactDialog by lazy { ShopContactDialog(requireActivity()) }

    val adapter by lazy {
        CommonRvAdapter<MainShopItemEntity, ItemShopMainBinding>(R.layout.item_shop_main).apply {
            // Looks up the tapped row's entity so that its id selects the category in the detail
            // screen.
            setOnItemClickListener { adapter, view, position ->
                val bundle = bundleOf("specify_cates" to getItem(position).id, "id" to 1L)
                startContainerActivity(ShopDetailFragment::class.java,bundle)
            }
        }
    }
}
