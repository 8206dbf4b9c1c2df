/*
 * Holds 41 entries in one read-only object. Each entry is a nested data class with a title string.
 * Depending on the entry, it may also have an Extend object of limit strings, an upload flag and
 * an optional functionCode. The kotlinx.parcelize plugin generates Parcel writing and reading for
 * the outer class and for every nested class. That lets the whole tree travel through an Intent or
 * Bundle and be rebuilt in one step. Nothing here computes or checks values, so callers read the
 * fields directly and must parse the limit strings themselves.
 */
package com.oblevel.module.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize only handles properties declared in the primary constructor, and each one must be of a
 * type it can write. That works here because every property is one of the nested Parcelable
 * classes below. All 41 properties are non-null, so building this object needs every entry. A data
 * class also gets equals and copy, so copy(storeLogo = other) keeps the other 40 entries
 * unchanged.
 */
@Parcelize
data class BeforehandInfoEntity(
    val activityPic: ActivityPic,
    val advertisingPic: AdvertisingPic,
    val authorizedConfirmFile: AuthorizedConfirmFile,
    val bankLicensePic: BankLicensePic,
    val businessLicensePic: BusinessLicensePic,
    val configManageIcon: ConfigManageIcon,
    val customerQualificationFile: CustomerQualificationFile,
    val dangerousGoodsQual: DangerousGoodsQual,
    val goodsBrandLogo: GoodsBrandLogo,
    val goodsCatePic: GoodsCatePic,
    val goodsDetailPic: GoodsDetailPic,
    val goodsDetailTemplate: GoodsDetailTemplate,
    val goodsPic: GoodsPic,
    val helpManagePic: HelpManagePic,
    val idCardPic: IdCardPic,
    val invoiceInfoAttachment: InvoiceInfoAttachment,
    val legalUseInstructionQual: LegalUseInstructionQual,
    val licenceInfoAttachment: LicenceInfoAttachment,
    val logisticsPic: LogisticsPic,
    val lotteryActivityPic: LotteryActivityPic,
    val materialManage: MaterialManage,
    val memberPortrait: MemberPortrait,
    val purchaseAptitudePic: PurchaseAptitudePic,
    val rightPic: RightPic,
    val rightsPayFile: RightsPayFile,
    val saleContractFile: SaleContractFile,
    val salePayFile: SalePayFile,
    val storeAptitudePic: StoreAptitudePic,
    val storeBrandAptitudePic: StoreBrandAptitudePic,
    val storeBrandLogo: StoreBrandLogo,
    val storeContractChapter: StoreContractChapter,
    val storeGoods: StoreGoods,
    val storeLogo: StoreLogo,
    val storePaymentChannelPic: StorePaymentChannelPic,
    val storeRotationPc: StoreRotationPc,
    val storeRotationXcx: StoreRotationXcx,
    val storeSignboardApp: StoreSignboardApp,
    val storeSignboardPc: StoreSignboardPc,
    val storeSignboardXcx: StoreSignboardXcx,
    val storeTemplatePic: StoreTemplatePic,
    val storeConfirmationPic: StoreConfirmationPic
) : Parcelable {

    // This is the simplest shape with limits: a title plus an Extend and no upload flag. Many
    // entries below repeat it field for field.
    @Parcelize
    data class ActivityPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        /**
         * Each entry declares its own nested Extend, so ActivityPic.Extend and
         * AdvertisingPic.Extend are different types even with identical fields. One cannot be
         * passed where the other is expected.
         */
        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class AdvertisingPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry adds the upload flag and a nullable functionCode that defaults to null.
    // Constructor calls in Kotlin can omit functionCode, while title, extend and upload must
    // always be given.
    @Parcelize
    data class AuthorizedConfirmFile(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This has the same fields as AuthorizedConfirmFile but is a separate type, so code that
    // handles both has to treat each class on its own.
    @Parcelize
    data class BankLicensePic(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {
        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This is another extend, title, upload and functionCode entry whose Extend keeps both
    // pic_max_size and pic_scale.
    @Parcelize
    data class BusinessLicensePic(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class ConfigManageIcon(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has no Extend at all, so it carries no size or scale limits. Code that reads
    // limits across entries must allow for that.
    @Parcelize
    data class CustomerQualificationFile(
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable

    // The Extend here keeps only pic_max_size and has no pic_scale, unlike most entries above.
    @Parcelize
    data class DangerousGoodsQual(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String
        ) : Parcelable
    }

    @Parcelize
    data class GoodsBrandLogo(
        val extend: Extend,
        val title: String
    ) : Parcelable {
        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class GoodsCatePic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class GoodsDetailPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {
        /**
         * The limits are stored as strings, so comparing them needs a numeric conversion first.
         * Compared as text, "10" sorts before "2", which is the reverse of their numeric order.
         * This is the only Extend with pic_max_num.
         */
        @Parcelize
        data class Extend(
            val pic_max_num: String,
            val pic_max_size: String,
            val pic_max_width: String
        ) : Parcelable
    }

    @Parcelize
    data class GoodsDetailTemplate(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        /**
         * This Extend has a width limit but no pic_max_size, so a size check cannot be read from
         * this entry.
         */
        @Parcelize
        data class Extend(
            val pic_max_width: String
        ) : Parcelable
    }

    @Parcelize
    data class GoodsPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class HelpManagePic(
        val extend: Extend,
        val title: String
    ) : Parcelable {
        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry follows the same extend, title, upload and optional functionCode pattern as
    // BusinessLicensePic.
    @Parcelize
    data class IdCardPic(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has only a title and an upload flag. Unlike LicenceInfoAttachment, it has no
    // functionCode parameter.
    @Parcelize
    data class InvoiceInfoAttachment(
        val title: String,
        val upload: Boolean
    ) : Parcelable

    // This entry has an Extend and an upload flag but no functionCode, so copy or construction
    // calls cannot set one.
    @Parcelize
    data class LegalUseInstructionQual(
        val extend: Extend,
        val title: String,
        val upload: Boolean
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has no Extend but keeps upload and the optional functionCode.
    @Parcelize
    data class LicenceInfoAttachment(
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable

    @Parcelize
    data class LogisticsPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class LotteryActivityPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class MaterialManage(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has a functionCode but no upload flag, the reverse of InvoiceInfoAttachment.
    @Parcelize
    data class MemberPortrait(
        val extend: Extend,
        val title: String,
        val functionCode: String? = null
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class PurchaseAptitudePic(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        /**
         * The trailing comma after the only parameter is accepted by Kotlin and changes nothing in
         * the generated Parcel code.
         */
        @Parcelize
        data class Extend(
            val pic_max_size: String,
        ) : Parcelable
    }

    @Parcelize
    data class RightPic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // RightsPayFile, SaleContractFile and SalePayFile share the same three fields without an
    // Extend, yet they stay three separate types.
    @Parcelize
    data class RightsPayFile(
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable

    @Parcelize
    data class SaleContractFile(
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable

    @Parcelize
    data class SalePayFile(
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable

    // This entry has only a title and an upload flag, the same shape as InvoiceInfoAttachment and
    // StoreContractChapter.
    @Parcelize
    data class StoreAptitudePic(
        val title: String,
        val upload: Boolean
    ) : Parcelable

    // This Extend keeps only pic_max_size, and the entry has an upload flag but no functionCode.
    @Parcelize
    data class StoreBrandAptitudePic(
        val extend: Extend,
        val title: String,
        val upload: Boolean
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String
        ) : Parcelable
    }

    @Parcelize
    data class StoreBrandLogo(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has no limits: it carries just the title and upload flag.
    @Parcelize
    data class StoreContractChapter(
        val title: String,
        val upload: Boolean
    ) : Parcelable

    @Parcelize
    data class StoreGoods(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class StoreLogo(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // The shape matches StoreBrandAptitudePic, with a size-only Extend and an upload flag, but the
    // two classes are not interchangeable.
    @Parcelize
    data class StorePaymentChannelPic(
        val extend: Extend,
        val title: String,
        val upload: Boolean
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String
        ) : Parcelable
    }

    // StoreRotationPc and StoreRotationXcx have identical fields, so any change to one has to be
    // repeated by hand in the other.
    @Parcelize
    data class StoreRotationPc(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class StoreRotationXcx(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // StoreSignboardApp, StoreSignboardPc and StoreSignboardXcx each keep their own Extend with
    // pic_max_size and pic_scale.
    @Parcelize
    data class StoreSignboardApp(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class StoreSignboardPc(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    @Parcelize
    data class StoreSignboardXcx(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This entry has the same extend-and-title shape as StoreLogo and the other entries without an
    // upload flag.
    @Parcelize
    data class StoreTemplatePic(
        val extend: Extend,
        val title: String
    ) : Parcelable {

        @Parcelize
        data class Extend(
            val pic_max_size: String,
            val pic_scale: String
        ) : Parcelable
    }

    // This is declared last both here and in the outer constructor. It carries upload and an
    // optional functionCode with a size-only Extend.
    @Parcelize
    data class StoreConfirmationPic(
        val extend: Extend,
        val title: String,
        val upload: Boolean,
        val functionCode: String? = null
    ) : Parcelable {

        /**
         * Like every Extend, this keeps its limit as text, and callers must convert it before any
         * numeric comparison.
         */
        @Parcelize
        data class Extend(
            val pic_max_size: String
        ) : Parcelable
    }
}
