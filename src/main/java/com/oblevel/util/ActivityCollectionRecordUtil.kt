/*
 * Fire-and-forget reporters of collection records. Each builds a request body from the given
 * collection type plus fixed values and enqueues it on MallActivityRepository, with empty success
 * handlers, so responses are ignored.
 */
package com.oblevel.util

import com.oblevel.base.model.BaseResponse
import com.oblevel.module.activities.model.CollectionParams
import com.oblevel.module.activities.model.CollectionRecorEntity
import com.oblevel.module.gop.model.GopCollectionParams
import com.oblevel.module.gop.model.GopCollectionRecorEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.MallActivityRepository

object ActivityCollectionRecordUtil {

    /**
     * activityId defaults to an empty string, which is still wrapped in CollectionParams and sent.
     */
    fun dataCollectionRecord(collectionType: String,activityId: String = "") {
        val body = CollectionRecorEntity(CollectionParams(activityId),collectionType,"3")
        MallActivityRepository.collectRecord(body)
            .enqueue(object :WrapCallBack<Any>(){
                override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, entity: Any?) {

                }
            })
    }

    /**
     * Unlike dataCollectionRecord, this takes no activity id, and GopCollectionParams is built
     * with its defaults.
     */
    fun dataGopCollectionRecord(collectionType: String){
        val body = GopCollectionRecorEntity(GopCollectionParams(),collectionType,"1","8")
        MallActivityRepository.collectGopRecord(body).enqueue(object:WrapCallBack<Any>(){
            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, entity: Any?) {

            }
        })
    }
}
