/*
 * Runs the product detail screen: banner, coupons, detail tabs, countdown, shop card and a bottom
 * spec dialog for choosing SKU and count before adding to cart or buying. Data arrives through
 * ProductDetailVm's LiveData, whose observers redraw views, while taps in onClick call the view
 * model or open dialogs and screens. The spec dialog's confirm button acts by specAction, set each
 * time showSpecDialog opens it. buyCount lives here, and changeCount is where it gets clamped to
 * the selected SKU's stock. Actions needing an account go through ifLogined.
 */
package com.oblevel.module.product.ui

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductDetailSpecBinding
import com.oblevel.databinding.FragmentProductDetailBinding
import com.oblevel.databinding.ItemProductDetailCouponBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.home.ui.HomeActivity
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.order.ui.CreateOrderFragment
import com.oblevel.module.product.dialog.ProductCouponsDialog
import com.oblevel.module.product.dialog.ProductInfoDialog
import com.oblevel.module.product.dialog.ShareProductDialog
import com.oblevel.module.product.dialog.ShopMobileContactDialog
import com.oblevel.module.product.model.ProductDetailTagEntity
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.module.product.vm.ProductDetailVm
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.module.shop.ui.ShopDetailFragment
import com.oblevel.ui.adapter.UrlBannerAdapter
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.DateTimeUtil
import com.oblevel.util.GsonUtil
import com.oblevel.util.JXPlatformSessionUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.ViewPager2Helper
import com.oblevel.util.formatBuyCount
import com.oblevel.util.formatPriceAndPrefix
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 商品详情：图片、规格与价格、加入购物车、收藏、优惠券、联系商家、分享海报、降价与到货提醒
 */
class ProductDetailFragment : BaseDataBindingFragment<FragmentProductDetailBinding, ProductDetailVm>(),
    View.OnClickListener {

    companion object {
        /**
         * skuId 与 collagePurchaseId 可选，0 表示不指定
         */
        fun start(context: Context, id: Long, skuId: Long? = 0L, collagePurchaseId: Number? = 0) {
            // Null skuId or collagePurchaseId become 0, and collagePurchaseId is stored as Int, so
            // a Long beyond Int range is truncated by toInt.
            ContainerActivity.startFragment(
                context,
                ProductDetailFragment::class.java,
                bundleOf("id" to id, "skuId" to (skuId ?: 0L), "collagePurchaseId" to (collagePurchaseId?.toInt() ?: 0))
            )
        }

        // 规格弹窗的确认动作
        private const val SPEC_SELECT = 0
        /**
         * SPEC_ADD_CART and SPEC_BUY set the confirm text and what onSpecConfirm does; any other
         * value just closes the dialog.
         */
        private const val SPEC_ADD_CART = 1
        private const val SPEC_BUY = 2
    }

    private val bannerAdapter by lazy { UrlBannerAdapter() }

    private val couponAdapter by lazy {
        CommonRvAdapter<CouponsEntity, ItemProductDetailCouponBinding>(R.layout.item_product_detail_coupon)
    }

    private val indicatorAdapter by lazy { CommonIndicatorAdapter<ProductDetailTagEntity>() }

    private val pageAdapter by lazy { PageAdapter(this) }

    private val couponsDialog by lazy {
        // Created when coupons first arrive, because the coupons observer calls setCoupons, not on
        // the first tap.
        ProductCouponsDialog(requireActivity()).apply {
            // 领取后由 VM 刷新优惠券列表
            onGetCouponsListener = { mViewModel.receiveCoupon(it.couponTemplateId) }
        }
    }

    private val infoDialog by lazy { ProductInfoDialog(requireActivity()) }

    private val contactDialog by lazy { ShopMobileContactDialog(requireActivity()) }

    private val shareDialog by lazy { ShareProductDialog(requireActivity(), this) }

    /**
     * Inflated without a parent so it can serve as dialog content; initSpecDialog and onSkuChanged
     * write into it before the dialog is ever shown.
     */
    private val specBinding: DialogProductDetailSpecBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.dialog_product_detail_spec, null, false)
    }

    private val specDialog by lazy {
        BaseDialog(requireActivity()).apply {
            setContentView(specBinding.root)
            window?.run {
                setGravity(Gravity.BOTTOM)
                setWindowAnimations(R.style.picker_view_slide_anim)
                val lp: WindowManager.LayoutParams = attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                // Height is 70% of the screen height, e.g. a 2000 px screen gives 1400 px.
                lp.height = (ScreenUtil.getScreenHeight2(context) * 0.7).toInt()
                attributes = lp
            }
            setCanceledOnTouchOutside(true)
        }
    }

    // 规格弹窗打开时的确认动作
    private var specAction = SPEC_SELECT

    // 购买数量
    private var buyCount = 0.0

    /**
     * Guards the one-time spec loading in the title observer; nothing here sets it back to false.
     */
    private var specLoaded = false

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_product_detail

    override fun isTransparentStatusBar(): Boolean = true

    override fun initView(view: View, binding: FragmentProductDetailBinding) {
        super.initView(view, binding)
        binding.banner.setAdapter(bannerAdapter)
        binding.banner.addBannerLifecycleObserver(this)

        binding.couponList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        binding.couponList.adapter = couponAdapter

        binding.viewPager.adapter = pageAdapter
        // 详情页只随标签切换，不响应左右滑动
        binding.viewPager.isUserInputEnabled = false
        val navigator = CommonNavigator(requireActivity())
        navigator.isAdjustMode = true
        // Tab taps switch the pager; with swiping turned off, tabs are the only way to change
        // page.
        indicatorAdapter.setOnItemClickListener { binding.viewPager.currentItem = it }
        navigator.adapter = indicatorAdapter
        binding.magicIndicator.navigator = navigator
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPager)

        // One listener serves all these views; onClick tells them apart by identity.
        listOf(
            binding.iconBack, binding.searchLayout, binding.shareLayout, binding.favoriteLayout,
            binding.customServerLayout, binding.askButton, binding.goToShopLayout, binding.goToShopCarLayout,
            binding.getCouponButton, binding.couponList, binding.specLayout, binding.joinShopCarButton,
            binding.buyButton, binding.noticeStockButton, binding.priceChangeLayout, binding.productInfoLayout
        ).forEach { it.setOnClickListener(this) }

        binding.shopView.bindFragment(this)
        binding.shopView.showContantBtn(false)
        // Wires the spec dialog's controls now, which inflates specBinding; the dialog itself is
        // built only on first show.
        initSpecDialog()
    }

    override fun initData() {
        super.initData()
        val taskName = arguments?.getString("taskName")
        // 从任务进入时显示任务倒计时
        if (arguments?.getBoolean("showTaskTime", false) == true && taskName != null) {
            mBinding.timeTaskView.visibility = View.VISIBLE
            // Needs showTaskTime true and a taskName; taskTime and taskId read from the same
            // arguments, and a missing Int or Long key reads as 0.
            mBinding.timeTaskView.setContentData(taskName, requireArguments().getInt("taskTime"), requireArguments().getLong("taskId"))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null list clears the banner.
        mViewModel.images.observe(this) { bannerAdapter.setDatas(it ?: listOf()) }
        // Null counts as not favourited.
        mViewModel.favourite.observe(this) { mBinding.favouriteIcon.isSelected = it == true }
        mViewModel.coupons.observe(this) {
            // The strip and the coupons dialog get the same list; null is passed on to the strip,
            // an empty list to the dialog.
            couponAdapter.setNewInstance(it?.toMutableList())
            couponsDialog.setCoupons(it ?: listOf())
        }
        mViewModel.detailTags.observe(this) { tags ->
            indicatorAdapter.setNewDatas(tags)
            pageAdapter.setTags(tags)
        }
        mViewModel.countdown.observe(this) { showCountdown(it) }
        // A null SKU makes onSkuChanged show a hint and leaves the count unchanged.
        mViewModel.selectedSku.observe(this) { onSkuChanged(it) }
        mViewModel.storeData.observe(this) { store ->
            mBinding.shopView.showDemonstrate(store)
            // The goods process view needs both SKU and store, so it is tried from both observers
            // and filled by whichever arrives second.
            initGoodsProcess()
        }
        mViewModel.messageEvent.observe(this) { ToastUtils.showShort(it) }
        mViewModel.uploadSuccessEvent.observe(this) { showShareDialog() }
        // Each cartRefreshEvent closes the spec dialog, which is how an add to cart ends.
        mViewModel.cartRefreshEvent.observe(this) { specDialog.dismiss() }
        // 规格在商品详情到达后加载一次（选中 sku 时 VM 要用到店铺 id），选中的 sku 通过回调交给 VM
        mViewModel.title.observe(this) {
            // title can emit many times, but the spec view must be initialised only once.
            if (!specLoaded) {
                specLoaded = true
                specBinding.specView.initData(mViewModel.productId, mViewModel.skuId, mViewModel.collagePurchaseId)
            }
        }
    }

    private fun initSpecDialog() {
        // Picks go to the view model; the fragment reacts only through the selectedSku observer.
        specBinding.specView.specSelectListener = { mViewModel.onSkuSelected(it) }
        specBinding.specView.mShowDialogEvent = { show -> if (show) showDialog() else dismissDialog() }
        specBinding.closeBtn.setOnClickListener { specDialog.dismiss() }
        // Adds 1 only when a SKU is selected, else 0; changeCount also returns early without a
        // SKU, so the count stays as it was either way.
        specBinding.counterAdd.setOnClickListener { changeCount(buyCount + (mViewModel.selectedSku.value?.let { 1.0 } ?: 0.0)) }
        // No SKU check here; changeCount's own check and its floor of 1 apply, e.g. 1.0 - 1.0
        // stays at 1.0.
        specBinding.counterSub.setOnClickListener { changeCount(buyCount - 1.0) }
        // Without login this opens the login screen instead.
        specBinding.noticeBtn.setOnClickListener { ifLogined { mViewModel.notifyArrival() } }
        specBinding.askBtn.setOnClickListener { openContact() }
        specBinding.confirmBtn.setOnClickListener { onSpecConfirm() }
    }

    /**
     * 数量不少于 1，且不超过当前 sku 的库存
     */
    private fun changeCount(count: Double) {
        // Without a selected SKU neither buyCount nor the views change.
        val sku = mViewModel.selectedSku.value ?: return
        // Example: stock 50, input 80 gives 50 and input 0.5 gives 1. The floor is checked first,
        // so with stock 0 an input of 0.5 still gives 1 while an input of 3 gives 0.
        buyCount = when {
            count < 1.0 -> 1.0
            count > sku.storeTotalCount -> sku.storeTotalCount
            else -> count
        }
        specBinding.counterEt.setText(buyCount.formatBuyCount())
        // Total is list price times count in plain Double math, e.g. 12.5 × 4.0 shows 50.0
        // formatted; the activity price is not used here.
        specBinding.amountPriceTv.text = (sku.price * buyCount).formatPriceAndPrefix()
    }

    private fun onSkuChanged(sku: ProductSkuEntity?) {
        // The arrival notice shows only for a selected SKU with no stock; a null SKU hides it.
        specBinding.noticeBtn.visibility = if (sku != null && sku.storeTotalCount <= 0) View.VISIBLE else View.GONE
        if (sku == null) {
            specBinding.titleView.text = "请选择有效规格"
            return
        }
        specBinding.titleView.text = sku.keyName
        // Only the first warehouse is shown and used for orders; a SKU without warehouses shows
        // blank texts.
        val stock = sku.warehouseList?.firstOrNull()
        specBinding.storeHouseName.text = stock?.warehouseName ?: ""
        // The four address parts are joined with no separator.
        specBinding.storeHouseAddress.text = stock?.run { startProvince + startCity + startCounty + startAddress } ?: ""
        specBinding.storeHouseMobile.text = stock?.warehousePhone ?: ""
        // The previous count is kept across SKU switches and re-clamped to the new stock; only a
        // first pick starts at 1.
        changeCount(if (buyCount <= 0) 1.0 else buyCount)
        initGoodsProcess()
    }

    private fun initGoodsProcess() {
        val sku = mViewModel.selectedSku.value ?: return
        val store = mViewModel.storeData.value ?: return
        // 危险品才需要资质申领
        if (mViewModel.dangerous.value == true && UserManager.isLoggedIn()) {
            // Runs only for a dangerous product and a logged-in user; otherwise the view is left
            // as it was.
            mBinding.productGoodsProcessView.initData(sku, store)
        }
    }

    private fun onSpecConfirm() {
        val sku = mViewModel.selectedSku.value
        if (sku == null) {
            ToastUtils.showShort("请先选择有效规格")
            return
        }
        // 输入框里键入的数量，按 + / - 的规则取用
        specBinding.counterEt.text.toString().toDoubleOrNull()?.let { changeCount(it) }
        // buyCount now reflects the typed text if it parsed as a number, clamped like a button
        // press; unparsable text keeps the previous count.
        when (specAction) {
            // Adding to cart keeps the dialog open; it closes on cartRefreshEvent.
            SPEC_ADD_CART -> ifLogined {
                mViewModel.addToCart(
                    hashMapOf(
                        "goodsId" to mViewModel.productId,
                        "skuId" to sku.id,
                        "count" to buyCount,
                        "warehouseId" to (sku.warehouseList?.firstOrNull()?.warehouseId ?: 0L)
                    )
                )
            }

            SPEC_BUY -> ifLogined {
                specDialog.dismiss()
                // A single-line order: missing shop id, sample flag or first warehouse become 0,
                // and the map goes to the order screen as JSON.
                val params = hashMapOf(
                    "shopId" to (mViewModel.storeId ?: 0L),
                    "isSample" to (mViewModel.product?.isSample ?: 0),
                    "orderType" to 0,
                    "skuList" to listOf(
                        hashMapOf(
                            "count" to buyCount,
                            "skuId" to sku.id,
                            "warehouseId" to (sku.warehouseList?.firstOrNull()?.warehouseId ?: 0L)
                        )
                    )
                )
                CreateOrderFragment.startWithJson(requireActivity(), GsonUtil.toJson(params))
            }

            else -> specDialog.dismiss()
        }
    }

    private fun showSpecDialog(action: Int) {
        // An off-shelf product never opens the dialog, whatever the action.
        if (mViewModel.offShelf.value == true) {
            ToastUtils.showShort("商品已下架")
            return
        }
        // Set before show, so the confirm text and behaviour always match the button that last
        // opened the dialog.
        specAction = action
        specBinding.confirmBtn.text = when (action) {
            SPEC_ADD_CART -> "加入购物车"
            SPEC_BUY -> "立即购买"
            else -> "确定"
        }
        specDialog.show()
    }

    private fun showCountdown(time: DateTimeUtil.FormatOrderTime?) {
        // A null time is skipped, leaving the digits already shown.
        time ?: return
        // Called before reading, since the two positions of each field are read right after.
        time.format()
        mBinding.tvDay1.text = time.day[0].toString()
        mBinding.tvDay2.text = time.day[1].toString()
        mBinding.tvHour1.text = time.hour[0].toString()
        mBinding.tvHour2.text = time.hour[1].toString()
        mBinding.tvMinute1.text = time.min[0].toString()
        mBinding.tvMinute2.text = time.min[1].toString()
        mBinding.tvSecond1.text = time.sec[0].toString()
        mBinding.tvSecond2.text = time.sec[1].toString()
    }

    private fun showShareDialog() {
        // Needs both a product and a selected SKU; otherwise nothing is shown.
        val product = mViewModel.product ?: return
        val sku = mViewModel.selectedSku.value ?: return
        // A null filePath is passed as an empty string.
        shareDialog.bindProduct(product, mViewModel.filePath ?: "", mViewModel.storeData.value, sku)
        shareDialog.show()
    }

    private fun openContact() {
        // 有客服工作组时进入在线客服，否则列出商家电话
        if (mViewModel.hasWorkgroup.value == true) {
            JXPlatformSessionUtil.getPlatForm("goods", mViewModel.productId.toString())
        } else {
            contactDialog.showContacts(mViewModel.shopContacts.value)
        }
    }

    /**
     * When logged out the action is dropped, not run later after login.
     */
    private inline fun ifLogined(action: () -> Unit) {
        if (UserManager.isLoggedIn()) {
            action()
        } else {
            LoginActivity.start(requireActivity())
        }
    }

    override fun onClick(v: View) {
        when (v) {
            mBinding.iconBack -> finish()
            mBinding.searchLayout -> startContainerActivity(SearchHistoryFragment::class.java)
            mBinding.shareLayout -> mViewModel.fetchShareImage()
            mBinding.favoriteLayout -> ifLogined { mViewModel.toggleFavourite() }
            mBinding.customServerLayout, mBinding.askButton -> openContact()
            // Does nothing until storeId is known.
            mBinding.goToShopLayout -> mViewModel.storeId?.let { ShopDetailFragment.start(requireActivity(), it) }
            // Opens the home screen at tab index 2.
            mBinding.goToShopCarLayout -> ifLogined { HomeActivity.startWithIndex(requireActivity(), 2) }
            mBinding.getCouponButton, mBinding.couponList -> couponsDialog.show()
            mBinding.specLayout -> showSpecDialog(SPEC_SELECT)
            mBinding.joinShopCarButton -> showSpecDialog(SPEC_ADD_CART)
            mBinding.buyButton -> showSpecDialog(SPEC_BUY)
            mBinding.noticeStockButton -> ifLogined { mViewModel.notifyArrival() }
            mBinding.priceChangeLayout -> ifLogined { mViewModel.notifyPriceChange() }
            mBinding.productInfoLayout -> {
                // Null attributes show an empty list.
                infoDialog.setInfos(mViewModel.attrList.value ?: listOf())
                infoDialog.show()
            }
        }
    }

    /**
     * 详情标签对应的页面：商品详情、文件（COA、MSDS/TDS、其它）、品牌资质，或接口给出的属性标签
     */
    inner class PageAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Empty until detailTags first emits, so the pager starts with no pages.
         */
        private var tags: List<ProductDetailTagEntity> = listOf()

        fun setTags(tags: List<ProductDetailTagEntity>?) {
            this.tags = tags ?: listOf()
            // Every tags emission replaces the list and redraws all pages.
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = tags.size

        override fun createFragment(position: Int): Fragment {
            // Every page gets the product id under "id"; some tag types add keys or replace it.
            val tag = tags[position]
            val args = bundleOf("id" to mViewModel.productId)
            // Checked in order: 9999 content, 10000 brand, the attribute codes, basic_info, then
            // an empty or text-area page by detailVoList, so a basic_info tag with type 0 still
            // opens the attribute page.
            val page: Fragment = when {
                tag.type == "9999" -> {
                    args.putLong("templateId", mViewModel.templatePageId ?: 0L)
                    args.putLong("shopId", mViewModel.storeId ?: 0L)
                    ProductContentPageFragment()
                }

                tag.type == "10000" -> {
                    // Replaces the product id under the same key, so the brand page receives the
                    // brand id, or 0 when unknown.
                    args.putLong("id", mViewModel.brandId ?: 0L)
                    ProductBrandPageFragment()
                }

                // "1,2" is one literal string, compared as a whole.
                tag.type == "0" || tag.type == "1,2" || tag.type == "3" -> {
                    args.putString("type", tag.type)
                    ProductAttrPageFragment()
                }

                tag.enTitle == "basic_info" -> {
                    args.putString("data", GsonUtil.toJson(tag))
                    ProductInfoPageFragment()
                }

                // Tags with no detail rows get an empty page and no data argument.
                tag.detailVoList.isNullOrEmpty() -> ProductDetailEmptyPageFragment()

                else -> {
                    args.putString("data", GsonUtil.toJson(tag))
                    ProductTextAreaPageFragment()
                }
            }
            page.arguments = args
            return page
        }
    }
}
