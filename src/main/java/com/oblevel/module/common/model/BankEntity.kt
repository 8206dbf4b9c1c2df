/*
 * Holds one bank as an id and an optional name.
 */
package com.oblevel.module.common.model

data class BankEntity(val id: Long, val name: String?)
