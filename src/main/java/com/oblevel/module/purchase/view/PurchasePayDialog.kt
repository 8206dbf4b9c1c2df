/*
 * Dialog that loads the pay buttons for an order and lists them vertically; tapping a button opens
 * its linkUrl through SchemeUtil and closes the dialog. show(orderId) displays the dialog first
 * and then calls PurchaseApi.getPayButtonList. The response fills both the dialog's data binding
 * and the adapter.
 */
package com.oblevel.module.purchase.view

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogPurchasePayBinding
import com.oblevel.databinding.ItemPurchasePayBinding
import com.oblevel.module.purchase.model.PurchaseDialogPayEntity
import com.oblevel.module.purchase.model.SalePayInfoButtonResp
import com.oblevel.util.SchemeUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.http.WrapCallBack
import unnamed.PurchaseApi
import retrofit2.Call
class PurchasePayDialog(context: Context) : BaseDialog(context) {

    /**
     * A button is clickable and gets the confirm background only when isButtonEnable is exactly 1;
     * any other value gives the gray background and no clicks.
     */
    class Adapter : CommonRvAdapter<SalePayInfoButtonResp, ItemPurchasePayBinding>(R.layout.item_purchase_pay) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemPurchasePayBinding>,
            databind: ItemPurchasePayBinding,
            t: SalePayInfoButtonResp
        ) {
            super.convert(holder, databind, t)
            databind.payButton.isClickable = t.isButtonEnable == 1
            databind.payButton.background = if (t.isButtonEnable == 1) context.resources.getDrawable(R.drawable.bg_order_detail_btn_confirm) else context.resources.getDrawable(R.drawable.bg_order_detail_btn_confirm_gray)
        }
    }

    private val mDatabind: DialogPurchasePayBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_purchase_pay, null, false)

    private val mAdapter: Adapter = Adapter()

    private var mOrderId: Long = 0

    init {
        setContentView(mDatabind.root)
        initAttributes()
        mDatabind.apply {
            recycleView.adapter = mAdapter
            recycleView.layoutManager = LinearLayoutManager(context)
        }
        setCanceledOnTouchOutside(true)
        // Child clicks reach the listener below only for ids registered here, and position indexes
        // the adapter's current data.
        mAdapter.addChildClickViewIds(R.id.pay_btn)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id) {
                R.id.pay_btn -> {
                    SchemeUtil.parse(context, mAdapter.getItem(position).linkUrl)
                    dismiss()
                }
            }
        }
    }

    fun getPayButtonList(orderId: Long) {
        PurchaseApi.getPayButtonList(orderId).enqueue(object : WrapCallBack<PurchaseDialogPayEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<PurchaseDialogPayEntity>?,
                entity: PurchaseDialogPayEntity?
            ) {
                // A null entity leaves the previous list on screen; otherwise setNewInstance
                // replaces the list with the response's buttons.
                entity?.run {
                    mDatabind.data = entity
                    mAdapter.setNewInstance(entity.salePayInfoButtonRespList)
                }
            }

        })
    }

    fun initAttributes() {
        window?.apply {
            val attributes = attributes
            attributes.gravity = Gravity.CENTER
            val height = ScreenUtil.getScreenHeight2(context)
            val width = ScreenUtil.getScreenWidth(context)
            // The width is 90% of the screen, e.g. 1080 px gives 972.
            attributes.width = (width * 0.9).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }
    }

    /**
     * The dialog appears before the request returns, so the list from an earlier show stays
     * visible until the new response replaces it.
     */
    fun show(mOrderId: Long) {
        super.show()
        this.mOrderId = mOrderId
        getPayButtonList(this.mOrderId)
    }
}
