/*
 * Banner component for a shop page: a clickable image plus a horizontal row of receivable coupons.
 * Each setData loads the image, but the coupon list is requested from ShopRepository only until
 * one request has succeeded. Tapping a coupon opens its product list, sends the user to log in,
 * shows a company hint, or claims it. Claiming runs through receiveCoupon, which writes the
 * server's result back into the same list item.
 */
package com.oblevel.module.shop.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.databinding.ViewShopComponentBannerBinding
import com.oblevel.module.common.model.CommonProductEntity
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.module.product.ui.ProductDetailFragment
import com.oblevel.module.shop.model.ShopCouponEntity
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.ImageUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ShopRepository

class ComponentBanner(context: Context, attrs: AttributeSet? = null) : BaseShopComponentView<ViewShopComponentBannerBinding>(context, attrs) {
    /**
     * Holds the coupons shown in the adapter; stays null until the first successful load.
     */
    var mCouponsList: MutableList<CouponsEntity>? = null
    /**
     * loadData becomes true after a successful load; loadingData is true while a request is in
     * flight. Together they stop repeated or overlapping requests.
     */
    var loadData = false
    var loadingData = false

    val mCouponAdapter by lazy {
        ShopCouponAdapter()
            .apply {
                setOnItemClickListener { _, _, position ->
                    val couponData = getItem(position)
                    // A coupon with status 1 opens the coupon product page with its id. Other
                    // coupons go through login and company checks before receiveCoupon is called.
                    if (couponData.userCouponStatus == 1) {
                        ContainerActivity.startFragment(
                            context,
                            CouponProductFragment::class.java,
                            bundleOf("id" to couponData.id)
                        )
                    } else if (UserManager.isLoggedIn()) {
                        if (!UserManager.hasCompany()) {
                            CommonDialog.showCompanyHintDialog(context, 0)
                        } else {
                            receiveCoupon(couponData)
                        }
                    } else {
                        LoginActivity.start(context)
                    }
                }
            }
    }

    /**
     * Limits how often receiveCoupon can fire; see the check at its start.
     */
    val mClickIntervalUtil = ClickIntervalUtil()
    override fun onCreateView() = R.layout.view_shop_component_banner

    override fun initView() {
        // The tap reads mData when it happens, so it follows the latest setData. A missing or
        // blank goods id does nothing.
        mDatabind.imageView.setOnClickListener {
            mData?.jsonValueObj?.miniGoodsId?.let { id ->
                if (id.isNotBlank()) {
                    ProductDetailFragment.start(context, id.toLong())
                }
            }
        }
    }

    override fun initData(
        data: ShopTemplateEntity.ComponentOption,
        productMap: Map<String, CommonProductEntity>,
        shopId: Long,
    ) {
        // A missing photo is passed as an empty string.
        ImageUtil.loadNotCrop(mDatabind.imageView, data.jsonValueObj?.miniPhoto ?: "", 15)

        // loadingData is cleared in onComplete, while loadData is set only in onSuccess. A later
        // setData therefore sends a new request unless one has already succeeded.
        if (!loadData && !loadingData) {
            loadingData = true
            ShopRepository.getReceivableCouponsForSku(
                shopId,
                1
            ).enqueue(
                object : WrapCallBack<ShopCouponEntity>() {
                    override fun onComplete() {
                        super.onComplete()
                        loadingData = false
                    }

                    override fun onSuccess(
                        call: Call<*>?,
                        response: BaseResponse<ShopCouponEntity>?,
                        entity: ShopCouponEntity?,
                    ) {
                        // The result is copied into a fresh list, so a null coupon list or entity
                        // gives an empty list instead of null.
                        mCouponsList = ArrayList<CouponsEntity>().apply {
                            addAll(entity?.receivableCouponList ?: ArrayList())
                        }
                        // The adapter and layout manager are attached only here. Because of the
                        // guard above, this normally happens once, on the first success.
                        mDatabind.couponsView.adapter = mCouponAdapter
                        mDatabind.couponsView.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        mCouponAdapter.setNewInstance(mCouponsList)

                        // Hides the coupon row when no coupons came back.
                        mDatabind.couponsView.setVisible(!mCouponsList.isNullOrEmpty())

                        loadData = true
                    }
                }
            )
        }
    }

    //领取优惠券
    fun receiveCoupon(couponData: CouponsEntity) {
        // Taps rejected by the click interval check are dropped, with no toast and no request.
        if (!mClickIntervalUtil.checkClickFrequency(0)) {
            return
        }
        ToastUtils.showShort("领取中...")
        ShopRepository.receiveCoupon(
            couponData.couponTemplateId
        ).enqueue(
            object : WrapCallBack<ReceiveCouponsRep>() {
                override fun onSuccess(
                    call: Call<*>?, response: BaseResponse<ReceiveCouponsRep>?,
                    rep: ReceiveCouponsRep?,
                ) {
                    // On success the returned coupon id and template statuses are written into the
                    // same list item, and then the whole list is redrawn. If the new status is 1,
                    // the next tap on that item opens its product page instead of claiming it
                    // again. A null result leaves the item unchanged and shows no toast.
                    rep?.let {
                        couponData.id = it.coupon.id
                        couponData.userCouponStatus = it.couponTemplate.userCouponStatus
                        couponData.userCouponStatusName = it.couponTemplate.userCouponStatusName
                        couponData.couponStatus = it.couponTemplate.couponStatus
                        mCouponAdapter.notifyDataSetChanged()
                        ToastUtils.showShort("领取成功")
                    }
                }
            }
        )
    }
}
