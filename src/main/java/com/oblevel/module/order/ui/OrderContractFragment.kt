/*
 * Shows a contract detail page with its contract images and a choice of signing type. The view
 * model supplies the signing options through contractOptionsLive, and choosing one writes its type
 * into signType. Commit asks the view model to download the contract. The open button launches the
 * e-sign web page in a WebFragment container.
 */
package com.oblevel.module.order.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.dialog.OptionsDialog
import com.oblevel.databinding.FragmentOrderContractDetailBinding
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.order.vm.OrderContractVm
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.util.UserManager

/**
 * 合同单-详情
 */
class OrderContractFragment : BaseDataBindingFragment<FragmentOrderContractDetailBinding, OrderContractVm>() {


    /**
     * Built on first use, which calls requireActivity, so it must not be touched before the
     * fragment is attached. Its positive button opens the same web page as openEsignWeb.
     */
    private val mSignHintDialog by lazy {
        CommonDialog.Build(
            "\u7535\u5b50\u7b7e\u7ea6",
            "\u60a8\u672a\u5f00\u901a\u7535\u5b50\u7b7e\u7ea6\u529f\u80fd,\u6682\u4e0d\u53ef\u8fdb\u884c\u7535\u5b50\u7b7e\u7ea6",
            positiveClickBlock = { _, _ ->
                startContainerActivity(WebFragment::class.java, bundleOf("url" to "https://h5.shop.example/pages-customer/customer/esign"))
            }
        ).create(requireActivity())
    }

    private val mSignTypeDialog by lazy {
        // Choosing an option stores only its type in signType. The view model reads it from there,
        // not from submitSign.
        OptionsDialog<OptionsDialog.OptionData>(requireActivity()).apply {
            onOpsitionClick = {
                mViewModel.signType.value = it.type
            }
        }
    }



    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_order_contract_detail
    }


    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.contractOptionsLive.observe(this){
            // Copied to a mutable list because setOptions takes a MutableList.
            setSignTypeOptions(it.toMutableList())
        }
        mViewModel.closeEvent.observe(this) {
            onSignDone(it)
        }
    }


    override fun initView(view: View, binding: FragmentOrderContractDetailBinding) {
        super.initView(view, binding)

        binding.contractImgs.bindFragment(this)

        // Stays null if there is no beforehand info or no sale contract file, since the whole
        // chain uses safe calls.
        binding.contractImgs.functionCode = UserManager.getBeforehandInfo()?.saleContractFile?.functionCode

        binding.signTypeItem.setOnClickListener { v  ->

            showSignTypeDialog(v)
        }

        binding.commitButton.setOnClickListener { v->

            submitSign(v)
        }
        binding.openButton.setOnClickListener { v->

            openEsignWeb(v)
        }
    }

    /**
     * 选择方式
     * @param view View
     */
    private fun showSignTypeDialog(view: View) {

        // Until contractOptionsLive has emitted, the dialog has no options set.
        mSignTypeDialog.show()
    }


    private fun submitSign(view: View) {
        mViewModel.downloadContract()
    }

    private fun openEsignWeb(view: View) {

        // The target page is passed under the bundle key "url".
        startContainerActivity(WebFragment::class.java, bundleOf("url" to "https://h5.shop.example/pages-customer/customer/esign"))
    }


    private fun setSignTypeOptions(options: MutableList<OptionsDialog.OptionData> ) {
        mSignTypeDialog.setOptions(options)

    }


    private fun onSignDone(result: Void?) {


    }


}
