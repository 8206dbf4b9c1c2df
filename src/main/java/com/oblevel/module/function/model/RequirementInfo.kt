/*
 * Holds one procurement requirement or quotation record as mutable, mostly nullable fields, and
 * turns them into labeled display strings. The derived members only read fields: btnText maps
 * quotationStatus to a button label, showTipStatus maps protectStatus to a tag, and the item
 * getters put a fixed label in front of one or two fields. Values are interpolated as they are, so
 * a null field shows as the text "null" in those strings. No method changes state, so fields can
 * be set in any order before they are read.
 */
package com.oblevel.module.function.model

class RequirementInfo {

    var id: Long? = null//	数据ID
    var procureId: Long? = null// 采购ID
    var creatorId: Long? = null//	创建人ID
    var companyId: Long? = null//	公司ID
    var procureCode: String? = null// 需求编码
    var quotationNum: Int? = null// 报价次数
    var quotationStatus: Int? = null// 用户针对当前商品，是否已报价标识（0:去报价 1:修改报价 2:已报价 3:已过期，4:无法报价 5:已成交） 前端根据需求展示
    var quotationTime: String? = null// 报价时间
    var isNewTag: Int = 0// //整条需求的最新标识 0非最新；1最新 -默认:0 -相同requirementid的数据只有一条最新
    var recommendReason: String? = null// 推荐理由
    val remainingtimes: Int = 0// 提供剩余次数，需求或供应接口有返回
    val isNeedPay: Int = 0// 0：不需要（已有权益或非试用）。1：需要支付
    var isUrgentTag: Int = 0// 是否紧急标签 1是；-默认:0
    var isHotTag: Int = 0// 是否热门标签 1是；-默认:0

    var creatorName: String? = null// 创建人名称
    var companyName: String? = null// 公司名称
    var procureStatus: Int? = null// 状态：101:草稿；201:审批中2; 301:生效中；401:过期；404:无效；503:成交中；504: 成交失败；505:成交成功
    var procureStatusName: String? = null// 状态名称
    var cas: String? = null// CAS号
    var productName: String? = null// 需求名称
    var productPrice: String? = null// 商品单价
    var produceNum: String? = null// 数量/领取克样量
    var vnote: String? = null// 备注
    var deadline: String? = null// 报价有效期
    var requireDesc: String? = null// 描述
    var receiveAddr: String? = null// 交货地址
    var stockDay: String? = null// 备货天数
    var unitName: String? = null// 单位
    var isShowPublishScope: Int? = null// 是否展示发布范围
    var publishScope: Int? = null// 发布范围
    var publishPhone: String? = null
    var linkman: String? = null// 联系人
    var phone: String? = null// 电话
    val userMobile: String? = null// 手机号
    var captcha: String? = null// 验证码
    var provinceId: Int? = null// 省份id
    var province: String? = null// 省份
    var unitId: Int? = null// 单位ID
    var day: String? = null// 备货区间
    var cityId: Int? = null// 城市id
    var city: String? = null// 城市
    var countyId: Int? = null// 区镇id
    var county: String? = null// 区县
    var effectiveDay: Int? = null// 有效期
    var createTime: String? = null// 创建时间
    var deadlineDate: String? = null// 到期时间
    var isAllowQuote: Int? = null// 是否允许报价
    var isShow: Boolean? = false
    var mContainTax: Boolean? = false// 是否含税
    var mContainCarriage: Boolean? = false// 是否含运费

    var publishTime: String? = null// 发布时间
    var protectStatus = 0// 保护期状态（1：保护期内；2：已公开）
    var supplyNnum: String? = null// 商品数量
    var quotationType : String? = null// 0-现货；1-期货

    /**
     * Computed on each read from quotationStatus: 0 and 1 both give the same label, and 2, 3 and 5
     * each give their own. Null, 4 or any other value gives an empty string, so status 4 yields
     * "".
     */
    val btnText: String
        get() {
            val status = quotationStatus
            var text = ""
            // Because && binds tighter than ||, this reads as status equal to 0 or status equal to
            // 1.
            if (status != null && status == 0 || status != null && status == 1) {
                text = "去报价"
            } else if (status != null && status == 2) {
                text = "已报价"
            } else if (status != null && status == 3) {
                text = "已过期"
            } else if (status != null && status == 5) {
                text = "已成交"
            }

            return text
        }

    fun showProductName(): String? {
        return productName
    }

    /**
     * Both branches give the same result: productName, or an empty string when it is null.
     */
    fun getTitleStr(): String {
        return if (productName == null)
            ""
        else
            productName ?: ""
    }


    /**
     * Province and city are appended only when both are non-empty; with province set and city
     * null, only the label is returned.
     */
    fun showAddressStr(): String {
        return if (!province.isNullOrEmpty()
                        && !city.isNullOrEmpty()) {
            "发货地址：$province$city"
        } else {
            "发货地址："
        }
    }

    fun getItemQuoteDate(): String {
        return "报价时间：$quotationTime"
    }

    fun getItemEffectiveDay(): String {
        return "报价有效期：$deadline"
    }

    fun getItemDeadLineTimeStr(): String {
        return "到期时间：$deadlineDate"
    }

    fun getItemPriceUnit(): String {
        return "商品单价：$productPrice 元"
    }

    fun getItemCountStr(): String {
        // Quantity and unit are joined by a space, so produceNum 5 and unitName kg end the string
        // in "5 kg".
        return "数量：$produceNum $unitName"
    }

    fun getItemPrepareDay(): String {
        return "备货天数：$stockDay 天"
    }

    fun getItemAddressStr(): String {
        return "交货地址：$receiveAddr"
    }

    fun getItemCompanyName(): String {
        return "报价公司：$companyName"
    }

    fun getItemPerson(): String {
        return "联系人：$linkman"
    }

    fun getItemMobile(): String {
        return "联系号码：$phone"
    }

    /**
     * Reads the same supplyNnum and unitName as getSupplyCountStr2; only the label differs.
     */
    fun getSupplyCountStr(): String {
        return "商品数量：$supplyNnum $unitName"
    }

    //供应是 供货数量
    fun getSupplyCountStr2(): String {
        return "供货数量：$supplyNnum $unitName"
    }

    fun getItemPublishTimeStr(): String {
        return "发布时间：$publishTime"
    }

    fun getItemRemark(): String {
        return "备注：$vnote"
    }

    fun getRecommendReasonStr(): String {
        return "推荐理由：$recommendReason"
    }

    /**
     * Any value other than 1 or 2, including the default 0, gives an empty string.
     */
    fun showTipStatus(): String {
        //1 保护期 2 已公开
        return when (protectStatus) {
            1 -> "保护期内"
            2 -> "已公开"
            else -> ""
        }
    }
}
