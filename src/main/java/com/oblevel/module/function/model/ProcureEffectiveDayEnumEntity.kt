/*
 * Pairs an integer key with the label a wheel picker shows for it.
 */
package com.oblevel.module.function.model

import com.github.gzuliyujiang.wheelview.contract.TextProvider

open class ProcureEffectiveDayEnumEntity(val value: String, val key: Int) : TextProvider {

    override fun provideText(): String = value

}
