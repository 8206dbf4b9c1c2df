/*
 * Holds one pick-up driver or operator contact; every field has a default, so an empty contact can
 * be built for a new form.
 */
package com.oblevel.module.user.model

/**
 * A contact of the user: a pick-up driver (identityType 1, with plate numbers) or an operator
 * (identityType 2, with the ID card photos). isDefault 1 marks the default one.
 */
class SelfPickUpEntity(
    var id: Long = 0L,
    var identityType: Int = 1,
    var name: String = "",
    var mobile: String = "",
    var cardNo: String = "",
    var plateNo: String = "",
    var plateNoSpare: String = "",
    var idcardFront: String = "",
    var idcardBlack: String = "",
    var isDefault: Int = 0
) {
    /**
     * The labels are fixed, so an empty plateNo gives the label alone, "车牌号：".
     */
    fun plateNoStr(): String = "车牌号：$plateNo"

    fun plateNoSpareStr(): String = "备用车牌：$plateNoSpare"

    fun idCardStr(): String = "身份证：$cardNo"
}
