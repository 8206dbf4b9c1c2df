/*
 * Loads the stock counts for one goods item, lets one entry's count be changed, and reloads the
 * list after every change. onCreate starts the first load with warehouse id 0. updateCount sends
 * the edited entry and then calls loadCounts again with that entry's warehouse id, so the reloaded
 * entries keep the warehouse that was being edited. The loading dialog is shown when each request
 * starts and dismissed in onComplete.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseListResponse
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GoodsEditCountEntity
import com.oblevel.module.gop.model.SkuStockVo
import com.oblevel.module.gop.model.UpdateGoodsCount
import com.oblevel.util.ToastUtils
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.http.WrapListCallBack
import unnamed.ApiService
import retrofit2.Call
class GopEditCountVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Read once, on first access, from the screen arguments. It throws if arguments were never
     * set.
     */
    val mId by lazy {
        arguments!!.getLong("id")
    }

    val goodsEditCountList = MutableLiveData<List<GoodsEditCountEntity>>()

    override fun onCreate() {
        super.onCreate()

        loadCounts(mId, 0.toLong())
    }

    /**
     * 加载商品库存数量
     */
    private fun loadCounts(id: Long, warehouseId: Long) {
        showDialog()
        // The warehouseId argument is not sent to the server. It is used only to mark the entries
        // in the reply.
        ApiService.getGoodsSkuListByGoodsIds(id).enqueue(
            object : WrapListCallBack<GoodsEditCountEntity>() {

                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseListResponse<GoodsEditCountEntity>?,
                    data: BaseListResponse.RespList<GoodsEditCountEntity>?
                ) {
                    data?.let {
                        val curWHId = warehouseId

                        // An entity gets warehouseId = curWHId only when one of its stock rows
                        // belongs to that warehouse. With the first call's 0, only entities that
                        // have a row with warehouse 0 are changed. Others keep whatever
                        // warehouseId the server sent.
                        it.list?.forEach { entity ->
                            entity.skuStockVoList.forEach {
                                if (it.warehouseId == curWHId) {
                                    entity.warehouseId = curWHId
                                }
                            }
                        }
                    }

                    goodsEditCountList.value = data?.list
                }

                override fun onError(
                    call: Call<*>?,
                    errorMsg: String?,
                    errorCode: Int
                ) {
                    super.onError(call, errorMsg, errorCode)
                    // Failure still posts a value, taken from a newly built response marked with
                    // status -1, so observers are notified even though the request failed.
                    goodsEditCountList.value = BaseListResponse<GoodsEditCountEntity>().apply {
                        status = -1
                    }.data?.list
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * 修改库存数量
     */
    fun updateCount(id: Long, mGoodsEditCountEntity: GoodsEditCountEntity) {
        // The single edited entity is wrapped as one SkuStockVo inside one UpdateGoodsCount, and
        // the request body is a list with that one item.
        val param = UpdateGoodsCount(
            id,
            listOf(
                SkuStockVo(
                    mGoodsEditCountEntity.count,
                    mGoodsEditCountEntity.warehouseId,
                    mGoodsEditCountEntity.status,
                    mGoodsEditCountEntity.warehouseCode,
                    mGoodsEditCountEntity.warehouseId,
                    mGoodsEditCountEntity.warehouseName
                )
            )
        )
        showDialog()

        ApiService.updateGoodsSkuStoreCount(listOf(param)).enqueue(object : WrapCallBack<Any>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                ToastUtils.showShort("修改成功")

                // The reload uses mId, not the id passed to updateCount. The edited entity's
                // warehouse id keeps that warehouse marked.
                loadCounts(mId, mGoodsEditCountEntity.warehouseId)
            }

            override fun onError(
                call: Call<*>?,
                errorMsg: String?,
                errorCode: Int,
                response: BaseResponse<Any>?
            ) {
                super.onError(call, errorMsg, errorCode, response)

                // The list is reloaded on failure too, so the screen shows the server's counts
                // instead of the unsaved edit.
                loadCounts(mId, mGoodsEditCountEntity.warehouseId)
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

}
