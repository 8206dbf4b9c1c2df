package com.oblevel.module.gop.model

/**
 * Body of a seller-workbench collection record (see ActivityCollectionRecordUtil.dataGopCollectionRecord).
 */
data class GopCollectionRecorEntity(
    val params: GopCollectionParams,
    val collectionType: String,
    val platform: String,
    val source: String
)
