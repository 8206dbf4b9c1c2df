/*
 * Wraps a favourite's own id and its product, plus an isCheck flag that starts false.
 */
package com.oblevel.module.function.model

import com.oblevel.module.common.model.CommonProductEntity

/**
 * A favourite product of the user; isCheck marks it for deletion in the list.
 */
class CollectProductEntity {
    var id: Long = 0L
    var goodsVo: CommonProductEntity? = null
    var isCheck: Boolean = false
}
