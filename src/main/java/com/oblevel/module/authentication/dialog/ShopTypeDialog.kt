/*
 * A bottom sheet where the seller picks one of three store types and uploads qualification files
 * for it, backed by a shared SellerEntryVm. Tapping a check option writes 1, 2 or 3 into the view
 * model's storeType. The observer registered in bindViewModel then shows the matching layout and
 * check icon, so the UI follows the LiveData and not the click. bindViewModel must run first:
 * until then, clicks change nothing and the submit button just closes the dialog. Submitting is
 * blocked for types 1 and 2 while their permit files are null.
 */
package com.oblevel.module.authentication.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.oblevel.BR
import com.oblevel.R
import com.oblevel.base.fragment.BaseFragment
import com.oblevel.base.ui.dialog.BaseDialog
import com.oblevel.databinding.DialogAuthenticationSellerEntryShopTypeBinding
import com.oblevel.module.authentication.vm.SellerEntryVm
import com.oblevel.ui.databind.adapter.setCheckIc
import com.oblevel.util.ScreenUtil
import com.oblevel.util.ToastUtils
import com.oblevel.util.UserManager

class ShopTypeDialog(context: Context) : BaseDialog(context), View.OnClickListener {

    val binding: DialogAuthenticationSellerEntryShopTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_authentication_seller_entry_shop_type, null, false)

    /**
     * Stays null until bindViewModel runs.
     */
    var viewModel: SellerEntryVm? = null

    init {
        setContentView(binding.root)
        initAttributes()
        binding.check1.setOnClickListener(this)
        binding.check2.setOnClickListener(this)
        binding.check3.setOnClickListener(this)

        // This button checks the uploads before closing, and since the dialog is not cancelable,
        // it is the only way to close it.
        binding.dismissBtn.setOnClickListener(::onSubmitClick)
    }

    private fun onSubmitClick(view: View) {
        // Type 3, or no type at all, skips the file check and closes straight away.
        when (viewModel?.storeType?.value) {
            1 -> {
                if (viewModel!!.storePermitFilesType1.value == null) {
                    ToastUtils.showShort("请先上传相关资质证明")
                    return
                }
            }
            2 -> {
                if (viewModel!!.storePermitFilesType2.value == null) {
                    ToastUtils.showShort("请先上传相关资质证明")
                    return
                }
            }
        }
        dismiss()
    }


    private fun onTypeChanged(value: Int?) {
        // A null type leaves the current visibility and icons untouched.
        value ?: return
        binding.layout1.visibility = if (value == 1) View.VISIBLE else View.GONE
        binding.layout2.visibility = if (value == 2) View.VISIBLE else View.GONE
        binding.layout3.visibility = if (value == 3) View.VISIBLE else View.GONE
        binding.check1.setCheckIc(value == 1)
        binding.check2.setCheckIc(value == 2)
        binding.check3.setCheckIc(value == 3)
    }

    fun bindViewModel(fragment: BaseFragment, viewModel: SellerEntryVm) {
        binding.setLifecycleOwner(fragment)
        fragment.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this@ShopTypeDialog.viewModel?.run {
                    }
                }
            }
        })
        this.viewModel = viewModel

        binding.setVariable(BR.data, viewModel)
        // Using the fragment as the owner ties updates to its lifecycle, and a value already set
        // is delivered once the fragment is active, so the dialog opens on the stored type.
        viewModel.storeType.observe(fragment, ::onTypeChanged)
        binding.flagshipShopQualView.bindFragment(fragment)
        binding.enterpriseShopQualView.bindFragment(fragment)
        binding.monopolizedShopQualView.bindFragment(fragment)
        // All three qualification views get the same functionCode from the user's cached info; it
        // is null if any link in that chain is null.
        binding.flagshipShopQualView.functionCode = UserManager.getBeforehandInfo()?.customerQualificationFile?.functionCode
        binding.enterpriseShopQualView.functionCode = UserManager.getBeforehandInfo()?.customerQualificationFile?.functionCode
        binding.monopolizedShopQualView.functionCode = UserManager.getBeforehandInfo()?.customerQualificationFile?.functionCode
    }

    fun initAttributes() {
        window?.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.picker_view_slide_anim)

            val wlp = attributes
            val screenHeight = ScreenUtil.getScreenHeight2(context)
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT
            wlp.height = (0.6 * screenHeight).toInt()
            attributes = wlp
            // Not cancelable, so back presses and outside taps cannot bypass the upload check.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onClick(v: View?) {
        viewModel?.storeType?.run {
            // Any view other than check1 or check2, including a null view, maps to type 3.
            value = when (v?.id) {
                R.id.check1 -> 1
                R.id.check2 -> 2
                else -> 3
            }
        }
    }
}
