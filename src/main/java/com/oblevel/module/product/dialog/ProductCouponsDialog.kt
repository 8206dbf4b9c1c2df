/*
 * Shows a bottom sheet listing a product's coupons and lets the user either open a coupon's
 * product list or claim the coupon. A row tap goes through three checks in order: whether the user
 * is logged in, the coupon's userCouponStatus, and whether the user has a company. Only then does
 * it reach onGetCouponsListener, which by default calls receiveCoupon. receiveCoupon throttles
 * taps and sends the claim request. ReceiveCouponCallback then writes the server's ids and
 * statuses back into the same CouponsEntity the adapter holds and redraws the list. Data comes in
 * through setCoupons, and each row's detail button toggles that entity's expend flag, which
 * convert reads.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductCouponsBinding
import com.oblevel.databinding.ItemDialogProductCouponsBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.common.model.ReceiveCouponsRep
import com.oblevel.module.login.ui.LoginActivity
import com.oblevel.module.product.ui.CouponProductFragment
import com.oblevel.ui.databind.adapter.setInVisible
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.ClickIntervalUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.ShopRepository
import retrofit2.Call
class ProductCouponsDialog(
    context: Context
) : BaseDialog(context) {

    /**
     * Inflated with no parent and attached in init through setContentView, so the window takes its
     * size from initAttributes and not from the layout root.
     */
    val binding: DialogProductCouponsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        com.oblevel.R.layout.dialog_product_coupons, null, false
    )

    /**
     * Built lazily, but init touches it when it sets the RecyclerView adapter, so both listeners
     * are in place before any row is shown.
     */
    val mAdapter by lazy {
        Adapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val coupons: CouponsEntity = getItem(position)
                val id = coupons.id
                // The login check comes before the status check, so a logged-out user is sent to
                // login whatever state the coupon is in.
                if (!UserManager.isLoggedIn()) {
                    LoginActivity.start(context)
                } else {
                    // Status 1 opens CouponProductFragment with the coupon's id; any other status
                    // goes down the claim path.
                    if (coupons.userCouponStatus == 1) {
                        // 查看优惠券下产品列表
                        ContainerActivity.startFragment(
                            context,
                            CouponProductFragment::class.java,
                            bundleOf("id" to id)
                        )
                    } else {
                        //判断公司
                        if (!UserManager.hasCompany()) {
                            CommonDialog.showCompanyHintDialog(context, 0)
                        } else {
                            // Calls through the replaceable listener, so a host that assigns its
                            // own handler takes over what a claim does here.
                            onGetCouponsListener(coupons)
                        }
                    }
                }
            }
            // The child id must be registered, or setOnItemChildClickListener never fires for the
            // detail button.
            addChildClickViewIds(R.id.detail_btn)
            setOnItemChildClickListener { adapter, view, position ->
                val coupons = getItem(position)
                when (view.id) {
                    R.id.detail_btn -> {
                        // The flag is kept on the entity, so the expanded state survives view
                        // recycling; convert turns it into the arrow rotation and the visibility
                        // of scope layout.
                        coupons.expend = !coupons.expend
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * The default sends the tapped coupon to receiveCoupon; assigning a new lambda replaces that
     * entirely.
     */
    var onGetCouponsListener : (CouponsEntity)->Unit = {
        //默认列表领券 具体逻辑 也可以调用外部实现
        receiveCoupon(it)
    }

    val clickIntervalUtil = ClickIntervalUtil()
    fun receiveCoupon(couponsEntity: CouponsEntity) {
        // When the frequency check returns false, the tap is dropped before any toast or request.
        if (!clickIntervalUtil.checkClickFrequency(0)) {
            return
        }
        ToastUtils.showShort("领取中...")
        // The request is keyed by couponTemplateId, not id; the callback keeps a reference to the
        // entity so it can be updated in place.
        ShopRepository.receiveCoupon(couponsEntity.couponTemplateId)
            .enqueue(ReceiveCouponCallback(couponsEntity,this))
    }

    /**
     * A nested class with no access to the outer instance, so it is given the dialog explicitly in
     * order to reach its adapter.
     */
    class ReceiveCouponCallback(
        private val entity: CouponsEntity,
        private val dialog: ProductCouponsDialog
    ) :
        WrapCallBack<ReceiveCouponsRep>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<ReceiveCouponsRep>?,
            rep: ReceiveCouponsRep?
        ) {
            // Fields change only when a body is parsed; the new id comes from rep.coupon, which a
            // later status-1 tap passes to CouponProductFragment.
            if (rep != null) {
                entity.id = rep.coupon.id
                entity.userCouponStatus = rep.couponTemplate.userCouponStatus
                entity.userCouponStatusName = rep.couponTemplate.userCouponStatusName
                entity.couponStatus = rep.couponTemplate.couponStatus
                // The entity is the same object the adapter lists, so redrawing shows the new
                // status without replacing the data.
                dialog.mAdapter.notifyDataSetChanged()
            }
            ToastUtils.showShort("领取成功")
        }
    }

    init {
        setContentView(binding.root)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ProductCouponsDialog.mAdapter
        }
        binding.closeBtn.setOnClickListener(this::onCloseClick)
        initAttributes()
    }

    fun initAttributes() {

        window?.run {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val lp: WindowManager.LayoutParams = attributes
            val dm = ScreenUtil.getScreenHeight2(context)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // The sheet is 80% of the screen height, for example 2000 px gives 1600 px.
            lp.height = (dm * 0.8).toInt()
            setAttributes(lp)

            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }

    }

    class Adapter :
        CommonRvAdapter<CouponsEntity, ItemDialogProductCouponsBinding>(R.layout.item_dialog_product_coupons) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemDialogProductCouponsBinding>,
            databind: ItemDialogProductCouponsBinding,
            t: CouponsEntity
        ) {
            super.convert(holder, databind, t)
            // Type 1 shows the amount layout and type 2 the discount text; any other type changes
            // neither view's visibility.
            when (t.type) {
                1 -> {
                    //满减
                    databind.moneyLayout.visibility = View.VISIBLE
                    databind.discountTv.visibility = View.GONE
                    //满减消 减 几元
                    databind.moneyTv.text = t.deductName
                }
                2 -> {
                    //打折 几折
                    databind.moneyLayout.visibility = View.GONE
                    databind.discountTv.visibility = View.VISIBLE
                    databind.discountTv.text = "${t.deductName}折"
                }
            }
            databind.conditionDes.text = t.contentStr
            databind.title.text = t.name
            databind.dateContent.text = "${t.beginTime} 至 ${t.endTime}"
            databind.scopeTv.text = t.productScopeDescription
            databind.statusIcon.setVisible(t.isShowStampImg)
            databind.statusIcon.setImageResource(t.stampImgResId)
            databind.tagView.setBackgroundResource(t.typeTagBgResId)
            databind.tagView.setTextColor(t.typeTagTextColor)
            databind.tagView.text = t.typeTagText
            databind.useBtn.setBackgroundResource(t.conponsCenterBtnBgResId)
            databind.useBtn.setTextColor(t.conponsCenterBtnTextColor)
            databind.useBtn.text = t.conponsCenterBtnStr
            databind.useBtn.setInVisible(t.userCouponStatus == 3)
            // Expanded rows point the arrow at -90 degrees and collapsed rows at 90 degrees,
            // matching the scope layout shown under an expanded row.
            databind.arrowIcon.rotation = if (t.expend) -90f else 90f
            databind.scopeLayout.setVisible(t.expend)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    fun setCoupons(datas: List<CouponsEntity>) {
        // Hands the adapter a new mutable copy, so later changes to the adapter's list leave the
        // caller's list alone.
        mAdapter.setNewInstance(datas.toMutableList())
    }
}
