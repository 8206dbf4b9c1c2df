/*
 * Product filter that hides the category section and drops the brand and location selection
 * whenever it is given a different category path.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.util.AttributeSet
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.ui.view.CommonProductFilterView

class CategoryProductFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CommonProductFilterView(context, attrs) {

    /**
     * These start at -1, so the first setDatas call with real ids always counts as a change and
     * clears any selection.
     */
    var mCate1Id: Long = -1
    var mCate2Id: Long = -1
    var mCate3Id: Long = -1

    init {
        // The category title and list are hidden because the category comes from these ids
        // instead.
        mDatabind.cateTitle.visibility = GONE
        mDatabind.cateList.visibility = GONE
    }

    fun setDatas(
        brandDatas: List<BrandEntity>,
        locationDatas: List<String>,
        mCate1Id: Long,
        mCate2Id: Long,
        mCate3Id: Long,
    ) {
        // A different category resets the previous selection
        if (this.mCate1Id != mCate1Id || this.mCate2Id != mCate2Id || this.mCate3Id != mCate3Id) {
            clearSelectDatas()
        }
        this.mCate1Id = mCate1Id
        this.mCate2Id = mCate2Id
        this.mCate3Id = mCate3Id
        // Passes null as the third argument, since no category list is shown here.
        super.setDatas(brandDatas, locationDatas, null)
    }

}
