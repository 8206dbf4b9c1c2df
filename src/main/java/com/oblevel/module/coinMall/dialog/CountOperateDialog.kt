/*
 * Lets the user pick a quantity for a product in a dialog. showWithData stores the product and the
 * starting count, writes the count into the edit field and shows the dialog. The add and subtract
 * buttons parse the field, step it by one, pass the result through validateCount and write it
 * back. If the field does not parse, they step from the stored count instead. Confirm validates
 * the field, hands the result to onCountChangeListener and dismisses the dialog. validateCount
 * reads product, which showWithData sets before showing.
 */
package com.oblevel.module.coinMall.dialog

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogShopCarCountOperateBinding
import com.oblevel.module.coinMall.model.CoinMallProductEntity
import com.oblevel.util.ToastUtils

/**
 * 购物车选择数量弹框
 */
class CountOperateDialog(context: Context) : BaseDialog(context) {

    /**
     * Inflated with no parent; its root layout becomes the dialog content in init.
     */
    val binding: DialogShopCarCountOperateBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_shop_car_count_operate, null, false)
    /**
     * Set only by showWithData and never by the buttons, so it keeps the opening value as the
     * fallback for unparsable text or a failed validation.
     */
    var count = 1
    var onCountChangeListener: ((Int) -> Unit)? = null
    var product: CoinMallProductEntity? = null

    init {
        setContentView(binding.rootLayout)
        binding.addButton.setOnClickListener(::onAddClick)
        binding.subButton.setOnClickListener(::onSubClick)
        binding.positiveButton.setOnClickListener(::onConfirmClick)
        binding.negativeButton.setOnClickListener(::onCloseClick)
    }

    private fun onCloseClick(it: View) {
        dismiss()
    }

    private fun onAddClick(it: View) {
        onAddCount()
    }

    /**
     * Example: with stock 5, field "3" becomes "4"; if the field holds "abc" and count is 2, it
     * becomes "3".
     */
    fun onAddCount() {
        val count = try {
            binding.counterEdit.text.toString().toInt() + 1
        } catch (e: Exception) {
            this.count + 1
        }
        binding.counterEdit.setText(validateCount(count).toString())
    }


    private fun onSubClick(it: View) {
        onSubCount()
    }

    fun onSubCount() {
        val count = try {
            binding.counterEdit.text.toString().toInt() - 1
        } catch (e: Exception) {
            this.count - 1
        }
        binding.counterEdit.setText(validateCount(count).toString())
    }


    /**
     * Returns 1 or a value no greater than the product stock. Example: stock 5 and count 6 shows a
     * toast and returns 1, not 5. The check below one runs before product is read, so 0 gives 1
     * even without a product. A null product makes the !! throw, and the catch returns this.count
     * unchecked.
     */
    fun validateCount(count: Int): Int {
        // Counts below one silently fall back to one
        if (count < 1) return 1
        try {
            return if (count > product!!.stock) {
                ToastUtils.showShort("当前商品库存数量不足，请稍后重试")
                1
            } else {
                count
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return this.count
        }
    }

    private fun onConfirmClick(it: View) {
        // validateCount handles its own exceptions, so this catch only sees parse failures. The
        // listener still receives this.count, and the dialog still closes.
        onCountChangeListener?.invoke(try {
            validateCount(binding.counterEdit.text.toString().toInt())
        } catch (e: Exception) {
            ToastUtils.showShort("请输入正确的数量")
            count
        })
        dismiss()
    }

    /**
     * The product is stored before the text is set, so any later validation has the stock to
     * compare against.
     */
    fun showWithData(count: Int, data: CoinMallProductEntity) {
        this.product = data
        binding.counterEdit.setText(count.toString())
        this.count = count
        super.show()
    }
}
