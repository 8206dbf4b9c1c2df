/*
 * Holds one quotation record (company, product, price, delivery and audit fields) and turns
 * selected fields into labelled display strings. It is Parcelable: writeToParcel flattens every
 * property into a Parcel, and the secondary constructor, reached through CREATOR, rebuilds the
 * object by reading them back in the same order. hasSelect is the only mutable property. The show*
 * methods only read properties, so they can be called in any order.
 */
package com.oblevel.module.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.oblevel.util.formatPrice
import com.oblevel.util.formatPriceAndPrefix
import com.oblevel.util.formatThousandSeparator

@Keep
data class PurchaseSelectEntity(

    val brand: String, //品牌
    val capital: String, //注册资本
    val cateIdLast: Int, //末级品类ID
    val city: String,
    val cityId: Int, //所在城市
    val companyAddress: String, //企业经营地址
    val companyBusiness: String, //公司主营
    val companyId: Int, //公司id
    val companyName: String, //公司名称
    val confirmStatus: Int, //报价确认状态
    val contact: String, //联系人
    val contactPhone: String,  //联系人手机号或电话号码
    val createTime: String,  //创建时间
    val creatorId: Int,
    val creatorName: String,  //创建人
    val deleted: Int,  //是否删除
    val deliverType: String, //配送方式
    val freight: Double,  //运费
    val id: Long, //id
    val industrialScale: String,   //生产规模
    val isSelect: Int,
    val modelLevel: String, //档位
    val modifierId: Int, //修改人id
    val modifierName: String,   //修改人名称
    val modifyTime: String, //修改时间
    val procureOrderId: Int, //采购订单id
    val produceNum: Double,
    val productName: String, //产品&服务名称
    val productPrice: Double,  //产品报价
    val province: String,
    val provinceId: Int, //省份id
    val pushStatus: Int,
    val pushTime: String, //报价推送时间
    val pushUserId: Int, //报价推送人id
    val pushUserName: String, //报价推送人名称
    val qualificationPath: String,  //相关资质
    val qualityCheckPath: String, //质检报告
    val quotationTime: String, //报价时间
    val quotationUserId: Int, //报价人id
    val quotationUserName: String, //报价人名称
    val recommendReason: String, //推荐理由
    val registerTime: String, //企业成立年限
    val serviceAmount: Double, //服务费用
    val specs: String,  //规格
    val stockNum: Double, //当前库存量
    val supplyDay: Int,//备货时间
    val technology: String,  //生产技术
    val totalBudgetAmount: Double, //总预算
    val unitId: Int, //单位id
    val unitName: String, //  单位
    val validityBeginTime: String, //报价有效期
    val validityEndTime: String,
    var hasSelect: Boolean

) : Parcelable {
    // Reads values positionally, in the same sequence and types that writeToParcel writes them.
    // Adding, removing or reordering a property must be mirrored in both places, or later values
    // shift into the wrong fields. Each readString() is forced with !!, so a null string in the
    // Parcel throws NullPointerException. The final int becomes hasSelect, and any non-zero value
    // counts as true.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0
    ) {
    }

    /*
    总预算
     */
    fun showTotalBudgetAmount(): String {
        // Adds the ¥ sign here. showFreight and showServiceAmount instead take their whole text
        // from formatPriceAndPrefix.
        return "¥${totalBudgetAmount.formatThousandSeparator()}"
    }

    /*
    运费
     */
    fun showFreight(): String {
        return freight.formatPriceAndPrefix()
    }

    /*
    报价数量
     */
    fun showProduceNum(): String {
        // Appends the raw Double and the unit name with no space and no formatting. For example,
        // produceNum 100.0 with unitName "吨" gives "报价数量：100.0吨".
        return "报价数量：$produceNum$unitName"
    }


    /*
    产品/服务名称
     */
    fun showProductName(): String {
        return "产品名称：$productName"
    }

    /*
    产品报价
     */
    fun showProductPrice(): String {
        // Places 元 and then the unit name directly after the formatted price. For example,
        // unitName "吨" makes the text end in "元吨".
        return "产品报价：${productPrice.formatPrice()}元${unitName}"
    }

    /*
    推荐理由
     */
    fun showRecommendReason(): String {
        return "推荐理由：$recommendReason"
    }


    /*
    服务费用
     */
    fun showServiceAmount(): String {
        return serviceAmount.formatPriceAndPrefix()
    }


    /*
    备货时间
     */
    fun showSupplyDay(): String {
        return "备货时间：$supplyDay"
    }


    /*
     *   发货地址
     */

    fun showProvince(): String {
        // An empty province returns "" even when city is set, so no bare label is shown. Otherwise
        // province and city are joined with no separator: province "A" and city "B" give
        // "发货地址：AB".
        if (province.isEmpty()) {
            return ""
        }
        return "发货地址：$province$city"
    }

    /*

    报价有效期

     */
    fun showValidityTime(): String {
        // Joins the two validity strings as given, separated by a tab, a tilde and a tab. Neither
        // value is parsed or checked, so an empty end time still produces the label and the
        // separator.
        return "报价有效期：$validityBeginTime\t~\t$validityEndTime"
    }


    /*
    公司主营
    （经营范围）
     */
    fun showBusiness(): String {
        // Returns "" for an empty field, as the other guarded show methods do. Only an exactly
        // empty string counts, so a whitespace-only value still gets a label.
        if (companyBusiness.isEmpty()) {
            return ""
        }
        return "公司主营：$companyBusiness"
    }

    /*
    注册资本

     */
    fun showCapital(): String {
        if (capital.isEmpty()) {
            return ""
        }
        return "注册资金：$capital"
    }


    /*
    配送方式
     */
    fun showDeliverType(): String {

        if (deliverType.isEmpty()) {
            return ""
        }
        return "配送方式：$deliverType"
    }

    /*
        生产技术
     */
    fun showTechnology(): String {
        if (technology.isEmpty()) {
            return ""
        }
        return "生产技术：$technology"
    }

    /*
     生产规模
     */
    fun showIndustrialScale(): String {
        if (industrialScale.isEmpty()) {
            return ""
        }
        return "生产规模：$industrialScale"
    }

    /*
    成立年限
     */
    fun showRegisterTime(): String {
        if (registerTime.isEmpty()) {
            return ""
        }
        return "成立年限：$registerTime"
    }

    /*
    当前库存量
     */
    fun showStockNum(): String {
        if (stockNum.toString().isEmpty()) {
            return ""
        }
        return "当前库存量：$stockNum"
    }

    fun showCompanyName(): String {
        return "公司名称：$companyName"
    }


    // This write order is the layout that the Parcel constructor reads, so the two lists must stay
    // in step, property by property.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(capital)
        parcel.writeInt(cateIdLast)
        parcel.writeString(city)
        parcel.writeInt(cityId)
        parcel.writeString(companyAddress)
        parcel.writeString(companyBusiness)
        parcel.writeInt(companyId)
        parcel.writeString(companyName)
        parcel.writeInt(confirmStatus)
        parcel.writeString(contact)
        parcel.writeString(contactPhone)
        parcel.writeString(createTime)
        parcel.writeInt(creatorId)
        parcel.writeString(creatorName)
        parcel.writeInt(deleted)
        parcel.writeString(deliverType)
        parcel.writeDouble(freight)
        parcel.writeLong(id)
        parcel.writeString(industrialScale)
        parcel.writeInt(isSelect)
        parcel.writeString(modelLevel)
        parcel.writeInt(modifierId)
        parcel.writeString(modifierName)
        parcel.writeString(modifyTime)
        parcel.writeInt(procureOrderId)
        parcel.writeDouble(produceNum)
        parcel.writeString(productName)
        parcel.writeDouble(productPrice)
        parcel.writeString(province)
        parcel.writeInt(provinceId)
        parcel.writeInt(pushStatus)
        parcel.writeString(pushTime)
        parcel.writeInt(pushUserId)
        parcel.writeString(pushUserName)
        parcel.writeString(qualificationPath)
        parcel.writeString(qualityCheckPath)
        parcel.writeString(quotationTime)
        parcel.writeInt(quotationUserId)
        parcel.writeString(quotationUserName)
        parcel.writeString(recommendReason)
        parcel.writeString(registerTime)
        parcel.writeDouble(serviceAmount)
        parcel.writeString(specs)
        parcel.writeDouble(stockNum)
        parcel.writeInt(supplyDay)
        parcel.writeString(technology)
        parcel.writeDouble(totalBudgetAmount)
        parcel.writeInt(unitId)
        parcel.writeString(unitName)
        parcel.writeString(validityBeginTime)
        parcel.writeString(validityEndTime)
        // Stores the Boolean as 1 or 0; the constructor reads it back with != 0.
        parcel.writeInt(if (hasSelect) 1 else 0)
    }

    // Returns 0 because no property holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so it compiles to the static CREATOR field that Android looks
    // up when unparcelling this type.
    companion object CREATOR : Parcelable.Creator<PurchaseSelectEntity> {
        override fun createFromParcel(parcel: Parcel): PurchaseSelectEntity {
            return PurchaseSelectEntity(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PurchaseSelectEntity?> {
            return arrayOfNulls(size)
        }
    }


}
