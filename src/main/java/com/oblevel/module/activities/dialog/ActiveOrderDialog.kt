/*
 * Shows an order-activity reward dialog. The layout is inflated through data binding and both
 * buttons are wired in the constructor, but nothing appears until show(id) gets a successful
 * response. That method sends an asynchronous request and calls the plain show() only from the
 * success callback, once the entity is present and the global award switch has battleActivity
 * enabled. If the request fails, returns no entity, or the switch is off or null, the dialog never
 * appears. The continue button dismisses first and then opens ActivityPageFragment inside
 * ContainerActivity.
 */
package com.oblevel.module.activities.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogActivitiesOrderBinding
import com.oblevel.module.activities.model.OrderActiveRewardEntity
import com.oblevel.module.function.ui.ActivityPageFragment
import com.oblevel.util.ImageUtil
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import unnamed.BannerApi
import retrofit2.Call
class ActiveOrderDialog(context: Context) : BaseDialog(context) {
    private val binding: DialogActivitiesOrderBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.dialog_activities_order,
        null,
        false
    )

    init {
        setContentView(binding.root)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.continueBtn.setOnClickListener {
            dismiss()
            ContainerActivity.startFragment(context, ActivityPageFragment::class.java, null)
        }
    }

    /**
     * This overload takes the order id and leaves the no-argument show() untouched, so calling
     * show() directly would display an empty layout.
     */
    fun show(id: Long) {
        BannerApi.api.orderActiveReward(id).enqueue(object :
            WrapCallBack<OrderActiveRewardEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<OrderActiveRewardEntity>?,
                entity: OrderActiveRewardEntity?
            ) {
                entity?.let {
                    val activitySwitcher = UserManager.gloabAwardActiveState.value
                    // The switch is read when the response arrives, not when the request is sent,
                    // so a switch change in between decides the outcome.
                    if (activitySwitcher?.battleActivity == true) {
                        binding.tvDesc.text = it.desc
                        ImageUtil.load(binding.ivPic, it.badgeUrl)
                        show()
                    }
                }
            }
        })
    }
}
