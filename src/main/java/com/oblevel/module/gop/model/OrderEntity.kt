/*
 * Holds one order as an Android Parcelable value: status codes, names, money amounts and a list of
 * SaleDetail items, plus show methods that turn single properties into labelled display strings or
 * formatted prices. Passing an order between components runs writeToParcel, which writes every
 * property in one fixed sequence. The CREATOR companion then calls the Parcel-reading constructor,
 * which reads them back in that same sequence. The parcel carries no field names or markers, so
 * the two sequences must agree slot by slot and type by type. The show methods only read
 * properties and keep no state.
 */
package com.oblevel.module.gop.model

import android.os.Parcel
import android.os.Parcelable
import com.oblevel.util.formatPriceAndPrefix

/**
 * Every property is a non-null val, and the reading constructor applies !! to each string it
 * reads, so a parcel holding null at any string slot throws NullPointerException while being read.
 * As a data class, equals, hashCode, copy and toString cover every constructor property.
 * saleDetailList is a MutableList, so equality and hash follow its current contents, and copy
 * shares the same list instance instead of duplicating it. Adding, removing or reordering a
 * property means changing the reading constructor and writeToParcel at the same position, or every
 * later slot is read as the wrong field.
 */
data class OrderEntity(
    val activityId: Long,//活动ID
    val activityType: Int,//活动类型：1-换购，2-秒杀
    val activityTypeName: String,//活动类型：1-换购，2-秒杀
    val additionalServicesFee: Double,//增值服务费
    val addressApprovalRemark: String,//改地址申请描述
    val addressApprovalStatus: Int,//是否修改地址申请状态(-1关闭，0请求中，1批准，2拒绝)
    val afterSale: Int,//订单是否售后(1-售后改签，2-售后安装)
    val approvalStatus: Int,//审核状态
    val approvalUserId: Int,//审核人id
    val approvalUserName: String,//审核人姓名
    val approveStatus: Int,//订单审核状态 0未审核1审核未通过2审核已通过
    val balanceBankBranch: String,//尾款支行
    val balanceBankCompany: String,//尾款开户企业
    val balanceBankName: String,//尾款开户银行
    val balanceBankNo: String,//尾款银行账号
    val balancePayType: Int,//尾款付款方式
    val balancePayTypeName: String,//尾款付款方式
    val bankBranch: String,//押金对公户开户支行
    val bankCompany: String,//押金对公户开户企业
    val bankName: String,//押金对公户开户行
    val bankNo: String,//押金对公银行账号
    val bossCouponMoney: Double,//老板优惠券优惠金额
    val businessTypeId: Int,//业务类型id
    val businessTypeName: String,//业务类型
    val buyerCompanyId: Int,//企业id
    val buyerCompanyName: String,//企业名称
    val buyerId: Int,//购买人(会员id)
    val buyerPhone: String,//购买人手机号
    val cancelOrderStatus: Int,//取消订单状态(-1取消关闭,0取消请求中,1审核成功,2驳回处理成功,3审核拒绝)
    val cancelReason: String,//取消原因
    val cancelTime: String,//取消时间
    val cancelType: Int,//取消类型(0客户 1后台 2第三方)
    val cancelUserId: Int,//取消操作人
    val cancelUserName: String,//取消用户
    val cateType: Int,//品类类型（1车险2非车险）
    val cateTypeName: String,//品类类型（1车险2非车险）
    val confirmStatus: Int,//确认状态： 0未确认 1确认未通知 3确认通知成功 -3退款 -4取消
    val confirmStatusName: String,//确认状态： 0未确认 1确认未通知 3确认通知成功 -3退款 -4取消
    val confirmUserId: Int,//确认人id
    val confirmUserName: String,//确认用户名称
    val consigneeAddress: String,//收货地址详细信息
    val consigneeCity: String,//收货地址市
    val consigneeCityId: Int,//收货地址市编号
    val consigneeCounty: String,//收货地址县/区
    val consigneeCountyId: Int,//收货地址县/区编号
    val consigneeDesc: String,//其他收获信息(例如：时间)
    val consigneeName: String,//收货人
    val consigneePhone: String,//收货人手机号
    val consigneeProvince: String,//收获地址省份
    val consigneeProvinceId: Int,//收货地址省份编号
    val contractDes: String,//合同说明
    val contractFollowId: Int,//所在分支机构
    val contractFollowName: String,//所在分支机构
    val contractStatus: Int,//合同状态（0未签订，1待审批，2已作废，3已拒绝，4已签订，5已转用印,6已双签,7撤单中）
    val contractStatusName: String,//合同状态（0未签订，1待审批，2已作废，3已拒绝，4已签订，5已转用印,6已双签,7撤单中）
    val contractType: Int,//合同类型(1缴纳保证金，0不缴纳保证金)
    val couponMoney: Double,//优惠券优惠金额
    val createDate: String,//创建日期
    val createHour: String,//创建小时
    val createTime: String,//创建时间
    val creatorId: Int,//创建人
    val creatorName: String,//下单人姓名
    val creditDays: Int,//欠款时长：一月(30)、两月(60)、三月(90)
    val creditManageMoney: Double,//超额授信管理费
    val creditMoney: Double,//授信欠款抵扣余额
    val customLogisticsFee: Double,//客服修改的配送费
    val deleted: Int,//是否删除(0正常 1删除)
    val deliverMoney: Double,//配送费
    val deliverNode: Int,//配送环节（1 未提货2 已提货）
    val deliverNodeName: String,//配送环节（1 未提货2 已提货）
    val deliverStatus: Int,//配送状态(0待配送 1已配送)
    val deliverStatusName: String,//配送状态(0待配送 1已配送)
    val deliverType: Int,//配送方式：1物流/3自提
    val deliverTypeName: String,//配送方式：1物流/3自提
    val depositDes: String,//保证金说明
    val depositMoney: Double,//保证金(企业)
    val depositPayType: Int,//支付方式(1 对公)
    val depositRate: Double,//保证金比例(0-1)
    val description: String,//订单描述
    val discountApplyStatus: Int,//优惠申请状态(0审核中，1审批合格(价格有变)，2审核不合格，3未申请，4拒绝调价5撤回)
    val discountMoney: Double,//管理员优惠金额
    val discountPermission: Boolean,//优惠申请权限true有权限做优惠申请,false没有权限优惠申请
    val driverCar: String,//车辆信息
    val driverDesc: String,//司机说明
    val driverId: Int,//司机id
    val driverIdcard: String,//司机身份证
    val driverName: String,//司机姓名
    val driverPhone: String,//司机手机号
    val expireTime: String,//订单过期时间
    val followerId: Int,//所属销售员
    val followerName: String,//所属销售名称
    val goodsMoney: Double,//商品总金额
    val hasDeliver: Int,//已确认数量(0待确认，1已确认)
    val hasDeliverName: String,//已确认数量(0待确认，1已确认)
    val hasReceive: Int,//已生成提货申请(0待生成，1已生成)
    val hasTransfer: Int,//是否已推送风控
    val id: Long,//订单ID
    val innerRemark: String,//客户订单备注
    val invoiceApplyingMoney: Double,//在途 已开票金额
    val invoiceMoney: Double,//开票金额
    val invoiceStatus: Int,//开票状态(10未开票，20部分开票，30全部开票)
    val invoiceType: Int,//0无 未来使用
    val isAddressApply: Int,//申请改地址状态(0未申请，1申请中，2申请通过，3申请拒绝)
    val isAddressApplyName: String,//申请改地址状态(0未申请，1申请中，2申请通过，3申请拒绝)
    val isArrivalGab: Int,//到店出单(0为非到店出单,1为到店出单)
    val isAutoCancelRemind: Int,//是否自动取消，(0正常通告 1内部通告 2外部通告)
    val isBomb: Int,//爆胎险(0不是 1是)
    val isDiscountApply: Int,//是否有优惠申请(1是 0否)
    val isDrug: Int,//订单订单项商品/订单是否含有药品(0无 1有)
    val isFlyCalculation: Int,//是否已出价
    val isInternalStaff: Int,//是否内部员工订单(0-否  1-是)
    val isLogisticsApply: Int,//是否有退货申请(1是 0否)
    val isNeedContract: Int,//合同是否需要用印(1.需要 2.不需要)
    val isNeedContractName: String,//合同是否需要用印(1.需要 2.不需要)
    val isSample: Int,//是否样品订单(0否1是)
    val isSampleName: String,//是否样品订单(0否1是)
    val isTransfer: Int,//流程开启状态(0未开启状态  1-已开启 -1-关闭)
    val isTransferRead: Int,//管理员是否已进入流程查看(0否1是)
    val isTransferReadName: String,//管理员是否已进入流程查看(0否1是)
    val isYearlyAgreement: Int,//是否年度协议(0否1是)
    val isYunnanEntryApply: Int,//是否录入申请(0是，1否)
    val logisticsApplyReason: String,//运费申请原因
    val logisticsApplyStatus: Int,//0关闭 1待审核 2已通过 3拒绝
    val logisticsMoney: Double,//配送费
    val mainNo: String,//主订单号
    val manageId: Int,//管理员id(承保分支机构)
    val manageName: String,//管理员名称(承保分支机构)
    val managerCouponMoney: Double,//优惠券优惠金额
    val modifierId: Int,//更新人
    val modifierName: String,//修改人姓名
    val modifyTime: String,//修改时间
    val nc: String,//nc平台唯一标识
    val ncFollowerId: Int,//商企分支机构
    val ncFollowerName: String,//商企分支机构
    val ncId: String,//平台id
    val ncNo: String,//平台订单号
    val ncStatus: Int,//平台状态
    val orderStatus: Int,//订单状态(0退款 1未支付 2已支付)
    val orderStatusName: String,//订单状态(0退款 1未支付 2已支付)
    val originRefundId: Int,//原退款单的id
    val originSaleId: Int,//原下单id
    val overdueExcess: Int,//逾期最大天数(0表示正常，大于0就是标记为逾期)
    val paidMoney: Double,//实付金额
    val passKey: String,//密钥
    val payMoney: Double,//应付金额
    val payStage: Int,//当前付款阶段(1首款 2 尾款)
    val payState: Int,//(1未付款 2已付款 3欠款)
    val payStateName: String,//支付状态
    val payStatus: Int,//支付状态(0未付款 1已付款)
    val payStatusName: String,//支付状态(0未付款 1已付款)
    val payType: Int,//支付方式：1 对公 6 风火轮 3 授信支付
    val payTypeName: String,//支付方式
    val plateNoSpare: String,//备用车牌
    val platformActivityMoney: Double,//平台优惠的活动金额
    val platformCouponMoney: Double,//平台优惠券金额
    val pointMoney: Double,//可用积分
    val redPacketMoney: Double,//可用红包
    val reopenFlag: Int,//重开单类型 0正常 1重开单 2重开单退款 3重开单废单
    val reopenFlagName: String,//重开单类型 0正常 1重开单 2重开单退款 3重开单废单
    val saleDetailList: MutableList<SaleDetail>,//订单详情
    val saleNo: String,//订单号
    val salePassKey: String,//车险无法用saleid唯一，必须用salepasskey
    val saleType: Int,//订单类型(1、发布订单 2流程支付订单)
    val saleTypeName: String,//订单类型(1、发布订单 2流程支付订单)
    val salesmanId: Int,//分支机构id
    val salesmanName: String,//分支机构名称
    val sellerCompanyId: Int,//卖方企业id
    val sellerCompanyName: String,//卖方企业名称
    val sellerPlateType: Int,//卖方业务标识id
    val sendProductFlag: Int,//送货状态 1待发货 2已发货 3已收货 100订单完结
    val signStatus: Int,//签收状态(10未签收 20部分签收 30全部签收)
    val signStatusName: String,//签收状态(10未签收 20部分签收 30全部签收)
    val source: Int,//订单来源(1-商企app，2-午晚市 3-商企小程序 4-平台小程序)
    val sourceName: String,//订单来源(1-商企app，2-午晚市 3-商企小程序 4-平台小程序)
    val sourcePlatform: Int,//下单平台：0-平台，1-NC，2-业务平台(车险)
    val sourcePlatformName: String,//下单平台：0-平台，1-NC，2-业务平台(车险)
    val sourceSellerCompanyId: String,//下单企业id(0为平台)
    val sourceStoreId: String,//商店id
    val status: Int,//订单状态：1待审核,2待入账,3待支付:  10待配送   11  已配送  20待收货   21部分收货  22  已收货   32 已出单 40已取消
    val statusModifyTime: String,//状态修改时间
    val statusName: String,//订单状态：1待审核,2待入账,3待支付:  10待配送   11  已配送  20待收货   21部分收货  22  已收货   32 已出单 40已取消
    val  storeId: Int,//商店id
    val storeName: String,//商店名称
    val  storeType: Int,//0-web商城,1-商企app,2-服务中心平台
    val tagMoney: Double,//吊牌金额
    val totalMoney: Double,//订单总金额
    val transferOutCompanyId: Int,//调拨出库店铺id
    val transferOutCompanyName: String,//调拨出库店铺名称
    val transferPlateType: Int,//流程是否启用内部转账（1 使用   2禁用）
    val transferWxFlag: Int,//是否需要在开启流程时执行微信推送
    val userType: Int,//下单用户类型 1企业用户 2平台用户
    val totalCouponMoney: Double,//总平台优惠(包含平台优惠券,平台活动)
    val yunnanEntryApplyStatus: Int,//云南录入申请状态(1, 录入申请中 3, 业管录入中 4, 录入异常 5, 已完成)
    ): Parcelable {

    // reads the fields in the same order as writeToParcel writes them
    constructor(source: Parcel) : this(
        source.readLong(),
        source.readInt(),
        source.readString()!!,
        source.readDouble(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readDouble(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readInt(),
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readDouble(),
        source.readString()!!,
        source.readInt(),
        source.readDouble(),
        source.readInt() != 0,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readLong(),
        source.readString()!!,
        source.readDouble(),
        source.readDouble(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readDouble(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readDouble(),
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        MutableList(source.readInt()) { SaleDetail.CREATOR.createFromParcel(source) },
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readDouble(),
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readDouble(),
        source.readInt()
    )

    // Returning 0 declares that the flattened form holds no file descriptors; the nested
    // SaleDetail items are written inline into the same parcel by writeToParcel.
    override fun describeContents(): Int {
        return 0
    }

    // Prefixes buyerCompanyName with the label 客户名称： (customer name); an empty name still yields
    // the bare label.
    fun showBuyerCompanyName(): String {
        return "客户名称：$buyerCompanyName"
    }

    // Shows buyerPhone exactly as stored after the label 会员手机号： (member mobile), with no masking
    // or reformatting.
    fun showBuyerPhone(): String {
        return "会员手机号：$buyerPhone"
    }

    // Joins province, city, county and street detail with no separators after the label 收货地址：
    // (delivery address). For example, province "P", city "C", county "D" and address "No. 5" give
    // 收货地址：PCDNo. 5, and an empty part simply disappears from the result.
    fun showConsigneeAddress(): String {
        return "收货地址：${consigneeProvince}${consigneeCity}${consigneeCounty}${consigneeAddress}"
    }

    // Labels the consignee name with 收货人：; it reads consigneeName, not the buyer or creator.
    fun showConsigneeName(): String {
        return "收货人：$consigneeName"
    }

    // Uses consigneePhone, the receiver's number, under the label 联系方式： (contact), so it can
    // differ from what showBuyerPhone prints.
    fun showConsigneePhone(): String {
        return "联系方式：$consigneePhone"
    }

    // Formats discountMoney, not couponMoney, bossCouponMoney, managerCouponMoney,
    // platformCouponMoney or totalCouponMoney. The output form comes entirely from the imported
    // formatPriceAndPrefix extension.
    fun showCouponMoney(): String {
        return discountMoney.formatPriceAndPrefix()
    }

    // Prints createTime as received, without parsing it, and does not combine it with createDate
    // or createHour.
    fun showCreateTime(): String {
        return "下单时间：$createTime"
    }

    // Labels creatorName with 下单人： (order placer), which can be a different person from the buyer
    // shown elsewhere.
    fun showCreatorName(): String {
        return "下单人：$creatorName"
    }

    // Passes creditMoney through formatPriceAndPrefix with no label, so callers supply their own
    // caption.
    fun showCreditMoney(): String {
        return creditMoney.formatPriceAndPrefix()
    }

    // Formats logisticsMoney; deliverMoney and customLogisticsFee are not consulted even though
    // they also hold delivery amounts.
    fun showDeliverMoney(): String {
        return logisticsMoney.formatPriceAndPrefix()
    }

    // Shows the ready-made deliverTypeName text; the numeric deliverType code is not mapped here,
    // so the label reflects whatever name the data carried.
    fun showDeliverTypeName(): String {
        return "配送方式：$deliverTypeName"
    }

    // Formats tagMoney rather than goodsMoney, so the goods amount displayed is the tag amount.
    fun showGoodsMoney(): String {
        return tagMoney.formatPriceAndPrefix()
    }


    // Uses nc under the label 平台订单号： (platform order number); ncNo and ncId are not used.
    fun showNc(): String {
        return "平台订单号：$nc"
    }

    // Formats paidMoney with formatPriceAndPrefix and adds no label text.
    fun showPaidMoney(): String {
        return paidMoney.formatPriceAndPrefix()
    }


    // Shows payStateName under 支付状态： (payment status); the separate payStatusName is not used
    // here.
    fun showPayStateName(): String {
        return "支付状态：$payStateName"
    }

    // Shows payTypeName under 支付方式： (payment method) without looking at the numeric payType.
    fun showPayTypeName(): String {
        return "支付方式：$payTypeName"
    }

    // The count is saleDetailList.size, the number of detail entries, whatever each entry holds.
    // Three entries give 共3件商品 实付款：, and the string ends at that label with no amount appended.
    fun showProductNum(): String {
        return "共${saleDetailList.size}件商品 实付款："
    }

    // Formats totalMoney, the order total, while showTotalMoney formats payMoney instead. The two
    // methods therefore show different fields despite their similar names.
    fun showTatalPrice(): String {
        return totalMoney.formatPriceAndPrefix()
    }

    // Formats payMoney, the amount payable, not totalMoney; see showTatalPrice for the total.
    fun showTotalMoney(): String {
        return payMoney.formatPriceAndPrefix()
    }

    // Shows innerRemark under 订单备注： (order remark); the description property is not included.
    fun showRemark(): String {
        return "订单备注：$innerRemark"
    }

    // Writes every property as a primitive or string in constructor-parameter order, with one long
    // at each end of the id and activityId slots. The nested list is written as a count followed
    // by the items. The reading constructor consumes exactly this sequence, so each write here
    // pairs with the read at the same position there.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The first slot is a long, matching the reading constructor's opening readLong; a type
        // mismatch at any slot shifts every later read.
        out.writeLong(activityId)
        out.writeInt(activityType)
        out.writeString(activityTypeName)
        out.writeDouble(additionalServicesFee)
        out.writeString(addressApprovalRemark)
        out.writeInt(addressApprovalStatus)
        out.writeInt(afterSale)
        out.writeInt(approvalStatus)
        out.writeInt(approvalUserId)
        out.writeString(approvalUserName)
        out.writeInt(approveStatus)
        out.writeString(balanceBankBranch)
        out.writeString(balanceBankCompany)
        out.writeString(balanceBankName)
        out.writeString(balanceBankNo)
        out.writeInt(balancePayType)
        out.writeString(balancePayTypeName)
        out.writeString(bankBranch)
        out.writeString(bankCompany)
        out.writeString(bankName)
        out.writeString(bankNo)
        out.writeDouble(bossCouponMoney)
        out.writeInt(businessTypeId)
        out.writeString(businessTypeName)
        out.writeInt(buyerCompanyId)
        out.writeString(buyerCompanyName)
        out.writeInt(buyerId)
        out.writeString(buyerPhone)
        out.writeInt(cancelOrderStatus)
        out.writeString(cancelReason)
        out.writeString(cancelTime)
        out.writeInt(cancelType)
        out.writeInt(cancelUserId)
        out.writeString(cancelUserName)
        out.writeInt(cateType)
        out.writeString(cateTypeName)
        out.writeInt(confirmStatus)
        out.writeString(confirmStatusName)
        out.writeInt(confirmUserId)
        out.writeString(confirmUserName)
        out.writeString(consigneeAddress)
        out.writeString(consigneeCity)
        out.writeInt(consigneeCityId)
        out.writeString(consigneeCounty)
        out.writeInt(consigneeCountyId)
        out.writeString(consigneeDesc)
        out.writeString(consigneeName)
        out.writeString(consigneePhone)
        out.writeString(consigneeProvince)
        out.writeInt(consigneeProvinceId)
        out.writeString(contractDes)
        out.writeInt(contractFollowId)
        out.writeString(contractFollowName)
        out.writeInt(contractStatus)
        out.writeString(contractStatusName)
        out.writeInt(contractType)
        out.writeDouble(couponMoney)
        out.writeString(createDate)
        out.writeString(createHour)
        out.writeString(createTime)
        out.writeInt(creatorId)
        out.writeString(creatorName)
        out.writeInt(creditDays)
        out.writeDouble(creditManageMoney)
        out.writeDouble(creditMoney)
        out.writeDouble(customLogisticsFee)
        out.writeInt(deleted)
        out.writeDouble(deliverMoney)
        out.writeInt(deliverNode)
        out.writeString(deliverNodeName)
        out.writeInt(deliverStatus)
        out.writeString(deliverStatusName)
        out.writeInt(deliverType)
        out.writeString(deliverTypeName)
        out.writeString(depositDes)
        out.writeDouble(depositMoney)
        out.writeInt(depositPayType)
        out.writeDouble(depositRate)
        out.writeString(description)
        out.writeInt(discountApplyStatus)
        out.writeDouble(discountMoney)
        // The Boolean travels as an int, 1 or 0. The reader turns it back with readInt() != 0, so
        // any nonzero value arriving there reads as true.
        out.writeInt((if (discountPermission) 1 else 0))
        out.writeString(driverCar)
        out.writeString(driverDesc)
        out.writeInt(driverId)
        out.writeString(driverIdcard)
        out.writeString(driverName)
        out.writeString(driverPhone)
        out.writeString(expireTime)
        out.writeInt(followerId)
        out.writeString(followerName)
        out.writeDouble(goodsMoney)
        out.writeInt(hasDeliver)
        out.writeString(hasDeliverName)
        out.writeInt(hasReceive)
        out.writeInt(hasTransfer)
        // id is a Long placed between ints and strings; the reader uses readLong at this same
        // slot, so narrowing either side to int would misalign everything after it.
        out.writeLong(id)
        out.writeString(innerRemark)
        out.writeDouble(invoiceApplyingMoney)
        out.writeDouble(invoiceMoney)
        out.writeInt(invoiceStatus)
        out.writeInt(invoiceType)
        out.writeInt(isAddressApply)
        out.writeString(isAddressApplyName)
        out.writeInt(isArrivalGab)
        out.writeInt(isAutoCancelRemind)
        out.writeInt(isBomb)
        out.writeInt(isDiscountApply)
        out.writeInt(isDrug)
        out.writeInt(isFlyCalculation)
        out.writeInt(isInternalStaff)
        out.writeInt(isLogisticsApply)
        out.writeInt(isNeedContract)
        out.writeString(isNeedContractName)
        out.writeInt(isSample)
        out.writeString(isSampleName)
        out.writeInt(isTransfer)
        out.writeInt(isTransferRead)
        out.writeString(isTransferReadName)
        out.writeInt(isYearlyAgreement)
        out.writeInt(isYunnanEntryApply)
        out.writeString(logisticsApplyReason)
        out.writeInt(logisticsApplyStatus)
        out.writeDouble(logisticsMoney)
        out.writeString(mainNo)
        out.writeInt(manageId)
        out.writeString(manageName)
        out.writeDouble(managerCouponMoney)
        out.writeInt(modifierId)
        out.writeString(modifierName)
        out.writeString(modifyTime)
        out.writeString(nc)
        out.writeInt(ncFollowerId)
        out.writeString(ncFollowerName)
        out.writeString(ncId)
        out.writeString(ncNo)
        out.writeInt(ncStatus)
        out.writeInt(orderStatus)
        out.writeString(orderStatusName)
        out.writeInt(originRefundId)
        out.writeInt(originSaleId)
        out.writeInt(overdueExcess)
        out.writeDouble(paidMoney)
        out.writeString(passKey)
        out.writeDouble(payMoney)
        out.writeInt(payStage)
        out.writeInt(payState)
        out.writeString(payStateName)
        out.writeInt(payStatus)
        out.writeString(payStatusName)
        out.writeInt(payType)
        out.writeString(payTypeName)
        out.writeString(plateNoSpare)
        out.writeDouble(platformActivityMoney)
        out.writeDouble(platformCouponMoney)
        out.writeDouble(pointMoney)
        out.writeDouble(redPacketMoney)
        out.writeInt(reopenFlag)
        out.writeString(reopenFlagName)
        // The list is encoded as its size followed by each item's own parcel form. The reader
        // builds MutableList(size) and calls SaleDetail.CREATOR.createFromParcel once per index,
        // so an empty list writes 0 and reads back as an empty list. This relies on SaleDetail
        // reading exactly what its writeToParcel writes.
        val tempSaleDetailList = saleDetailList
        out.writeInt(tempSaleDetailList.size)
        for (saleDetail: SaleDetail in tempSaleDetailList) {
            // Passes the caller's flags through unchanged, so each nested item is written under
            // the same write conditions as the order.
            saleDetail.writeToParcel(out, flags)
        }
        // Plain fields resume right after the last item. The reader continues from wherever the
        // final SaleDetail read stopped, so the item data must be fully consumed first.
        out.writeString(saleNo)
        out.writeString(salePassKey)
        out.writeInt(saleType)
        out.writeString(saleTypeName)
        out.writeInt(salesmanId)
        out.writeString(salesmanName)
        out.writeInt(sellerCompanyId)
        out.writeString(sellerCompanyName)
        out.writeInt(sellerPlateType)
        out.writeInt(sendProductFlag)
        out.writeInt(signStatus)
        out.writeString(signStatusName)
        out.writeInt(source)
        out.writeString(sourceName)
        out.writeInt(sourcePlatform)
        out.writeString(sourcePlatformName)
        out.writeString(sourceSellerCompanyId)
        out.writeString(sourceStoreId)
        out.writeInt(status)
        out.writeString(statusModifyTime)
        out.writeString(statusName)
        out.writeInt(storeId)
        out.writeString(storeName)
        out.writeInt(storeType)
        out.writeDouble(tagMoney)
        out.writeDouble(totalMoney)
        out.writeInt(transferOutCompanyId)
        out.writeString(transferOutCompanyName)
        out.writeInt(transferPlateType)
        out.writeInt(transferWxFlag)
        out.writeInt(userType)
        // totalCouponMoney sits after userType because writes follow constructor-parameter order,
        // not alphabetical order; the reader's second-to-last readDouble matches it.
        out.writeDouble(totalCouponMoney)
        // This is the final slot, read by the constructor's last readInt. Any data an enclosing
        // writer puts after the order starts immediately after this int.
        out.writeInt(yunnanEntryApplyStatus)
    }

    // Naming the companion object CREATOR exposes it to Java as a static field called CREATOR on
    // OrderEntity, which is the name the Android Parcelable mechanism looks up to rebuild
    // instances.
    companion object CREATOR:Parcelable.Creator<OrderEntity>{
        /**
         * Delegates to the Parcel-reading constructor, which expects the parcel positioned at the
         * first slot written by writeToParcel and leaves it just past the final int.
         */
        override fun createFromParcel(source: Parcel): OrderEntity {
            return OrderEntity(source)
        }

        /**
         * Returns an array of the requested size filled with nulls; callers fill the slots
         * afterwards, which is why the element type is nullable.
         */
        override fun newArray(size: Int): Array<OrderEntity?> {
            return arrayOfNulls(size)
        }
    }

}
