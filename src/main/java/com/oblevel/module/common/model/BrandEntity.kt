/*
 * Brand row for indexed and filterable lists: every field is nullable and mutable, equality rests
 * on id alone, and the interface getters turn null fields into empty strings.
 */
package com.oblevel.module.common.model

import com.oblevel.ui.view.FilterListView
import com.oblevel.ui.view.IndexRecyclerView

class BrandEntity : IndexRecyclerView.Adapter.ViewData, FilterListView.ViewDataI {

    /**
     * Two brands with null id count as equal, since null == null.
     */
    override fun equals(other: Any?): Boolean {
        if (other is BrandEntity) {
            return this.id == other.id
        }
        // Non-brand objects reach Any's reference check, which fails, so this returns false.
        return super.equals(other)
    }
    var status: Int? = null
    var androidUrl: String? = null;
    var pcUrl: String? = null;
    var img: String? = null;
    var wapUrl: String? = null;
    var modifyTime: String? = null;
    var modifierName: String? = null;
    var sort: Int? = null;
    var nameEn: String? = null;
    var createTime: String? = null;
    var creatorName: String? = null;
    var brandId: Long? = null;
    var id: Long? = null;
    var creatorId: Long? = null;
    var name: String? = null
    var modifierId: Long? = null

    constructor()
    constructor(id: Long, name: String) {
        this.id = id
        this.name = name
    }

    override fun getFilterData(): String {
        // Filtering keys on id, not name: id 42 gives "42", and a null id gives "".
        return id?.toString() ?: ""
    }

    var firstLetter: String? = null
        set
    override var firstLetters: String
        get() = firstLetter ?: ""
        set(letter) {
            firstLetter = letter
        }
    override fun getNameStr(): String {
        return name ?: ""
    }
}
