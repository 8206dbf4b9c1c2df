/*
 * Backs the personal page. It shares userInfo and partnerInfo with UserManager and derives
 * partnerBound and companyNameSet from them, and it loads the award status once on create. Each
 * start refreshes the approval status, the coupon and order counts and whether a company exists.
 * Order counts are written by position into the red-dot counters of MyPageFunRepository entries,
 * then refreshEvent fires. When logged out, the count requests and the company lookup are skipped
 * and earlier values stay in place.
 */
package com.oblevel.module.home.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.authentication.model.CompanyInfo
import com.oblevel.module.common.model.AwardActiveGloabEntity
import com.oblevel.module.common.model.CouponCountEntity
import com.oblevel.module.common.model.OrderCountEntity
import com.oblevel.module.common.model.PartnerInfoEntity
import com.oblevel.module.common.model.User
import com.oblevel.module.home.model.MyPageFun
import com.oblevel.module.user.ui.ChangeCompanyFragment
import com.oblevel.module.user.ui.UserInfoFragment
import com.oblevel.util.UserManager
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import unnamed.BannerApi
import retrofit2.Call
import unnamed.CompanyRepository
import unnamed.MyPageFunRepository
import unnamed.UserRepository

class MyPageVm(application: Application) : BaseDatabindingViewModel(application) {

    /**
     * Set only by loadCompanyInfo; it keeps its last value while logged out.
     */
    var hasCompany = false
    /**
     * The same LiveData object as UserManager.userInfo, so updates from refreshUserInfo reach this
     * page's observers.
     */
    val userInfo = UserManager.userInfo
    val partnerBound = MutableLiveData(false)
    val partnerInfo = UserManager.mPartnerInfo
    val companyNameSet = MutableLiveData<Boolean>()
    val couponCount = MutableLiveData("0")
    val refreshEvent = SingleLiveEvent<Void>()
    val unreadCount=MutableLiveData(0)

    override fun onCreate() {
        super.onCreate()
        UserManager.refreshUserInfo()
        UserManager.refreshUserInfo()
        // An id of 0 means no partner; a null value leaves partnerBound unchanged.
        partnerInfo.observe(this){
            it?.let { partnerBound.value=it.id != 0L }
        }
        userInfo.observe(this) {
            // False for a missing user or for a null or empty companyName.
            companyNameSet.value =
                if (it == null) false
                else it.companyName != null && it.companyName.length > 0
        }
        loadAwardStatus()
    }

    override fun onStart() {
        super.onStart()
        UserManager.refreshAppApproveStatus()
        loadCounts()
        loadCompanyInfo()
    }

    fun loadAwardStatus(){
        BannerApi.getAwardActiveStatus().enqueue(object :WrapCallBack<AwardActiveGloabEntity>(false){
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<AwardActiveGloabEntity>?,
                data: AwardActiveGloabEntity?
            ) {
                data?.let { unreadCount.value=it.status }
            }
        })
    }

    fun loadCompanyInfo() {
        if (UserManager.isLoggedIn()) {
            CompanyRepository.getCompanyInfo().enqueue(object : WrapCallBack<CompanyInfo?>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<CompanyInfo?>?,
                    data: CompanyInfo?
                ) {
                    // A null body counts as no company.
                    hasCompany = data != null
                }

            })
        }
    }

    fun loadCounts() {
        if (!UserManager.isLoggedIn()) return
        UserRepository.getCouponCount().enqueue(object :
            WrapCallBack<List<CouponCountEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<CouponCountEntity>>?,
                data: List<CouponCountEntity>?
            ) {
                // Only entries with status 20 are used; if several match the last one wins, and
                // with none couponCount keeps its prior text.
                data?.forEach {
                    if (it.status == 20) {
                        couponCount.value = it.count.toString()
                    }
                }
            }
        })
        UserRepository.getOrderCount().enqueue(object :
            WrapCallBack<List<OrderCountEntity>>() {
            override fun onSuccess(
                call: Call<*>?,
                response: BaseResponse<List<OrderCountEntity>>?,
                data: List<OrderCountEntity>?
            ) {

                data?.forEach {
                    // Statuses 10 to 50 map in order to the first five page functions, so status
                    // 30 with amount 2 sets item 2's red dot to 2; other statuses are ignored.
                    when (it.status) {
                        10 -> (MyPageFunRepository.getMyPageFuns()[0] as MyPageFun).redDotCount.value =
                            it.amount

                        20 -> (MyPageFunRepository.getMyPageFuns()[1] as MyPageFun).redDotCount.value =
                            it.amount

                        30 -> (MyPageFunRepository.getMyPageFuns()[2] as MyPageFun).redDotCount.value =
                            it.amount

                        40 -> (MyPageFunRepository.getMyPageFuns()[3] as MyPageFun).redDotCount.value =
                            it.amount

                        50 -> (MyPageFunRepository.getMyPageFuns()[4] as MyPageFun).redDotCount.value =
                            it.amount
                    }

                }
                // Fires even when data is null, after any counts have been written.
                refreshEvent.call()

            }
        })
    }


    fun openUserInfo() {
        startContainerActivity(UserInfoFragment::class.java)

    }

    fun openChangeCompany() {
        startContainerActivity(ChangeCompanyFragment::class.java)
    }

}
