/*
 * Backs a form for adding or editing an operator, with name, mobile, ID number, both ID card
 * images and a default flag. onCreate starts in add mode, and switches to edit mode when a "data"
 * argument parses to an entity, copying its fields and id. submit validates the form, builds a
 * request map and saves it. The view closes on success.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.user.model.SelfPickUpEntity
import com.oblevel.util.GsonUtil
import com.oblevel.util.StringUtils
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.UserRepository

class OperatorDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * Set only in edit mode. A non-null value adds "id" to the save request.
     */
    var operatorId: Long? = null

    val name = MutableLiveData<String>("")

    val mobile = MutableLiveData<String>("")

    val idCard = MutableLiveData<String>("")

    val isDefault = MutableLiveData<Boolean>(false)

    /**
     * Kotlin names the JVM getter of an is-prefixed property isDefault(), so this adds a
     * get-prefixed accessor.
     */
    fun getIsDefault(): MutableLiveData<Boolean> = isDefault

    val idCardFront = MutableLiveData<UploadFileEntity>()

    val idCardBack = MutableLiveData<UploadFileEntity>()

    val title = MutableLiveData<String>("")

    fun submit() {
        // The checks short-circuit, so validation stops at the first empty field, in name, mobile
        // and ID-number order.
        if (StringUtils.isEmptyAndWarn(name.value, "请输入提货人姓名") ||
            StringUtils.isEmptyAndWarn(mobile.value, "请输入联系方式") ||
            StringUtils.isEmptyAndWarn(idCard.value, "请输入身份证号码")){
            return
        }
        if (idCardFront.value == null || idCardBack.value == null){
            showToast("请上传身份证")
            return
        }

        showDialog()
        val map = hashMapOf<String, Any>()
        operatorId?.apply {
            map["id"] = this
        }
        // These non-null assertions rely on the checks above and on isDefault starting as false.
        map["cardNo"] = idCard.value!!
        map["identityType"] = 2
        // The flag is sent as 1 or 0, matching the entity.isDefault == 1 test in onCreate.
        map["isDefault"] = if (isDefault.value!!) 1 else 0
        // The back image is sent as "idcardBlack", the same name onCreate reads from the entity.
        map["idcardBlack"] = idCardBack.value!!.filePath
        map["idcardFront"] = idCardFront.value!!.filePath
        map["mobile"] = mobile.value!!
        map["name"] = name.value!!
        UserRepository.saveContact(map).enqueue(object : WrapCallBack<Long>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Long>?, data: Long?) {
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
        title.value = "添加经办人"
        // If the argument is missing or fails to parse, the form stays empty in add mode with no
        // operatorId.
        arguments?.getString("data")?.apply {
            val entity = GsonUtil.fromJson(this, SelfPickUpEntity::class.java)
            if (entity != null) {
                name.value = entity.name
                mobile.value = entity.mobile
                idCard.value = entity.cardNo
                // The stored path is wrapped in an UploadFileEntity, so both image checks in
                // submit pass without a new upload.
                idCardFront.value = UploadFileEntity("", entity.idcardFront)
                idCardBack.value =
                    UploadFileEntity("", entity.idcardBlack)
                isDefault.value = entity.isDefault == 1
                operatorId = entity.id
                title.value = "编辑经办人"
            }
        }
    }
}
