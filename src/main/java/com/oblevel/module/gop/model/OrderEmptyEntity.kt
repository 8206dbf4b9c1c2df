package com.oblevel.module.gop.model

/**
 * The variable of the empty-order row; the row shows fixed content, so it carries no data.
 */
class OrderEmptyEntity
