/*
 * Shows the shopping cart as a pull-to-refresh list of store groups, each with a nested list of
 * SKU rows, and sends every tap either to the view model or to a dialog. Selection state lives in
 * the view model. getSkuListByCartId hands back a mutable list per store group, both adapters
 * change that list directly, and each store's total is recomputed from it whenever that group row
 * is bound. Quantity taps go through onAddCount or reduceCount into updateCount, which clamps the
 * value, asks the view model to refresh the price, then redraws the product row and the whole
 * outer list. initData starts the refresh layout's auto refresh, the refresh listener reloads the
 * cart, and LiveData events from the view model fill the list and open the hint dialogs.
 */
package com.oblevel.module.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BasePageFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentPageShopCarBinding
import com.oblevel.databinding.ItemCartBinding
import com.oblevel.databinding.ItemCartProductBinding
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.home.dialog.CountOperateDialog
import com.oblevel.module.home.model.CartEntity
import com.oblevel.module.home.view.HomePageCommonBoughtView
import com.oblevel.module.home.vm.ShopCarPageVm
import com.oblevel.module.product.dialog.CreateOrderQualDialog
import com.oblevel.module.product.dialog.ProductCouponsDialog
import com.oblevel.module.product.dialog.ProductDetailStockDialog
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.StringUtils
import com.oblevel.util.ResUtil
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPrice
import com.youth.banner.itemdecoration.MarginDecoration
import java.math.BigDecimal
import kotlinx.coroutines.launch

/**
 *  购物车列表
 */
class ShopCarPageFragment : BasePageFragment<FragmentPageShopCarBinding, ShopCarPageVm>() {

    /**
     * Created on first use, since requireActivity can only be called once the fragment is
     * attached; the same applies to every lazy dialog below.
     */
    private val mProductCouponsDialog by lazy {
        ProductCouponsDialog(requireActivity())
    }

    /**
     * Outer adapter, one row per store group. footerWithEmptyEnable lets the footer appear
     * together with the empty view, and the footer view starts out GONE.
     */
    val mCartAdapter by lazy {
        CartAdapter().apply {
            footerWithEmptyEnable = true
            addChildClickViewIds(
                R.id.is_check,
                R.id.buy_btn,
                R.id.btn_coupon
            )
            addFooterView(
                HomePageCommonBoughtView(requireActivity())
                    .apply {
                        visibility = View.GONE
                        lifecycle.addObserver(this)
                    })
            setOnItemChildClickListener { _, view, i ->
                val item = getItem(i)
                when (view.id) {
                    // Store-level check: if isAllSelect reports the group as fully selected, the
                    // selection is cleared; otherwise it is replaced with every SKU that is valid
                    // and has stock. Example: 3 SKUs with one invalid gives 2 selected on the
                    // first tap and none on the next. Redrawing row i rebinds its product list and
                    // its total.
                    R.id.is_check -> {
                        val list = mViewModel.getSkuListByCartId(item.id)
                        if (item.isAllSelect(list)) {
                            list.clear()
                        } else {
                            list.clear()
                            list.addAll(item.cartVoList.filter { it.isValid() == 1 && it.goodsStockVoList.isNotEmpty() })
                        }
                        notifyItemChanged(i)
                    }
                    //购买
                    R.id.buy_btn -> {
                        // Purchase and coupon requests go to the view model with the whole store
                        // entity.
                        mViewModel.checkBuyLimit(item)
                    }
                    //获取优惠券
                    R.id.btn_coupon -> {
                        mViewModel.getCartCoupons(item)
                    }
                }
            }
        }
    }

    val mProductDetailStockDialog by lazy {
        ProductDetailStockDialog(requireActivity())
    }

    /**
     * Delete confirmation. The SKU to remove is put in the dialog's data field before show and
     * comes back as o in the positive block, so that cast depends on ProductAdapter setting it.
     */
    val mDelProductDialog by lazy {
        CommonDialog.Build(
            "温馨提示",
            "是否确定删除该商品",
            positiveClickBlock = { _, o ->
                mViewModel.removeCartItem(o as CartEntity.CartVo)
            }
        ).create(requireActivity())
    }

    /**
     * Sends the user to complete authorised-representative info; shown on noticeEvent.
     */
    val mCompanyProxyHint by lazy {
        CommonDialog.Build(
            contentText = "为保障您企业在有料网平台上的权益及账户安全，请先完善授权代表信息。",
            positiveText = "去完善",
            positiveClickBlock = { _, _ ->
                ContainerActivity.startFragment(context, CompanyDelegateInfoFragment::class.java, null)
            }
        ).create(requireActivity())
    }

    /**
     * Sends a personal user to company authentication; shown on stockShortEvent.
     */
    val mNotCompanyHint by lazy {
        CommonDialog.Build(
            contentText = "个人用户不能购买危险品，请升级为企业用户",
            positiveText = "去升级",
            positiveClickBlock = { _, _ ->
                ContainerActivity.startFragment(context, CompanyAuthenticationFragment::class.java, null)
            }
        ).create(requireActivity())
    }

    /**
     * Has no negative button; its default text is replaced by each purchaseLimitMsg value before
     * showing.
     */
    val mLimitBuyCountHint by lazy {
        CommonDialog.Build(contentText = "超出限购数量", isShowNegativeBtn = false).create(requireActivity())
    }

    /**
     * Has no fixed content; every unsignedContractMsg value fills in its text.
     */
    val mContractHint by lazy {
        CommonDialog.Build(isShowNegativeBtn = false).create(requireActivity())
    }

    /**
     * Store qualification dialog, filled from needQualEvent.
     */
    val mNeedQualDialog by lazy {
        CreateOrderQualDialog(requireActivity())
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_page_shop_car
    }

    override fun isSetImmersion(): Boolean {
        return false
    }

    /**
     * Triggers the first load through the refresh listener set in initPageView.
     */
    override fun initData() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun initPageObservable() {
        mViewModel.cartList.observe(this) {
            // The empty layout is attached only when a non-null list arrives, so a null emission
            // clears the adapter without showing the empty state; the refresh indicator is stopped
            // on every emission.
            if (it != null && mCartAdapter.emptyLayout == null) {
                mCartAdapter.setEmptyView(R.layout.empty_shop_car)
            }
            mCartAdapter.setNewInstance(it?.toMutableList())
            mBinding.refreshLayout.finishRefresh()
        }

        // Used after selection or count changes made elsewhere, so every store row recomputes its
        // check icon and total.
        mViewModel.refreshEvent.observe(this) {
            // 列表内数据集更新
            mCartAdapter.notifyDataSetChanged()
        }
        mViewModel.noticeEvent.observe(this) {
            mCompanyProxyHint.show()
        }
        mViewModel.stockShortEvent.observe(this) {
            mNotCompanyHint.show()
        }

        mViewModel.purchaseLimitMsg.observe(this) {
            // 限购提示需要后台返回具体数据
            mLimitBuyCountHint.setContenteText(it)
            mLimitBuyCountHint.show()
        }
        mViewModel.unsignedContractMsg.observe(this) {
            mContractHint.setContenteText(it)
            mContractHint.show()
        }
        // The pair carries the qualification options first and the store entity second, which
        // gives the store id and name.
        mViewModel.needQualEvent.observe(this) {
            mNeedQualDialog.setOptions(it.first.toMutableList())
            mNeedQualDialog.setStore((it.second as CartEntity).id, it.second.storeName)
            mNeedQualDialog.show()
        }
        // 购物车-优惠券
        mViewModel.couponsEvent.observe(this) {
            mProductCouponsDialog.setCoupons(it)
            mProductCouponsDialog.show()
        }
    }

    /**
     * The refresh listener is the only place that calls loadCart.
     */
    override fun initPageView() {
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.loadCart()
        }

        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        mBinding.recyclerView.adapter = mCartAdapter
        mBinding.recyclerView.addItemDecoration(
            MarginDecoration(
                ResUtil.getDimensionPixelOffset(R.dimen.dp10)
            )
        )
    }

    // 创建订单数量操作
    val mOperationCountDialog by lazy {
        // Quantity editing dialog, bound to this fragment and its view model. The callback writes
        // the chosen count straight onto the SKU without the limitMin and warehouse checks that
        // updateCount applies, then redraws and refreshes the price.
        CountOperateDialog(requireActivity())
            .apply {
                bind(this@ShopCarPageFragment, this@ShopCarPageFragment.mViewModel)
                callback = { d, data ->
                    data.apply {
                        count = d
                        this@ShopCarPageFragment.mCartAdapter.notifyDataSetChanged()
                        this@ShopCarPageFragment.mViewModel.refreshPrice(data)
                    }
                }
            }
    }


    /**
     * 购物车列表适配器
     */
    inner class CartAdapter :
        CommonRvAdapter<CartEntity, ItemCartBinding>(R.layout.item_cart) {

        /**
         * Binds one store group. The nested ProductAdapter is kept on the inner RecyclerView, so a
         * recycled row reuses it. mParentEntity and storeType are reassigned before setList so the
         * product rows read the current store.
         */
        override fun convert(
            holder: BaseDataBindingHolder<ItemCartBinding>,
            databind: ItemCartBinding,
            t: CartEntity
        ) {
            super.convert(holder, databind, t)
            val productAdapter = (databind.productRv.adapter as? ProductAdapter
                ?: ProductAdapter().also {
                    databind.productRv.adapter = it
                    databind.productRv.layoutManager = LinearLayoutManager(context)
                }).apply {
                mParentEntity = t
                storeType = t.storeType
            }
            productAdapter.setList(t.cartVoList)
            // 是否全选
            databind.isCheck.setCheckIc(t.isAllSelect(mViewModel.getSkuListByCartId(t.id)))
            // 合计
            val selectedSkus = mViewModel.getSkuListByCartId(t.id)
            // The store total is the sum of count × price over the selected SKUs only, built with
            // BigDecimal from the string forms. Example: 3.0 × 19.9 = 59.70 plus 2.0 × 0.5 = 1.00
            // gives 60.70 before formatPrice.
            var d = BigDecimal.valueOf(0)
            selectedSkus.forEach {
                d = d.add(
                    kotlin.run {
                        BigDecimal(it.count.toString()).multiply(BigDecimal(it.price.toString()))
                    }
                )
            }
            databind.totalPriceTv.text = "¥" + d.toDouble().formatPrice()
        }
    }

    /**
     * 购物车产品列表适配器
     */
    inner class ProductAdapter :
        CommonRvAdapter<CartEntity.CartVo, ItemCartProductBinding>(R.layout.item_cart_product) {
        /**
         * When storeType is 1 and mIsSample is 1, the warehouse block of every row is hidden.
         */
        var storeType: Int = 0
        /**
         * Must be set by CartAdapter.convert before any click or isChecked call, or accessing it
         * throws.
         */
        lateinit var mParentEntity: CartEntity

        init {
            addChildClickViewIds(
                R.id.is_check,
                R.id.del_layout,
                R.id.counter_add,
                R.id.counter_sub,
                R.id.store_house_layout,
                R.id.count_tv,
                R.id.product_info_layout
            )
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                when (view.id) {
                    //选中
                    R.id.is_check -> {
                        // Toggles this SKU in the store's shared selection list. The outer list is
                        // also redrawn because the store's check icon and total depend on the same
                        // list.
                        mViewModel.getSkuListByCartId(mParentEntity.id).apply {
                            if (contains(item)) {
                                remove(item)
                            } else {
                                add(item)
                            }
                        }
                        notifyItemChanged(position)
                        this@ShopCarPageFragment.mCartAdapter.notifyDataSetChanged()
                    }
                    //删除
                    R.id.del_layout -> {
                        mDelProductDialog.data = item
                        mDelProductDialog.show()
                    }
                    //增加
                    R.id.counter_add -> {
                        onAddCount(item, position)
                    }
                    //减少
                    R.id.counter_sub -> {
                        reduceCount(item, position)
                    }
                    //选择仓库
                    R.id.store_house_layout -> {
                        // The chosen warehouse is stored in goodsStockMap by SKU id, which
                        // onAddCount and updateCount later read as the stock ceiling. The dialog
                        // opens with the current count and the current choice.
                        mProductDetailStockDialog.setStockList(item.goodsStockVoList)
                        mProductDetailStockDialog.selectListener = {
                            mViewModel.goodsStockMap[item.id] = it
                            notifyItemChanged(position)
                        }
                        mProductDetailStockDialog.showDialog(item.count, mViewModel.goodsStockMap[item.id])
                    }
                    //编辑数量
                    R.id.count_tv -> {
                        mOperationCountDialog.showFor(item)
                    }
                    //跳商品详情
                    R.id.product_info_layout -> {
                        ProductDetailFragment.start(this@ShopCarPageFragment.requireActivity(), item.goodsId)
                    }
                    else -> {}
                }
            }
        }

        override fun convert(
            holder: BaseDataBindingHolder<ItemCartProductBinding>,
            databind: ItemCartProductBinding,
            t: CartEntity.CartVo
        ) {
            super.convert(holder, databind, t)
            // 当前商品仓库信息
            if(!(mViewModel.mIsSample == 1 && storeType == 1)) {
                databind.storeHouseName.text = mViewModel.goodsStockMap[t.id]?.warehouseName ?: "--"
                databind.storeHouseAddress.text = "仓库地址：${mViewModel.goodsStockMap[t.id]?.run { startProvince + startCity + startCounty + startAddress } ?: "--"}"
                databind.storeHouseMobile.text = "联系电话：${
                    mViewModel.goodsStockMap[t.id]?.warehousePhone ?: "--"
                }"
            }
            databind.storeHouseLayout.setVisible(!(mViewModel.mIsSample == 1 && storeType == 1))
            // 展示选中数量，失效不可能选中
            databind.countTv.text = "${t.count.formatBuyCount()}"
            // 是否可选
            val canChecked = t.isValid() == 1 && t.goodsStockVoList.isNotEmpty()
            databind.isCheck.setCheckIc(isChecked(t))
            databind.isCheck.setVisible(canChecked)
            databind.invalidTv.setVisible(!canChecked)
        }

        /**
         * 增加数量
         */
        fun onAddCount(data: CartEntity.CartVo, position: Int) {
            // 拟新增数量
            val tempCount = data.count.plus(data.quantity)
            val storeCount = mViewModel.goodsStockMap[data.id]
            if (storeCount?.count?.compareTo(tempCount) ?: 0 < 0) {
                showToast("不能大于最大库存")
            } else {
                // 存在限购并且是新客活动类型
                if (data.isActivityProcessing() == 1) {
                    lifecycleScope.launch {
                        val limitCount =
                            mViewModel.updateLimitMax(data)
                                ?.firstOrNull()?.amount!!
                        if (tempCount.compareTo(limitCount) > 0) {
                            data.count = limitCount
                            showToast("不能大于活动商品最大购买量")
                        } else {
                            updateCount(tempCount, data, position)
                        }
                    }
                } else {
                    // 更新数量
                    updateCount(tempCount, data, position)
                }
            }

        }

        /**
         * 减少数量
         */
        fun reduceCount(data: CartEntity.CartVo, i: Int) {
            val tempCount = data.count.minus(data.quantity)
            if (tempCount.compareTo(data.limitMin) ?: 0 < 0) {
                showToast("不能小于最低起订量")
            } else {
                updateCount(tempCount, data, i)
            }
        }

        /**
         * 更新数量,需要考虑起订量和仓库库存
         *
         */
        fun updateCount(d: Double, entity: CartEntity.CartVo, i: Int) {
            try {
                // 当前仓库库存
                val storeHousQu = mViewModel.goodsStockMap[entity.id]
                // 修改数量
                entity.run {
                    when {
                        d.compareTo(limitMin)?.run {
                            this < 0
                        } == true -> {
                            // 小于最小购买量限制为最小购买量
                            count = limitMin
                            showToast("不能小于最低起订量")
                        }
                        // 当前数量大于库存
                        (storeHousQu?.count?.run { this < d }) == true -> {
                            count = storeHousQu.count
                            // 当前是最大库存，点击限制
                            showToast("不能多于仓库库存")
                        }
                        else -> {
                            count = d
                        }
                    }
                }
                // Refreshes the price first, then redraws the product row and every store row so
                // the totals pick up the new count.
                mViewModel.refreshPrice(entity)
                notifyItemChanged(i)
                this@ShopCarPageFragment.mCartAdapter.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Checks membership in the parent store's shared selection list, the same list that the
         * store-level toggle and the total use.
         */
        fun isChecked(t: CartEntity.CartVo) =
            mViewModel.getSkuListByCartId(mParentEntity.id).contains(t)
    }

}
