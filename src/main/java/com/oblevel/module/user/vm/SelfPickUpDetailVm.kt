/*
 * Drives the add/edit form for a personal pick-up contact (identityType 1). onCreate fills the
 * form fields from an optional JSON argument, and save sends them to saveContact. editId is set
 * only when that argument parses, and it decides whether an id is sent, and so whether an existing
 * record is edited.
 */
package com.oblevel.module.user.vm

import android.app.Activity
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack

import retrofit2.Call
import unnamed.UserRepository

/**
 * Description: 个人提货人编辑
 */
class SelfPickUpDetailVm(application: Application) : BaseDatabindingViewModel(application) {

    // region 业务字段
    var editId: Long? = null

    // 个人提货人姓名
    val name = MutableLiveData("") // 初始为空串
    // 个人（提货人）电话
    val mobile = MutableLiveData("") // 初始为空串
    // 个人（提货人）身份证号
    val cardNo = MutableLiveData("") // 初始为空串
    // 车牌号（主）
    val plateNo = MutableLiveData("") // 初始为空串
    // 车牌号（副）
    val plateNoSpare = MutableLiveData("") // 初始为空串
    // 是否默认
    val isDefault = MutableLiveData(false)

    fun getIsDefault(): MutableLiveData<Boolean> = isDefault
    // endregion

    val title = MutableLiveData("") // 标题

    /**
     * 从订单页进入时，保存后需返回提货人数据
     */
    val fromOrder: Boolean by lazy {
        // Missing arguments count as false, so after saving the screen finishes without a result.
        arguments?.getBoolean("form_order", false) ?: false
    }

    fun save() {
        // The plate number is the only required field; when it is empty, save stops before any
        // dialog or request.
        if (StringUtils.isEmptyAndWarn(plateNo.value, "请输入车牌号码")) {
            return
        }
        showDialog()

        // Optional text fields are added only when non-empty, so empty strings are never sent for
        // them. isDefault is sent as 1 or 0; for example, a ticked box gives isDefault=1.
        val map = HashMap<String, Any>().also {
            if (null != editId) it["id"] = editId!!
            if (!cardNo.value.isNullOrEmpty()) it["cardNo"] = cardNo.value!!
            it["identityType"] = 1
            it["isDefault"] = if (isDefault.value!!) 1 else 0
            if (!mobile.value.isNullOrEmpty()) it["mobile"] = mobile.value!!
            if (!name.value.isNullOrEmpty()) it["name"] = name.value!!
            it["plateNo"] = plateNo.value!!
            if (!plateNoSpare.value.isNullOrEmpty()) it["plateNoSpare"] = plateNoSpare.value!!
        }

        UserRepository.saveContact(map).enqueue(object : WrapCallBack<Long>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Long>?, id: Long) {
                if (fromOrder) {
                    // The server's id is written into the same map, so the caller gets the
                    // submitted fields plus the id, which a newly created contact did not have
                    // before.
                    map["id"] = id
                    setResult(Activity.RESULT_OK, GsonUtil.toJson(map))
                }
                showToast("操作成功")
                finish()
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }


    override fun onCreate() {
        super.onCreate()

        var jsonData: String? = null

        if (arguments != null) {
            jsonData = arguments!!.getString("data")
        }

        title.value = "添加提货人"
        if (jsonData != null) {
            // If parsing yields null, the form stays blank with the add title; otherwise every
            // field and editId come from the entity and the title switches to edit.
            val entity = GsonUtil.fromJson(jsonData, SelfPickUpEntity::class.java)
            if (entity != null) {
                name.value = entity.name
                mobile.value = entity.mobile
                cardNo.value = entity.cardNo
                plateNo.value = entity.plateNo
                plateNoSpare.value = entity.plateNoSpare
                isDefault.value = entity.isDefault == 1
                editId = entity.id
                title.value = "编辑提货人"
            }
        }
    }
}
