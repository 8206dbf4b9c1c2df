/*
 * Collects brand, location, category, price-range and two optional yes/no choices into a string
 * map and passes it to mFilterDataChangeListener whenever the reset or confirm button is clicked.
 * Brand choices live in two adapters, the inline brand list and a full index list, and each pushes
 * its selection into the other and refreshes the summary text. Callers fill lists through
 * setDatas, setBrandDatas or setCategoryDatas. The free-shipping and point-deduction keys are
 * added only when their views report visible, and their show methods must run first to attach and
 * fill those adapters.
 */
package com.oblevel.ui.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.oblevel.R
import com.oblevel.databinding.ViewCommonProductFilterBinding
import com.oblevel.module.common.model.BrandEntity
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.ui.databind.adapter.setVisible

open class CommonProductFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Called on every click of either button, including reset, with the merged filter map.
     */
    var mFilterDataChangeListener: ((HashMap<String, String>) -> Unit)? = null
    val mDatabind: ViewCommonProductFilterBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_common_product_filter,
            this, true
        )
    private val mIsFreeShippingAdapter by lazy {
        FilterListView.Adapter<FilterListView.ViewData>("isFreeShipping")
    }
    private val mPointDiscountAdapter by lazy {
        FilterListView.Adapter<FilterListView.ViewData>("pointDeductionStatus")
    }
    private val mLocationFilterAdapter by lazy {
        FilterListView.Adapter<FilterListView.ViewData>("city")
    }
    private val mCateFilterAdapter by lazy {
        // The key comes from an open method read on first access, which happens in init during
        // superclass construction, so an override must not rely on subclass fields.
        FilterListView.Adapter<ProductCategoryEntity>(getGoodsCateRequestKey())
    }
    val mBrandFilterAdapter by lazy {
        // On "more", the current inline selection is copied into the index list before it is
        // shown, so both start from the same brands.
        FilterListView.Adapter<BrandEntity>("brandIds",
            mIsMultiple = true,
            mMoreClickListener = {
                mBrandIndexAdapter.initSelectDatas(it)
                mDatabind.brandIndexListView.show()
            }, mSelectDataChangeListener = this::onBrandSelectDataChange
        )
    }
    val mBrandIndexAdapter: IndexRecyclerView.Adapter<BrandEntity> by lazy {
        IndexRecyclerView.Adapter<BrandEntity>().apply {
            // Confirming in the index list writes its selection back to the inline list and
            // refreshes the summary text, closing the sync loop with mMoreClickListener.
            mConfirListener = {
                mBrandFilterAdapter.setSelectDatas(it)
                onBrandSelectDataChange(it)
            }
        }
    }

    init {
        // A clickable view consumes touches, so taps on the panel do not reach views behind it.
        isClickable = true
        setBackgroundResource(R.color.white)
        mDatabind.resettingBtn.setOnClickListener(this)
        mDatabind.confirmBtn.setOnClickListener(this)
        mDatabind.brandFilterView.setAdapter(mBrandFilterAdapter)
        mDatabind.brandIndexListView.adapter = mBrandIndexAdapter
        mDatabind.locationFilterView.setAdapter(mLocationFilterAdapter)
        mDatabind.cateList.setAdapter(mCateFilterAdapter)
        // Limits the keyboard to decimal numbers, but empty text is still possible and is sent as
        // an empty string.
        mDatabind.maxPriceEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        mDatabind.minPriceEt.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    /**
     * Leaves the free-shipping and point-deduction adapters untouched.
     */
    fun clearSelectDatas() {
        mBrandFilterAdapter.clearSelectDatas()
        mLocationFilterAdapter.clearSelectDatas()
        mCateFilterAdapter.clearSelectDatas()
        mDatabind.minPriceEt.setText("")
        mDatabind.maxPriceEt.setText("")
    }

    fun onBrandSelectDataChange(selectDatas: List<BrandEntity>) {
        // With three brands A, B, C selected, the text becomes "[A][B][C]" and the count shows 3.
        // An empty list blanks both.
        mDatabind.brandSelectCount.text = if (selectDatas.isEmpty()) "" else "已选${selectDatas.size}条"
        mDatabind.brandSelectText.text = selectDatas.joinToString("") { "[${it.getNameStr()}]" }
    }

    override fun onClick(v: View) {
        // Clearing happens first, so a reset also emits a map built from the cleared values.
        if (v.id == R.id.resetting_btn) {
            clearSelectDatas()
        }
        // Each adapter contributes one key-value pair, and prices are sent as raw text.
        val hashMap = hashMapOf(
            mBrandFilterAdapter.getFilterData(),
            mLocationFilterAdapter.getFilterData(),
            mCateFilterAdapter.getFilterData(),
            "minPrice" to mDatabind.minPriceEt.text.toString(),
            "maxPrice" to mDatabind.maxPriceEt.text.toString()
        )
        if (mDatabind.pointDiscountView.isVisible) { hashMap += mPointDiscountAdapter.getFilterData() }
        if (mDatabind.isFreeShippingView.isVisible) { hashMap += mIsFreeShippingAdapter.getFilterData() }
        mFilterDataChangeListener?.invoke(hashMap)
    }

    /**
     * The index adapter gets its own mutable copy of the list.
     */
    fun setBrandDatas(brandDatas: List<BrandEntity>) {
        mBrandFilterAdapter.setDatas(brandDatas)
        mBrandIndexAdapter.setData(brandDatas.toMutableList())
    }

    fun setBrandSelectDatas(brandDatas: List<BrandEntity>) {
        mBrandFilterAdapter.setSelectDatas(brandDatas.toMutableList())
        mBrandIndexAdapter.initSelectDatas(brandDatas.toMutableList())
    }

    fun setDatas(
        brandDatas: List<BrandEntity>, locationDatas: List<String>?,
        cateDatas: List<ProductCategoryEntity>? = null
    ) {
        setBrandDatas(brandDatas)
        mLocationFilterAdapter.setDatas(
            locationDatas?.map { FilterListView.ViewData(it) } as? MutableList<FilterListView.ViewData> ?: ArrayList()
        )
        setCategoryDatas(cateDatas)
    }

    fun showIsFreeShippingView(isVisible: Boolean) {
        // Each call reattaches the adapter and resets its options, where "1" means yes and "0"
        // means no.
        mDatabind.isFreeShippingView.setAdapter(mIsFreeShippingAdapter)
        mIsFreeShippingAdapter.setDatas(
            listOf(
                FilterListView.ViewData("包邮", "1"),
                FilterListView.ViewData("不包邮", "0"),
            )
        )
        mDatabind.isFreeShippingLayout.setVisible(isVisible)
    }

    fun showPointDiscountView(isVisible: Boolean) {
        mDatabind.pointDiscountView.setAdapter(mPointDiscountAdapter)
        mPointDiscountAdapter.setDatas(
            listOf(
                FilterListView.ViewData("是", "1"),
                FilterListView.ViewData("否", "0"),
            )
        )
        mDatabind.pointDiscountLayout.setVisible(isVisible)
    }

    /**
     * Subclasses override this to send the category under another key.
     */
    open fun getGoodsCateRequestKey(): String = "goodsCateIdLast"

    fun setCategoryDatas(cateDatas: List<ProductCategoryEntity>?) {
        // Null keeps the current categories, while an empty list replaces them.
        cateDatas?.let {
            mCateFilterAdapter.setDatas(it)
        }
    }
}
