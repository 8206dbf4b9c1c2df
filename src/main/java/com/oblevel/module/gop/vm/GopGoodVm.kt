/*
 * Fetches the goods count for each status and picks the tab to select first. The goods-count list
 * is posted first. If a type argument was given, the index of the first entry whose status equals
 * it is posted to selectedIndex as a one-shot event.
 */
package com.oblevel.module.gop.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.gop.model.GopGoodsCountEntity
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.ApiService
import retrofit2.Call
class GopGoodVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * This is nullable because arguments may be missing. Bundle.getInt gives 0 when the key "type"
     * is absent.
     */
    val mDefType by lazy {
        arguments?.getInt("type")
    }

    val goodsCountList = MutableLiveData<List<GopGoodsCountEntity>>()
    /**
     * Sent as a single event, so the selection is delivered once rather than again to each new
     * observer.
     */
    val selectedIndex = SingleLiveEvent<Int>()

    override fun onCreate() {
        super.onCreate()

        ApiService.findCountGoods().enqueue(object : WrapCallBack<List<GopGoodsCountEntity>>() {

            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<GopGoodsCountEntity>>?,
                data: List<GopGoodsCountEntity>?
            ) {
                goodsCountList.value = data

                mDefType?.let {
                    // The return leaves onSuccess itself, because forEachIndexed is inline. Only
                    // the first matching index is posted. If nothing matches, selectedIndex is
                    // never set.
                    data?.forEachIndexed { index, gopGoodsCountEntity ->
                        if (gopGoodsCountEntity.status == it) {
                            selectedIndex.value = index
                            return
                        }
                    }
                }
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

}
