package com.oblevel.module.activities.model

/**
 * One campaign event sent to the data-collection endpoint; platform "3" is the app.
 */
data class CollectionRecorEntity(
    val params: CollectionParams,
    val collectionType: String,
    val platform: String
)
