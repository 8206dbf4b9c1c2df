/*
 * Lets the user type or step a buy count for a flash-sale item and then confirm it. showWithGoods
 * opens the dialog and stores goodsVo, which the step and confirm handlers read afterwards. Plus
 * and minus read the current text, step it by the item's quantity, and check stock, purchase limit
 * and minimum order. Confirm parses the text, passes the number to onCountChangeListener and
 * closes.
 */
package com.oblevel.module.product.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogShopCarCountOperateBinding
import com.oblevel.module.product.model.ProductFlashActivityRes
import com.oblevel.util.ToastUtils
import com.oblevel.util.formatBuyCount

/**
 * 用户手动输入数量
 * 数量操作
 */
class FlashActivityCountOperateDialog(context: Context) : BaseDialog(context) {

    /**
     * Inflated when the dialog is built, so init can use it straight away as the content view.
     */
    val binding = DataBindingUtil.inflate<DialogShopCarCountOperateBinding>(
        layoutInflater, R.layout.dialog_shop_car_count_operate, null, false
    )

    /**
     * Item being edited, set by showWithGoods.
     */
    var goodsVo: ProductFlashActivityRes.GoodsVo? = null

    init {
        setContentView(binding.rootLayout)
        binding.addButton.setOnClickListener {
            onAddClick(it)
        }
        binding.subButton.setOnClickListener {
            onSubClick(it)
        }
        binding.positiveButton.setOnClickListener {
            onConfirmClick(it)
        }
        binding.negativeButton.setOnClickListener {
            onCloseClick(it)
        }
    }

    /**
     * 关闭
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * 数量变化
     */
    var onCountChangeListener: ((count: Double) -> Unit)? = null

    /**
     * 输入框确定
     */
    private fun onConfirmClick(view: View) {
        // If the text is not a number, a toast is shown and the previously selected count is
        // reported instead, so the listener always receives a value.
        onCountChangeListener?.invoke(
            try {
                binding.counterEdit.text.toString().toDouble()
            } catch (e: Exception) {
                ToastUtils.showShort("请输入正确的数量")
                goodsVo!!.localSelectCount!!
            }
        )
        dismiss()
    }

    fun showWithGoods(productInfo: ProductFlashActivityRes.GoodsVo) {
        goodsVo = productInfo
        // Prefills the field with the current selected count, formatted for display.
        binding.counterEdit.setText(productInfo.localSelectCount!!.formatBuyCount())
        super.show()
    }

    fun onAddCount() {
        // An unparsable field falls back to the stored count before stepping.
        var count: Double = try {
            binding.counterEdit.text.toString().toDouble()
        } catch (e: Exception) {
            goodsVo!!.localSelectCount!!
        }
        // Steps by the item's quantity; for example, text 4 with quantity 2 gives 6.
        count += goodsVo!!.quantity
        val currentWareHouse = goodsVo!!.localSelectWareHouse
        // Going past the selected warehouse's remaining stock rejects the step and leaves the text
        // unchanged.
        if (currentWareHouse != null && count > currentWareHouse.remainStock) {
            ToastUtils.showShort("不能大于最大库存")
            return
        }
        // An orderMax of 0 or less means no limit. Above a positive limit the count is clamped and
        // still written, so 6 with orderMax 5 becomes 5.
        if (goodsVo!!.orderMax > 0 && count > goodsVo!!.orderMax) {
            count = goodsVo!!.orderMax
            ToastUtils.showShort("不能多于限购数量")
        }
        binding.counterEdit.setText(count.formatBuyCount())
    }

    fun onSubCount() {
        var count: Double = try {
            binding.counterEdit.text.toString().toDouble()
        } catch (e: Exception) {
            goodsVo!!.localSelectCount!!
        }
        count -= goodsVo!!.quantity
        // A step below limitMin is rejected and the text stays as it was; for example, 3 minus 2
        // gives 1, and with limitMin 2 the field keeps 3.
        if (count < goodsVo!!.limitMin) {
            ToastUtils.showShort("不能小于最低起订量")
            return
        }
        binding.counterEdit.setText(count.formatBuyCount())
    }

    /**
     * add点击
     */
    private fun onAddClick(view: View) {
        onAddCount()
    }

    private fun onSubClick(view: View) {
        onSubCount()
    }
}
