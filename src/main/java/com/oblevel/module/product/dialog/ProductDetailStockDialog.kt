/*
 * Shows a bottom sheet for picking one warehouse stock entry of a product. setStockList fills the
 * rows and chooses whether availability is judged by remainStock or by count. showDialog records
 * the current selection and price, rebinds so the matching row is checked, and then shows the
 * sheet. Tapping a row passes that entry to selectListener and closes the sheet.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogProductDetailStockBinding
import com.oblevel.databinding.ItemProductDetailStockBinding
import com.oblevel.module.product.model.ProductSkuEntity
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.util.ScreenUtil

class ProductDetailStockDialog(
    context: Context
) : BaseDialog(context) {

    val binding: DialogProductDetailStockBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_product_detail_stock, null, false
    )

    val mAdapter by lazy {
        Adapter().apply {
            // The tap always dismisses, even when no selectListener is set.
            setOnItemClickListener { adapter, view, position ->
                selectListener?.let {
                    it(getItem(position))
                }
                dismiss()
            }
        }
    }

    /**
     * In convert, each row is compared with this value by ==, and only the row equal to it gets
     * the check mark.
     */
    var selectedStock: ProductSkuEntity.GoodsStockVo? = null

    var selectListener: ((ProductSkuEntity.GoodsStockVo) -> Unit)? = null

    /**
     * Read at bind time, so it has to be set before rows bind; setStockList assigns it before
     * replacing the data.
     */
    var showRemain = false

    fun setStockList(list: List<ProductSkuEntity.GoodsStockVo>, r: Boolean = false) {
        showRemain = r;
        mAdapter.setNewInstance(list.toMutableList())
    }

    init {
        setContentView(binding.root)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ProductDetailStockDialog.mAdapter
        }
        binding.closeBtn.setOnClickListener(this::onCloseClick)
        initAttributes()
    }

    fun initAttributes() {

        window?.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val lp: WindowManager.LayoutParams = attributes
            val dm = ScreenUtil.getScreenHeight2(context)
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // The sheet is 60% of the screen height, for example 2000 px gives 1200 px.
            lp.height = (dm * 0.6).toInt()
            setAttributes(lp)

            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }

    }

    var price = 0.0

    fun showDialog(price: Double, stock: ProductSkuEntity.GoodsStockVo?) {
        selectedStock = stock
        this.price = price
        // Rebinds the rows so the check marks follow the new selectedStock before the sheet
        // appears.
        mAdapter.notifyDataSetChanged()
        super.show()
    }

    /**
     * An inner class, so convert can read the dialog's showRemain and selectedStock directly.
     */
    inner class Adapter :
        CommonRvAdapter<ProductSkuEntity.GoodsStockVo, ItemProductDetailStockBinding>(R.layout.item_product_detail_stock) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemProductDetailStockBinding>,
            databind: ItemProductDetailStockBinding,
            t: ProductSkuEntity.GoodsStockVo
        ) {
            super.convert(holder, databind, t)
            with(t) {
                // With remainStock 0 and count 5, showRemain true shows the out-of-stock label and
                // false shows the in-stock label; only values above zero count as in stock.
                val count = if (showRemain) remainStock else t.count
                val remainText = if (count > 0) "有货" else "无货"
                databind.stockNameView.text = "$warehouseName：$remainText"
                databind.storeAddressView.text = "仓库地址：$startProvince$startCity$startCounty$startAddress"
                // A null or empty phone number shows "---" instead.
                databind.storeMobileView.text = "联系电话：${if (warehousePhone.isNullOrEmpty()) "---" else warehousePhone}"
                databind.checkView.setCheckIc(this == selectedStock)
            }
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }
}
