/*
 * Drives a finance product detail screen whose product is picked by the "code" argument. onCreate
 * shows the loading dialog and branches on that code. With no code, it binds a built-in product
 * description at once and loads the customer credit limits. With a code, it loads that product's
 * account limits and the product list, and binds the matching entry. Callbacks write formatted
 * strings into LiveData fields, and refreshEvent tells the view when to reload its
 * account-dependent content.
 */
package com.oblevel.module.user.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.user.model.FinanceDetailEntity
import com.oblevel.module.user.model.FinanceLimitEntity
import com.oblevel.ui.view.indicator.adapter.CommonIndicatorAdapter
import com.oblevel.util.formatThousandSeparator
import com.oblevel.util.http.WrapCallBack
import com.oblevel.util.listener.SingleLiveEvent
import retrofit2.Call
import unnamed.UserRepository

class FinanceDetailVm(application: Application) : BaseDatabindingViewModel(application) {
    val tabs = listOf(
        CommonIndicatorAdapter.CommonIndicatorData("全部"),
        CommonIndicatorAdapter.CommonIndicatorData("用款"),
        CommonIndicatorAdapter.CommonIndicatorData("还款")
    )

    /**
     * Resolved on first access. A missing argument becomes an empty string, which onCreate treats
     * as the built-in product case.
     */
    val code: String by lazy { arguments.getString("code") ?: "" }
    val name = MutableLiveData<String>()
    val logoUrl = MutableLiveData<String>()
    val totalLimit = MutableLiveData<String>()
    val usedLimit = MutableLiveData<String>()
    val availableLimit = MutableLiveData<String>()
    val accountId = MutableLiveData<Long>()
    val refreshEvent = SingleLiveEvent<Void>()
    val description = MutableLiveData<String>()

    /**
     * Builds the multi-line description from the entity, with the free text first and the fixed
     * requirement block last.
     */
    fun bindDetail(data: FinanceDetailEntity) {
        // 格式化复杂描述文本
        description.value = buildString {
            append("${data.descp}\n\n")
            // For example, a maxLimit of 1000000.0 becomes 100.0, rendered as 最高100.0万. Double
            // division keeps a fraction, such as 1.5万.
            append("产品额度：最高${data.maxLimit / 10000.0}万\n") // 金额单位转换
            append("产品利息：日付${data.interestPerDay}元/万起\n")
            append("授信周期：一年，单笔期限最长${data.periodDescription}\n")
            append("还款方式：${data.repaymentMethod}\n")
            append("\n准入基本要求：\n")
            append(data.requirement)
        }
    }

    override fun onCreate() {
        super.onCreate()
        showDialog()
        // isBlank also sends whitespace-only codes to the built-in branch.
        if (code.isBlank()) {
            // 无产品编码时展示默认产品
            val data = FinanceDetailEntity(
                0,
                0.0,
                "",
                0,
                "雨商贷是由示例商城与云信金融共同打造的一款供应链金融产品，云信金融是香港王氏家族旗下的持牌互联网小贷公司，该产品为在示例商城交易的客户专属定制。",
                0.0,
                0,
                "",
                "3.3",
                "https://cdn.example/finance/logo.png",
                1000000.0,
                "雨商贷",
                0,
                "60天",
                "纯信用无抵押,资金稳定,审批快",
                "随借随还，按日计息",
                "1、企业成立两年以上；\n" +
                        "2、与示例科技及分子公司合作时间3个月以上，且近3个月累计交易额大于20万；\n" +
                        "3、企业及法定代表人社会信用记录及征信记录良好，法定代表人年龄20至60周岁"
            )
            bindDetail(data)

            name.value = data.name
            logoUrl.value = data.logoUrl

            // In this branch totalLimit uses totalLimitAmount, while the coded branch uses
            // creditLimitAmount. accountId is not set here.
            UserRepository.getCustomerCredit().enqueue(object : WrapCallBack<FinanceLimitEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<FinanceLimitEntity>?,
                    entity: FinanceLimitEntity?
                ) {
                    entity?.apply {
                        // The total gets no 元 suffix, unlike the used and available amounts.
                        totalLimit.value = totalLimitAmount.formatThousandSeparator()
                        usedLimit.value = "${usedLimitAmount.formatThousandSeparator()}元"
                        availableLimit.value = "${availableLimitAmount.formatThousandSeparator()}元"
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    dismissDialog()
                }
            })
            // Fires right after enqueueing, without waiting for the credit response, so observers
            // run before the limits arrive.
            refreshEvent.call()
        } else {
            UserRepository.getProductAccountInfo(code).enqueue(object :
                WrapCallBack<FinanceLimitEntity>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<FinanceLimitEntity>?,
                    entity: FinanceLimitEntity?
                ) {
                    entity?.apply {
                        totalLimit.value = creditLimitAmount.formatThousandSeparator()
                        usedLimit.value = "${usedLimitAmount.formatThousandSeparator()}元"
                        availableLimit.value = "${availableLimitAmount.formatThousandSeparator()}元"
                        // The qualifier is needed because, inside apply, an unqualified accountId
                        // would resolve to the entity's own property.
                        this@FinanceDetailVm.accountId.value = entity.accountId
                        // Fires only when the response carries a non-null entity.
                        refreshEvent.call()
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    // Only this call closes the dialog, so it may close before the product list
                    // below has loaded.
                    dismissDialog()
                }
            })
            UserRepository.getProductList().enqueue(object :
                WrapCallBack<List<FinanceDetailEntity>>() {
                override fun onSuccess(
                    call: Call<*>?,
                    response: BaseResponse<List<FinanceDetailEntity>>?,
                    data: List<FinanceDetailEntity>?
                ) {
                    // The first product whose code matches is used. If none matches, the
                    // description, name and logo stay unset.
                    data?.find { it.code == code }?.apply {
                        bindDetail(this)
                        this@FinanceDetailVm.name.value = this.name
                        this@FinanceDetailVm.logoUrl.value = this.logoUrl
                    }
                }
            })
        }
    }

}
