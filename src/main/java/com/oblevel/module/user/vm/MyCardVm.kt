/*
 * Holds the card data for the card wallet screen and loads it once when the view model is created.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.user.model.CardEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.CardRepository

/**
 * 卡包ViewModel
 */
class MyCardVm(application: Application): BaseDatabindingViewModel(application) {

    val card = MutableLiveData<CardEntity>()

    fun loadCard() {
        CardRepository.fetchCard().enqueue(object : WrapCallBack<CardEntity>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<CardEntity>?, entity: CardEntity?) {
                // A successful response with a null entity also sets the value, which clears any
                // card shown before.
                card.value = entity
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        loadCard()
    }
}
