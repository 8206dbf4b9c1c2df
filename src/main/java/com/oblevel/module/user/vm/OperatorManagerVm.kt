/*
 * Backs a screen that lists operator contacts (identityType 2) and lets the user pick one. It
 * loads them into pickUpList on every onStart and again after each change. Launch arguments are
 * read lazily, so each is fetched on first access. Each request shows a dialog before it is
 * enqueued and dismisses it in onComplete. submitQualification either returns the chosen contact
 * directly or, when fromType is 2, first sends it to the order repository as a qualification and
 * returns the server's reply.
 */
package com.oblevel.module.user.vm

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.order.OrderRespository
import com.oblevel.module.order.model.OrderQualEntity
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.module.user.ui.OperatorDetailFragment
import com.oblevel.util.GsonUtil
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.UserRepository

class OperatorManagerVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Set only from loadPickUps' onSuccess callback.
     */
    val pickUpList = MutableLiveData<List<SelfPickUpEntity>>()

    val orderId by lazy { arguments.getLong("order_id") }
    val qualStatus by lazy {
        arguments.getInt("status")
    }

    val fromType by lazy {
        // Falls back to 1 when the argument is absent, which selects the direct-return path in
        // submitQualification.
        arguments.getInt("formType", 1)
    }

    val qualId by lazy {
        arguments.getInt("qualId")
    }

    val id by lazy {
        arguments.getLong("id")
    }

    fun loadPickUps() {
        showDialog()
        UserRepository.getAllSelfPickUpInfos(2).enqueue(object : WrapCallBack<List<SelfPickUpEntity>>() {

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
     * Sends the id with identityType 2 to setDefaultContact, then reloads the list so the screen
     * shows the server state.
     */
    fun deleteOperator(id: Long) {
        val map = hashMapOf<String, Any>().also {
            it["id"] = id
            it["identityType"] = 2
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

    /**
     * Same request shape as deleteOperator but sent to deleteContact; the list is reloaded only in
     * the success callback.
     */
    fun removeOperator(id: Long) {
        val map = hashMapOf<String, Any>().also {
            it["id"] = id
            it["identityType"] = 2
        }
        showDialog()
        UserRepository.deleteContact(map).enqueue(object : WrapCallBack<Any>() {
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, t: Any?) {
                reload()
            }
        })
    }

    /**
     * Builds the qualification from the contact's fields plus qualId, with orderId as saleId. A
     * qualStatus of -1 marks an existing record, so its id is set and updateQual is called; any
     * other status calls createQual. Both share one callback, which returns the server's entity as
     * JSON, or just finishes when that entity is null.
     */
    fun submitQualification(data: SelfPickUpEntity) {
        if (fromType == 2) {
            val operatorQual = OrderQualEntity(
                qualId,
                data.name,
                data.mobile,
                data.cardNo,
                data.idcardFront,
                data.idcardBlack
            ).also {
                it.saleId = orderId
            }

            val call = object : WrapCallBack<OrderQualEntity>() {
                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<OrderQualEntity>?,
                    order: OrderQualEntity?
                ) {
                    showDialog("提交成功")
                    if (order != null) {
                        setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(order))
                    } else {
                        finish()
                    }

                }
            }
            showDialog()
            if (qualStatus == -1) {
                operatorQual.id = id
                OrderRespository.updateQual(operatorQual).enqueue(call)
            } else {
                OrderRespository.createQual(operatorQual).enqueue(call)
            }

        } else {
            setResultAndFinish(Activity.RESULT_OK, GsonUtil.toJson(data))
        }

    }

    /**
     * Reloads on every start, so the list is refreshed after returning from another screen.
     */
    override fun onStart() {
        super.onStart()
        loadPickUps()
    }

    fun openDetail() {
        startContainerActivity(OperatorDetailFragment::class.java)
    }
}
