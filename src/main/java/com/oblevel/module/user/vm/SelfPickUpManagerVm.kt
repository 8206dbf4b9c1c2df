/*
 * Backs the list of personal pick-up contacts (identityType 1), reloading pickUpList on every
 * onStart and after each change. Each request shows a dialog and dismisses it in onComplete.
 * submitPickUp uses the launch arguments to decide what selecting a contact does: return it to the
 * caller, or first attach it to an order as the driver. Removing a contact also broadcasts its id
 * on a LiveEventBus channel.
 */
package com.oblevel.module.user.vm

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.ui.SelfPickUpDetailFragment
import com.oblevel.util.GsonUtil
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.UserRepository

/**
 * Description: 个人提货人管理
 */
class SelfPickUpManagerVm(application: Application) : BaseDatabindingViewModel(application) {

    val pickUpList = MutableLiveData<List<SelfPickUpEntity>>()
    val fromType by lazy {
        // Defaults to 0, under which submitPickUp does nothing.
        arguments?.getInt("formType", 0) ?: 0
    }
    val orderId by lazy {
        // 0 stands for no order and blocks the order update in submitPickUp.
        arguments?.getLong("order_id") ?: 0
    }

    fun loadPickUps() {
        showDialog()
        UserRepository.getAllSelfPickUpInfos()
            .enqueue(object : WrapCallBack<List<SelfPickUpEntity>>() {

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<SelfPickUpEntity>>?,
                    list: List<SelfPickUpEntity>?
                ) {
                    pickUpList.value = list
                }
            })
    }

    private fun reload() {
        loadPickUps()
    }

    /**
     * Sends the id with identityType 1 to setDefaultContact, then reloads.
     */
    fun deleteItem(id: Long) {
        val map = hashMapOf<String, Any>().also {
            it["id"] = id
            it["identityType"] = 1
        }
        showDialog()
        UserRepository.setDefaultContact(map).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                reload()
            }
        })
    }

    fun removeItem(id: Long) {
        val map = hashMapOf<String, Any>().also {
            it["id"] = id
            it["identityType"] = 1
        }
        showDialog()
        UserRepository.deleteContact(map).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                // Posted only after a successful delete, carrying the removed id to any subscriber
                // of ADDRESS_DELETE_EVENT.
                LiveEventBus.get<Long>("ADDRESS_DELETE_EVENT").post(id)
                reload()
            }
        })
    }

    /**
     * fromType 1 returns the item as JSON at once. fromType 2 with a non-zero orderId maps the
     * contact onto the order's driver fields (name to driverName, plateNo to driverCar, cardNo to
     * driverIdcard, its id to driverId). It returns the item only after updateSaleDriverInfo
     * succeeds. Any other combination, such as fromType 2 with orderId 0, leaves the screen
     * unchanged.
     */
    fun submitPickUp(item: SelfPickUpEntity) {

        if (fromType == 1) {
            setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(item))
        } else if (fromType == 2 && orderId != 0L) {
            val map = hashMapOf<String, Any>().also {
                it["driverName"] = item.name
                it["driverPhone"] = item.mobile
                it["driverCar"] = item.plateNo
                it["plateNoSpare"] = item.plateNoSpare
                it["driverIdcard"] = item.cardNo
                it["driverId"] = item.id
                it["id"] = orderId
            }
            showDialog()
            OrderRespository.updateSaleDriverInfo(map)
                .enqueue(object : WrapCallBack<Any>() {
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }

                    override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                        showToast("修改成功")
                        setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(item))
                    }
                })
        }

    }

    /**
     * Reloads on every start, so the list is current after returning from
     * SelfPickUpDetailFragment.
     */
    override fun onStart() {
        super.onStart()
        loadPickUps()
    }

    fun openDetail() {
        startContainerActivity(SelfPickUpDetailFragment::class.java)
    }

}
