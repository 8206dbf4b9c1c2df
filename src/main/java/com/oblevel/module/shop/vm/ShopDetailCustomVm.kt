/*
 * Loads the header information and the decoration template of a customised shop page as soon as
 * the view model is created. Two independent requests start together in onCreate, and their
 * answers may arrive in any order. Store info fills the name, logo and icon LiveData, with each
 * visibility flag derived from whether its text is blank. From the template, the photo of
 * component 1 is moved into componentPhoto and removed from the list, and the rest is posted on
 * the event bus for other screens. openShopInfo opens a detail screen for the same shop id.
 */
package com.oblevel.module.shop.vm

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.common.model.StoreEntity
import com.oblevel.module.shop.model.ShopTemplateEntity
import com.oblevel.module.shop.ui.ShopInfoFragment
import com.oblevel.util.http.WrapCallBack
import unnamed.ShopRepository
import retrofit2.Call
class ShopDetailCustomVm(application: Application) : BaseDatabindingViewModel(application) {
    /**
     * From the "id" argument; getLong yields 0 when absent.
     */
    val shopId by lazy { arguments.getLong("id") }

    val storeName = MutableLiveData<String>()
    val rightIcon = MutableLiveData<String>()
    val rightIconVisible = MutableLiveData<Boolean>()
    val storeLogo = MutableLiveData<String>()
    val activityLogoVisible = MutableLiveData<Boolean>()
    val activityLogo = MutableLiveData<String>()

    // 模板id
    val templateId by lazy { arguments.getLong("templateId") }

    /**
     * Set only when the template contains a component with id 1; otherwise it stays unset.
     */
    val componentPhoto = MutableLiveData<String>()

    override fun onCreate() {
        super.onCreate()

        // Only the store-info request's onComplete dismisses this dialog; the template request
        // does not touch it.
        showDialog()
        ShopRepository.getStoreInfo(shopId)
            .enqueue(object : WrapCallBack<StoreEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<StoreEntity>?,
                    data: StoreEntity
                ) {
                    storeName.value = data.storeName
                    rightIcon.value = data.rightIcon
                    // True only for non-null text with a non-whitespace character; for example, "
                    // " hides the icon.
                    rightIconVisible.value = !data.rightIcon.isNullOrBlank()

                    storeLogo.value = data.storeLogo
                    activityLogo.value = data.activityLogo
                    activityLogoVisible.value = !data.activityLogo.isNullOrBlank()
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })

        ShopRepository.getShopTemplate(templateId)
            .enqueue(object : WrapCallBack<ShopTemplateEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ShopTemplateEntity>?,
                    entity: ShopTemplateEntity?
                ) {
                    // With a null entity nothing is posted on the bus.
                    entity ?: return

                    // 取出 componentId 为 1 的组件图片，并将该组件从列表中移除
                    val iterator = entity.componentOptionList.iterator()
                    // break stops at the first match, so a second component with id 1 would stay
                    // in the list.
                    while (iterator.hasNext()) {
                        val componentOptionEntity = iterator.next()
                        if (componentOptionEntity.componentId == 1) {
                            componentPhoto.value = componentOptionEntity.jsonValueObj?.appPhoto
                            // Removing through the iterator changes the entity's own list before
                            // it is posted, so receivers never see that component.
                            iterator.remove()
                            break
                        }
                    }
                    // Posted even when no component 1 was found, with the list unchanged.
                    LiveEventBus.get<ShopTemplateEntity>("SHOP_CUSTOM_DETAIL_COMPONENT_DATA")
                        .post(entity)
                }
            })
    }

    /**
     * 查看店铺详情
     */
    fun openShopInfo() {
        // Passes only the shop id, under the same "id" key this class reads.
        startContainerActivity(
            ShopInfoFragment::class.java, bundleOf(
                "id" to shopId
            )
        )
    }
}
