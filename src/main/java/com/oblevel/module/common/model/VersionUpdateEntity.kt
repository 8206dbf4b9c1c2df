package com.oblevel.module.common.model

/**
 * isForce 1 means the update can't be skipped.
 */
data class VersionUpdateEntity(
    val version: String?,
    val title: String?,
    val updateContent: String?,
    val packUrl: String?,
    val isForce: Int
)
