/*
 * Fills the store information page from two requests that are sent together for the store id
 * passed under "id". The store info request supplies only the danger permit files. The company
 * request supplies the business license, the extra quality files and the text fields.
 * Comma-separated URL strings are split into UploadFileEntity lists whose first argument is empty.
 * The dialog is shown once and dismissed only in the company request's onComplete, so it can close
 * before the store info response arrives.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.common.model.UploadFileEntity
import com.oblevel.module.shop.model.ShopInfoEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.ShopRepository

class ShopInfoVm(application: Application) : BaseDatabindingViewModel(application) {
    val shopId by lazy {
        arguments.getLong("id")
    }

    val licenseFiles = MutableLiveData<List<UploadFileEntity>>()
    val qualityFiles = MutableLiveData<List<UploadFileEntity>>()
    val dangerPermitFiles = MutableLiveData<List<UploadFileEntity>>()
    /**
     * Starts false and is set only when permit URLs exist, so a store without permits keeps it
     * false.
     */
    val hasDangerPermit = MutableLiveData(false)

    val companyName = MutableLiveData<String>()
    val creditCode = MutableLiveData<String>()
    val address = MutableLiveData<String>()

    val storeName = MutableLiveData<String?>()
    val categoryName = MutableLiveData<String?>()
    val storeDesc = MutableLiveData<String?>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        ShopRepository.getStoreInfo(shopId).enqueue(object : WrapCallBack<StoreEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<StoreEntity>?,
                data: StoreEntity
            ) {
                // With no permit string the list LiveData is never set and keeps no value.
                if (!data.dangerPermit.isNullOrEmpty()){
                    // For example, "a.jpg,b.jpg" gives two entries. Split keeps empty pieces, so
                    // "a.jpg," also gives a second entry with an empty URL.
                    dangerPermitFiles.value = data.dangerPermit?.split(",")?.map { UploadFileEntity("", it) }?.toList()
                    hasDangerPermit.value = !data.dangerPermit.isNullOrEmpty()
                }
            }
        })
        ShopRepository.getCompanyInfo(shopId).enqueue(object : WrapCallBack<ShopInfoEntity>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<ShopInfoEntity>?,
                data: ShopInfoEntity
            ) {
                if (!data.businessLicense.isNullOrEmpty()) {
                    // The license is a single URL and is not split on commas.
                    licenseFiles.value = listOf(UploadFileEntity("", data.businessLicense))
                }
                if (!data.additionalQualitiesUrls.isNullOrEmpty()) {
                    // Split the same way as the permit string, one entry for each comma-separated
                    // piece.
                    qualityFiles.value = data.additionalQualitiesUrls.split(",").map {
                        UploadFileEntity("", it)
                    }.toList()
                }
                // The text fields are set even when null or empty, unlike the file lists, which
                // are set only when URLs exist.
                companyName.value = data.companyName
                creditCode.value = data.creditCode
                address.value = data.address

                storeName.value = data.storeName
                categoryName.value = data.categoryName
                storeDesc.value = data.storeDesc
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }
}
