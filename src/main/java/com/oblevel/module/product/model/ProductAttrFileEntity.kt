/*
 * Presents a product document as a file row whose title is its name.
 */
package com.oblevel.module.product.model

/**
 * A document of a product; type 0 COA, 1 MSDS, 2 TDS, 3 other.
 */
data class ProductAttrFileEntity(
    val id: Long,
    val type: Int,
    val name: String?,
    val batch: String?,
    val fileUrl: String?
) : IProductAttrFile {
    override val titleStr: String
        get() = name ?: ""

    /**
     * Adds the batch label only when a batch exists: batch A01 gives 批次号：A01, and null or "" gives
     * "".
     */
    override val contentStr: String
        get() = if (batch.isNullOrEmpty()) "" else "批次号：$batch"

    override val fileUrlStr: String?
        get() = fileUrl
}
