/*
 * A dialog that edits a cart item's purchase count through plus, minus and typed entry, then hands
 * the final number and the item to callback. Callers run bind with a lifecycle owner and
 * ShopCarPageVm, set callback, then open the dialog with showFor; the button handlers read
 * cartItem and viewModel with !!, so both must be set first. Plus and minus step by the item's
 * quantity and check the cached stock or the minimum order. They then pass the result to
 * checkRequiredCount, which writes the edit box, after a limit fetch for activity items.
 */
package com.oblevel.module.home.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblevel.R
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogShopCarCountOperateBinding
import com.oblevel.module.home.model.CartEntity
import com.oblevel.module.home.vm.ShopCarPageVm
import com.oblevel.util.ToastUtils
import com.oblevel.util.formatBuyCount
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CountOperateDialog(context: Context) : BaseDialog(context), LifecycleEventObserver{
    val binding = DataBindingUtil.inflate<DialogShopCarCountOperateBinding>(layoutInflater,R.layout.dialog_shop_car_count_operate,null,false)
    var viewModel: ShopCarPageVm? = null
    var cartItem: CartEntity.CartVo?=null
    /**
     * Set only by onStateChanged; while it is null, no fetch is launched, limitJob becomes null
     * and the box for an activity item is not rewritten.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    private var limitJob: Job? = null

    init {
        setContentView(binding.rootLayout)
        binding.addButton.setOnClickListener {
            onAddCount()
        }
        binding.subButton.setOnClickListener {
            onSubCount()
        }
        binding.positiveButton.setOnClickListener {
            // Text that does not parse skips the check; invokeCallback then shows a toast and
            // falls back to cartItem.count.
            val newCount = binding.counterEdit.text.toString().toDoubleOrNull()
            if (newCount != null) {
                checkRequiredCount(newCount)
            }
            // The callback reads the edit box one second later, or once a pending limit fetch
            // finishes, so it sees any text that the coroutine in checkRequiredCount writes.
            binding.rootLayout.postDelayed({
                val job = limitJob
                if (job != null && job.isActive) {
                    job.invokeOnCompletion { binding.rootLayout.post { invokeCallback() } }
                } else {
                    invokeCallback()
                }
            }, 1000)
            // Closes at once; the delayed read still uses this dialog's binding views.
            dismiss()
        }
        binding.negativeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun invokeCallback() {
        callback?.invoke(
            try {
                (binding.counterEdit.text.toString().toDouble())
            } catch (e:Exception) {
                ToastUtils.showShort("请输入正确的数量")
                cartItem!!.count
            },
            cartItem!!
        )
    }

    var callback: ((Double,CartEntity.CartVo)->Unit)?=null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        this.mLifecycleOwner = source
    }

    fun bind(lifecycleOwner: LifecycleOwner,viewModel: ShopCarPageVm) {
        this.viewModel = viewModel
        // addObserver brings the observer up to the owner's current state, so onStateChanged
        // stores the owner here once the owner is at least created.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun checkRequiredCount(count: Double) {
        try {
            val ss = viewModel!!.goodsStockMap[cartItem!!.id]
            if (count<cartItem!!.limitMin){
                ToastUtils.showShort("不能小于最低起订量")
            } else if (ss!=null){ //缓存这里可能为空
                if (ss.count<count){
                    ToastUtils.showShort("不能多于仓库库存")
                }
            }

            // For items with a running activity, the box is set asynchronously and clamped to the
            // fetched amount. A null amount leaves the count unclamped.
            if (cartItem!!.isActivityProcessing()==1) {
                limitJob = mLifecycleOwner?.lifecycleScope?.launch {
                    // Only the first entry's amount counts: with amount 5, count 8 writes 5 and
                    // count 3 writes 3.
                    val amount = viewModel?.updateLimitMax(cartItem!!)?.firstOrNull()?.amount
                    if (amount != null && count>amount) {
                        binding.counterEdit.setText(amount.formatBuyCount())
                        ToastUtils.showShort("不能大于活动商品最大购买量")
                    } else {
                        binding.counterEdit.setText(count.formatBuyCount())
                    }
                }
            } else {
                binding.counterEdit.setText(count.formatBuyCount())
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun onAddCount() {
        val curCount = try {
            binding.counterEdit.text.toString().toDouble()
        } catch (e:Exception) {
            cartItem!!.count
        }
        // Box 5 and quantity 2 give 7; with cached stock 6 the add is refused and the box keeps 5.
        val newCount = curCount + cartItem!!.quantity
        val ss = viewModel!!.goodsStockMap[cartItem!!.id]
        //库存控制
        if (ss!=null){ //缓存这里可能为空
            if (newCount>ss.count){
                ToastUtils.showShort("不能大于最大库存")
                return
            }
        }
        checkRequiredCount(newCount)
    }

    fun onSubCount() {
        val curCount = try {
            binding.counterEdit.text.toString().toDouble()
        } catch (e:Exception) {
            cartItem!!.count
        }
        // Box 5 minus quantity 2 gives 3; with limitMin 4 the step is refused and the box keeps 5.
        val newCount = curCount - cartItem!!.quantity

        if (newCount<cartItem!!.limitMin){
            ToastUtils.showShort("不能小于最低起订量")
            return
        }
        checkRequiredCount(newCount)
    }

    fun showFor(productInfo: CartEntity.CartVo) {
        this.cartItem = productInfo
        // Resets the box to the stored count, so earlier unconfirmed edits are discarded.
        this.binding.counterEdit.setText(productInfo.count.formatBuyCount())
        super.show()
    }
}
