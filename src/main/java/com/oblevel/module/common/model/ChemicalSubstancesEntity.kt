package com.oblevel.module.common.model

/**
 * A chemical of the wiki; hazardSymbol is an icon name, molecularFormulaHtml is HTML.
 */
data class ChemicalSubstancesEntity(
    val id: Int,
    val name: String?,
    val nameEn: String?,
    val alias: String?,
    val aliasEn: String?,
    val cas: String?,
    val molecularFormulaHtml: String?,
    val molecularWeight: String?,
    val molecularImage: String?,
    val hazardSymbol: String?
)
