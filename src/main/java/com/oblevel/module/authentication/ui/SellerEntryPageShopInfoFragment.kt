/*
 * Runs the shop-info page of the seller entry form. The page uses two dialogs that are built the
 * first time they are shown, and it wires them to the parent view model. Category options from
 * categoryOptions are loaded into the category dialog. When that dialog closes, its selection is
 * written back to categories, whose observer reseeds the dialog and shows the chosen names in
 * categoryItem. Starting the countdown view asks the view model to send a verification code, and
 * the phone field accepts at most 15 characters.
 */
package com.oblevel.module.authentication.ui

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.oblevel.R
import com.oblevel.databinding.FragmentAuthenticationSellerEntryShopInfoBinding
import com.oblevel.module.authentication.dialog.ShopTypeDialog
import com.oblevel.module.authentication.vm.SellerEntryPageShopInfoVm
import com.oblevel.module.common.model.ProductCategoryEntity
import com.oblevel.ui.picker.ProductCategoryDialog
import com.oblevel.ui.view.CountDownTextView

class SellerEntryPageShopInfoFragment : BaseSellerEntryPageFragment<FragmentAuthenticationSellerEntryShopInfoBinding,
        SellerEntryPageShopInfoVm>() {

    /**
     * Because it is lazy, requireActivity() and bindViewModel run only on the first show, when the
     * fragment is attached.
     */
    private val shopTypeDialog by lazy {
        ShopTypeDialog(requireActivity()).apply {
            bindViewModel(this@SellerEntryPageShopInfoFragment, mParentViewModel)
        }
    }

    private val categorySelectDialog by lazy {
        ProductCategoryDialog(requireActivity()).apply {
            // Every dismissal pushes a copy of mSelectDatas to categories, even if nothing
            // changed, and that triggers bindSelectedCategories again.
            setOnDismissListener {
                mParentViewModel.categories.value = mSelectDatas.toList()
            }
        }
    }

    /**
     * 绑定当前行业选择项
     */
    private fun bindSelectedCategories(categories: List<ProductCategoryEntity>?) {
        // A null list skips reseeding the dialog, but the label below is still cleared.
        categories?.run {
            categorySelectDialog.initSelectDatas(this.toMutableList())
        }
        if (categories.isNullOrEmpty()) {
            mBinding.categoryItem.setFormValue("")
        } else {
            // For example, names "Food" and "Toys" show as "Food/Toys". A category whose name is
            // null throws here.
            mBinding.categoryItem.setFormValue(categories.joinToString("/") { it.name!! })
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        mParentViewModel.categoryOptions.observe(this) {
            onCategoriesLoaded(it)
        }
        mParentViewModel.categories.observe(this) {
            bindSelectedCategories(it)
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_authentication_seller_entry_shop_info
    }

    override fun initView(view: View, binding: FragmentAuthenticationSellerEntryShopInfoBinding, ) {
        super.initView(view, binding)
        with(binding) {
            // These are method references, so the handlers must take a View, which they do not
            // use.
            categoryItem.setOnClickListener(this@SellerEntryPageShopInfoFragment::showCategorySelectDialog)
            shopCategoryItem.setOnClickListener(this@SellerEntryPageShopInfoFragment::showShopTypeDialog)
            countDownView.setStateListener(object : CountDownTextView.StateListener {
                // The code request goes out when the countdown begins, not when it ends.
                override fun onStart() {
                    mParentViewModel.sendVerifyCode()
                }

                override fun onEnd() {

                }
            })
            // Assigning the array replaces any filters the field already had.
            fePhone.mBinding.valEt.filters = arrayOf(MaxLengthFilter())
        }
    }

    fun showCategorySelectDialog(view: View) {
        categorySelectDialog.show()
    }

    fun showShopTypeDialog(view: View) {
        shopTypeDialog.show()
    }

    /**
     * A null list leaves the dialog's existing options as they are.
     */
    private fun onCategoriesLoaded(categories: List<ProductCategoryEntity>?) {
        categories?.run {
            categorySelectDialog.initData(this.toMutableList())
        }
    }

    // Limits the input to 15 characters
    private class MaxLengthFilter : InputFilter.LengthFilter(15)
}
