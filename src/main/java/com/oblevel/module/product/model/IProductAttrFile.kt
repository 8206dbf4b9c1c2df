/*
 * Lets brand files and product documents share one row layout. fileUrlStr may be null; the two
 * texts may not.
 */
package com.oblevel.module.product.model

/**
 * A file row shown by ProductDetailAttrAdapter: a title, a line of detail and the file to open.
 */
interface IProductAttrFile {
    val titleStr: String
    val contentStr: String
    val fileUrlStr: String?
}
