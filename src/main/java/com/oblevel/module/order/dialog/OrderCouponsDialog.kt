/*
 * Lets the user pick at most one store coupon and one platform coupon for an order, in a bottom
 * sheet that is 80% of the screen height. setCoupons loads the list and takes the first picks from
 * each entity's isCheck flag. Each later tap toggles selectedCouponId or selectedPlatformCouponId,
 * chosen by the coupon's sendType. It then reports both ids to selectionListener, rebinds every
 * row and recounts the hint. The deduction amount does not change with a selection; it changes
 * only when showCouponMoney is called with a new result.
 */
package com.oblevel.module.order.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogOrderUseableCouponsBinding
import com.oblevel.databinding.ItemDialogOrderCouponsBinding
import com.oblevel.module.common.model.CouponsEntity
import com.oblevel.module.order.model.OrderInfoResult
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.PriceUtil
import com.oblevel.util.ScreenUtil

class OrderCouponsDialog(context: Context) : BaseDialog(context) {

    val binding: DialogOrderUseableCouponsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_order_useable_coupons,
            null,
            false
        )

    /**
     * Id of the chosen coupon with sendType 0; the field below holds the one for any other
     * sendType. Null means nothing is chosen in that slot. convert reads both fields to draw the
     * check marks.
     */
    var selectedCouponId: Long? = null
    var selectedPlatformCouponId: Long? = null
    var selectionListener: ((Long?, Long?) -> Unit)? = null

    /**
     * Created on first access in init. A tap on id 9 while the slot holds 7 replaces 7 with 9, and
     * a second tap on 9 sets the slot to null.
     */
    val adapter: Adapter by lazy {
        Adapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                val id = item.id
                //不可选的券不响应点击
                if (item.isSelect == 0) {
                    return@setOnItemClickListener
                }
                //再次点击已选中的券则取消选中
                if (item.sendType == 0) {
                    // Any sendType other than 0 goes to the platform slot.
                    selectedCouponId = if (selectedCouponId == id) null else id
                } else {
                    selectedPlatformCouponId = if (selectedPlatformCouponId == id) null else id
                }
                // The listener gets both ids, either of them possibly null, after every accepted
                // tap. All rows are rebound because the row that was checked before in the same
                // slot must lose its mark.
                selectionListener?.invoke(selectedCouponId, selectedPlatformCouponId)
                notifyDataSetChanged()
                refreshSummary()
            }
        }
    }

    init {
        setContentView(binding.root)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        binding.closeBtn.setOnClickListener(::onCloseClick)
        initAttributes()
    }

    /**
     * The count comes only from the two ids: both set gives 2, one gives 1, none gives 0.
     */
    fun updateSelectedText() {
        var selectedCount: Int = 0
        if (selectedCouponId != null && selectedPlatformCouponId != null) {
            selectedCount = 2
        } else if (selectedCouponId != null || selectedPlatformCouponId != null) {
            selectedCount = 1
        }
        binding.couponsMoneyHint.text = "你已选中${selectedCount}张优惠券，共抵扣"
    }

    /**
     * Called from init and skipped if the dialog has no window. The height is 80% of
     * getScreenHeight2; for example, 2000 px gives 1600.
     */
    fun initAttributes() {
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawableResource(R.drawable.bg_common_view_bg_top_round)
            it.setWindowAnimations(R.style.picker_view_slide_anim)
            val wl: WindowManager.LayoutParams = it.attributes
            val disHeight: Int = ScreenUtil.getScreenHeight2(context)
            wl.width = ViewGroup.LayoutParams.MATCH_PARENT
            wl.height = (disHeight * 0.8).toInt()
            it.attributes = wl
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * A later checked coupon overwrites an earlier one in the same slot. Slots are not cleared
     * first, so an id from an earlier call stays when the new list checks nothing in that slot.
     * Here only sendType 0 and 1 are read.
     */
    fun setCoupons(datas: MutableList<CouponsEntity>) {
        datas.forEach {
            if (it.sendType == 0 && it.isCheck == 1) {
                selectedCouponId = it.id
            } else if (it.sendType == 1 && it.isCheck == 1) {
                selectedPlatformCouponId = it.id
            }
            // Runs once per item, so an empty list leaves the hint text as it was.
            updateSelectedText()
        }
        adapter.setNewInstance(datas)
        // The empty view is created only when the adapter has none, so repeated calls reuse the
        // first one.
        adapter.emptyLayout ?: run {
            val empty = CommonEmptyView(context)
            empty.setContent("暂无优惠券")
            adapter.setEmptyView(empty)
        }
    }

    /**
     * 设置优惠金额
     */
    fun showCouponMoney(result: OrderInfoResult) {
        // Shows couponMoney from the given result, separate from the ids held in this dialog.
        binding.couponsMoney.text = "¥" + PriceUtil.formatPrice(result.couponMoney)
    }

    /**
     * 关闭按钮点击
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Inner, so that convert can read the dialog's selected ids.
     */
    inner class Adapter :
        CommonRvAdapter<CouponsEntity, ItemDialogOrderCouponsBinding>(R.layout.item_dialog_order_coupons) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemDialogOrderCouponsBinding>,
            databind: ItemDialogOrderCouponsBinding,
            t: CouponsEntity,
        ) {
            super.convert(holder, databind, t)

            when (t.type) {
                1 -> { //优惠券类型,1=抵价券,2=折扣券
                    databind.moneyLayout.visibility = View.VISIBLE
                    databind.discountTv.visibility = View.GONE
                    databind.moneyTv.text = t.deductName
                }
                2 -> { //优惠券类型,1=抵价券,2=折扣券
                    databind.moneyLayout.visibility = View.GONE
                    databind.discountTv.visibility = View.VISIBLE
                    databind.discountTv.text = t.deductName + "折"
                }
            }
            // The red background needs a status other than 40 and a nonzero isSelect; every other
            // case is grey.
            if (t.status != 40 && t.isSelect != 0) {
                databind.leftLayout.setBackgroundResource(R.mipmap.bg_function_coupon_left_red)
            } else {
                databind.leftLayout.setBackgroundResource(R.mipmap.bg_function_coupon_left_gray)
            }
            // The status icon shows for a receiveStatus of 3 or more.
            if (t.receiveStatus >= 3) {
                databind.statusIcon.visibility = View.VISIBLE
            } else {
                databind.statusIcon.visibility = View.GONE
            }
            databind.conditionDes.text = t.contentStr
            databind.title.text = t.name

            // The code line is hidden when code is null or empty.
            if (t.code.isNullOrEmpty()) {
                databind.code.visibility = View.GONE
            } else {
                databind.code.text = "券码：${t.code}"
                databind.code.visibility = View.VISIBLE
            }
            databind.dateContent.text = "${t.beginTime} 至 ${t.endTime}"

            //我是否选中了
            val hasSelected =
                (t.id == selectedCouponId || t.id == selectedPlatformCouponId)


            // A row is checked if its id matches either slot, whatever its own sendType is.
            databind.checkIcon.setCheckIc(hasSelected)

            databind.tagView.setBackgroundResource(t.typeTagBgResId)
            databind.tagView.setTextColor(t.typeTagTextColor)
            databind.tagView.text = t.typeTagText

        }
    }

    /**
     * 刷新已选优惠券数量
     */
    private fun refreshSummary() {
        // Only the hint text is recounted here; the click handler has already redrawn the rows.
        updateSelectedText()
    }

}
