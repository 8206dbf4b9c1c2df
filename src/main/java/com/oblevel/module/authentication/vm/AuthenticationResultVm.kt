/*
 * Loads the authentication results when the view model is created and exposes them as LiveData.
 * When a qualification id is chosen, it opens the matching fragment in a container activity.
 * onCreate shows a dialog before sending the request and dismisses it in onComplete rather than in
 * onSuccess. The result list is only ever written from onSuccess, which replaces it whole.
 */
package com.oblevel.module.authentication.vm

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.AuthenticationResult
import com.oblevel.module.authentication.ui.CompanyAuthenticationFragment
import com.oblevel.module.authentication.ui.CompanyDelegateInfoFragment
import com.oblevel.module.authentication.ui.QualDangerLegalUsingListFragment
import com.oblevel.module.authentication.ui.QualDangerProduceFragment
import com.oblevel.module.authentication.ui.QualDangerUserFragment
import com.oblevel.module.authentication.ui.QualEasyMakePoisonFragment
import com.oblevel.module.authentication.ui.QualHazardousChemicalsFragment
import com.oblevel.util.http.WrapCallBack

import unnamed.AuthenticationApi
import retrofit2.Call
class AuthenticationResultVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Written only by the request in onCreate, so it has no value until a response arrives. It can
     * be set to null if the response carries no list.
     */
    private val results = MutableLiveData<List<AuthenticationResult>>()

    override fun onCreate() {
        super.onCreate()
        showDialog()
        // The request is sent once per onCreate; results arrive asynchronously through the
        // callback below.
        AuthenticationApi.instance.getAuthenticationResults().enqueue(object : WrapCallBack<List<AuthenticationResult>>() {
            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<AuthenticationResult>>?, res: List<AuthenticationResult>?) {
                results.value = res
            }

            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * 跳转到对应页面
     */
    fun navigateToFragment(qualId: Int) {
        // Ids without a branch, such as 4 or 10, fall through and open nothing; for example, 22
        // opens QualDangerProduceFragment and 9 opens CompanyDelegateInfoFragment.
        when (qualId) {
            1 -> {
                //公司资质
                startContainerActivity(CompanyAuthenticationFragment::class.java)
            }
            2 -> {
                //危险化学品委托证明
                startContainerActivity(QualHazardousChemicalsFragment::class.java)
            }
            3 -> {
                //易制毒化学品购买证明
                startContainerActivity(QualEasyMakePoisonFragment::class.java)
            }
            9 -> {
                startContainerActivity(CompanyDelegateInfoFragment::class.java)
            }
            22 -> {
                startContainerActivity(QualDangerProduceFragment::class.java)
            }
            23 -> {
                startContainerActivity(QualDangerUserFragment::class.java)
            }
            24 -> {
                startContainerActivity(QualDangerLegalUsingListFragment::class.java)
            }
        }
    }

    /**
     * Returns the mutable LiveData itself rather than a read-only view, so callers can also write
     * values into it.
     */
    fun getResults(): MutableLiveData<List<AuthenticationResult>> {
        return this.results
    }
}
