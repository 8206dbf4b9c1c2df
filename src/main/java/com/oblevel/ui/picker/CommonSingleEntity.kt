/*
 * Wheel option carrying an id, shown in the wheel by its name.
 */
package com.oblevel.ui.picker

import com.github.gzuliyujiang.wheelview.contract.TextProvider

open class CommonSingleEntity(val name: String, val mId: Long) : TextProvider {
    override fun provideText(): String {
        return name
    }
}
