/*
 * Edits a price readjustment. The item list comes either from the selection screen over the
 * GOP_READJUST_PRICE event or, when an id above zero was passed, from the saved readjustment's
 * detail. saveItems creates a new readjustment and publish updates the one being edited. Each
 * either finishes the screen or, when finishOnly is false, goes on to issue the readjustment and
 * finishes once that succeeds. The two callbacks are separate classes that hold the view model so
 * they can call finish, issue and dismissDialog on it.
 */
package com.oblevel.module.gop.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.DataList
import com.oblevel.module.gop.model.Ids
import com.oblevel.module.gop.model.IssueEntity
import com.oblevel.module.gop.model.ReadJustPriceSaveEntity
import com.oblevel.module.gop.model.ReadjustDetailEntity
import com.oblevel.module.gop.model.UpdataReadjustPricesEntity
import com.oblevel.util.http.WrapCallBack

import unnamed.ApiService
import retrofit2.Call
/**
 * 报价管理-调价管理-新增调价
 */
class GopReadjustPricesAddVm(application: Application) : BaseDatabindingViewModel(application) {

    //列表数据
    var items = MutableLiveData<List<DataList>>(mutableListOf())

    val readjustId by lazy {
        // Zero when there are no arguments or no id in them, which marks the page as a new
        // readjustment rather than an edit.
        arguments?.getLong("id") ?: 0
    }

    override fun onCreate() {
        super.onCreate()
        // The posted list replaces items as a whole; it is not merged with what is already there.
        LiveEventBus.get<List<DataList>>("GOP_READJUST_PRICE").observe(this) {
            items.value = it
        }

        // 如果是编辑页
        if (readjustId > 0) {
            fetchDetail()
        }

    }

    private fun fetchDetail() {
        showDialog()
        ApiService.getAdjustPriceDetail(readjustId)
            .enqueue(object : WrapCallBack<ReadjustDetailEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<ReadjustDetailEntity>?,
                    entity: ReadjustDetailEntity?
                ) {
                    // A missing or empty detail list leaves items as they were. Otherwise each
                    // detail row is copied into a DataList, with the three flags false and the row
                    // id passed twice.
                    entity?.adjustPriceDetailList?.run {
                        if (size > 0) {
                            val dataList = mutableListOf<DataList>()
                            this.forEach {
                                dataList.add(
                                    DataList(
                                        it.id,
                                        it.goodsId,
                                        it.imgUrl,
                                        it.title,
                                        it.brandName,
                                        it.typeName,
                                        it.keyName,
                                        it.storeCode,
                                        it.price,
                                        it.oldPrice,
                                        false,
                                        false,
                                        false,
                                        it.id
                                    )
                                )
                            }
                            items.value = dataList
                        }
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
    }

    /**
     * 保存
     */
    fun saveItems(finishOnly: Boolean = true) {
        // The dialog opened here is closed by SaveCallBack.onComplete.
        showDialog()
        items.value?.run {
            ApiService.createAdjustPrice(this)
                .enqueue(SaveCallBack(finishOnly, this@GopReadjustPricesAddVm))
        }
    }

    /**
     * 发布-调价
     */
    fun publish(finishOnly: Boolean = true) {
        // Pairs the edited readjustment id with the current items; PublishCallBack later issues
        // that same id.
        val entity = items.value?.run {
            UpdataReadjustPricesEntity(
                readjustId, this
            )
        }
        showDialog()
        ApiService.updateAdjustPrice(entity)
            .enqueue(PublishCallBack(finishOnly, this@GopReadjustPricesAddVm))
    }

    /**
     * 发布列表
     */
    fun issue(mIssueEntity: IssueEntity) {
        // No dialog is shown for this request, and the screen only finishes on success, so a
        // failed issue leaves it open.
        ApiService.issueAdjustPrice(mIssueEntity)
            .enqueue(object : WrapCallBack<Any>() {
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, result: Any?) {
                    finish()
                }
            })
    }

    class SaveCallBack(private val finishOnly: Boolean, private val vm: GopReadjustPricesAddVm) :
        WrapCallBack<ReadJustPriceSaveEntity>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<ReadJustPriceSaveEntity>?,
            entity: ReadJustPriceSaveEntity?
        ) {
            // After a create, the issue uses the id from the save response; with no response
            // entity nothing is issued and the screen stays open.
            if (finishOnly) {
                vm.finish()
            } else {
                entity?.run {
                    val issueEntity = IssueEntity(Ids(arrayListOf(id)), 1, "", "")
                    vm.issue(issueEntity)
                }
            }
        }

        override fun onComplete() {
            super.onComplete()
            vm.dismissDialog()
        }
    }

    class PublishCallBack(private val finishOnly: Boolean, private val vm: GopReadjustPricesAddVm) :
        WrapCallBack<ReadJustPriceSaveEntity>() {
        override fun onSuccess(
            call: Call<*>?,
            response: BaseResponse<ReadJustPriceSaveEntity>?,
            entity: ReadJustPriceSaveEntity?
        ) {
            // After an update, the id already known from the arguments is issued, so no response
            // entity is needed.
            if (finishOnly) {
                vm.finish()
            } else {
                val issueEntity = IssueEntity(Ids(arrayListOf(vm.readjustId)), 1, "", "")
                vm.issue(issueEntity)
            }
        }

        override fun onComplete() {
            super.onComplete()
            vm.dismissDialog()
        }
    }
}
