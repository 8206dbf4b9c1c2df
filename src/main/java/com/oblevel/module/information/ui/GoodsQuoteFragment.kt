/*
 * Shows a dated list of goods quotes with a search box, a date picker and a three-state sort
 * toggle, and lets a logged-in user follow or unfollow an entry or open its price history. User
 * choices go into GoodsQuoteVm: the date string, the keyword and sortRule are passed to
 * loadQuotes. The screen redraws from the view model's LiveData: linkageData feeds the picker,
 * quotes feeds the adapter, selectDate the header label and sortRule the arrow icons. onResume
 * reloads quotes when a date is selected and otherwise requests the picker data, so searches and
 * sort taps only reload once selectDate holds a value.
 */
package com.oblevel.module.information.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import com.oblevel.R
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.CommonRvAdapter
import com.oblevel.databinding.FragmentInformationGoodsQuoteBinding
import com.oblevel.databinding.ItemInformationGoodsQuoteBinding
import com.oblevel.module.information.model.GoodsQuoteEntity
import com.oblevel.module.information.vm.GoodsQuoteVm
import com.oblevel.module.login.ui.LoginFragment
import com.oblevel.module.shop.ui.SearchHistoryFragment
import com.oblevel.ui.dialog.CommonDialog
import com.oblevel.ui.picker.CommonPicker
import com.oblevel.ui.view.CommonEmptyView
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.ResUtil
import com.oblevel.util.UserManager

/**
 * Description: 国内行情页面
 */
class GoodsQuoteFragment :
    BaseDataBindingFragment<FragmentInformationGoodsQuoteBinding, GoodsQuoteVm>() {

    private val adapter = Adapter()
    /**
     * Last submitted search text, empty until the first search; every reload path (date pick,
     * search, sort, resume) passes it along.
     */
    private var keyword = ""
    /**
     * Built lazily because requireActivity needs an attached fragment; it is first created either
     * by a date tap or by the first non-null linkageData.
     */
    private val mDatePicker by lazy {
        CommonPicker.createMultipleOpsPicker(requireActivity(), "选择日期",
            null) { options1, options2, options3 ->
            mViewModel.sortRule.value = ""
            // Options are joined as given with dashes, with no padding: 5, 6 and 7 become "5-6-7".
            // Unlike the sort and resume paths, no sort rule is passed here.
            mViewModel.loadQuotes("$options1-$options2-$options3", keyword)
        }.apply {
            firstUnitTv().text = "年"
            secondUnitTv().text = "月"
            thirdUnitTv().text = "日"
        }
    }
    /**
     * One dialog is reused for both adding and removing; its texts and confirm block are
     * overwritten on every tap.
     */
    private val mTipDialogAdd by lazy {
        CommonDialog.Build().create(
            requireActivity()
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView(
        view: View,
        binding: FragmentInformationGoodsQuoteBinding,
    ) {
        super.initView(view, binding)
        binding.footerTv.text =
            "特别声明： \n1、本指数数据只作为走势分析用，不代表交易价格，仅供参考。 \n2、任何依据本数据和信息而进行的投资、买卖、运营等行为所造成的任何直接或间接损失及法律后果均应当自行承担，与示例网无关。"
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.headerBinding.dateTv.setOnClickListener(this::onDateClick)
        binding.backIv.setOnClickListener(this::onBackClick)
        // Only these three row children report through the child click listener below; taps
        // elsewhere on a row do nothing.
        adapter.addChildClickViewIds(
            R.id.tv_name,
            R.id.tv_add,
            R.id.tv_history
        )
        adapter.setOnItemChildClickListener { baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val isFollow = adapter.getItem(position).isFollow
            when (view.id) {
                //查看搜索记录
                R.id.tv_name -> {
                    startContainerActivity(SearchHistoryFragment::class.java, bundleOf(
                        "searchKey" to adapter.getItem(position).name
                    ))
                }
                // 添加自选
                R.id.tv_add -> {
                    if (UserManager.isLoggedIn()) {
                        mTipDialogAdd.setTitleText(if (isFollow == 0) "添加自选" else "取消自选")
                        mTipDialogAdd.setContenteText(if (isFollow == 0) "确定添加后，即可将该分类添加到首页的示例指数内（最多可添加7个）" else "确定取消后，该指数将不再在首页展现")
                        mTipDialogAdd.setPositiveBtnText("确定")
                        mTipDialogAdd.show()
                        // Replaced on each tap, so confirming acts on the most recently tapped
                        // row. The action code is 1 when adding and 2 when cancelling.
                        mTipDialogAdd.positiveClickBlock = { _, _ ->
                            mViewModel.loadGoodsQuote(
                                if (isFollow == 0) 1 else 2, adapter.getItem(
                                    position
                                ).name
                            )

                        }
                        adapter.notifyDataSetChanged()

                    } else {
                        // Without login the user is sent to the login screen with no arguments;
                        // onResume reloads when they come back.
                        ContainerActivity.startFragment(
                            requireActivity(),
                            LoginFragment::class.java,
                            null,
                        )
                    }
                }
                // 查看历史价格
                R.id.tv_history -> {
                    if (UserManager.isLoggedIn()) {
                        val name = adapter.getItem(position).name
                        startContainerActivity(GoodsQuoteHistoryFragment::class.java,
                            bundleOf("name" to name))

                    } else {
                        ContainerActivity.startFragment(
                            requireActivity(),
                            LoginFragment::class.java,
                            null,
                        )
                    }
                }
            }


        }
        //监听搜索框回车键
        binding.editText.setOnEditorActionListener { v: TextView, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimmed before storing, so a box of only spaces stores an empty keyword.
                keyword = binding.editText.text.toString().trim()
                // With no date selected, the keyword is only stored; the next date pick or resume
                // applies it.
                mViewModel.selectDate.value?.also {
                    mViewModel.loadQuotes(it, keyword)
                }
                KeyBoardUtil.hideKeyboard(binding.editText)
            }
            // Returning true consumes every editor action, not just search.
            true
        }

        // Each tap cycles the sort rule "" to "2" to "1" and back to ""; the arrows follow through
        // the sortRule observer.
        binding.headerBinding.filter3Btn.setOnClickListener{
            //切换规则
            mViewModel.sortRule.value = when(mViewModel.sortRule.value){
                "" -> {
                    "2"
                }

                "2" -> {
                    "1"
                }
                else -> {
                    ""
                }
            }
            // With no date selected, the rule and arrows still change but the list is not
            // reloaded. The !! holds because the value was just assigned a non-null string.
            mViewModel.selectDate.value?.also {
                // The sort reload passes the current keyword, like the date, search and resume
                // paths.
                mViewModel.loadQuotes(it, keyword,mViewModel.sortRule.value!!)
            }
        }

        ImmersionBar.setStatusBarView(this, binding.statusView)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        with(mViewModel) {
            // Each observer is bound to the fragment's lifecycle, so updates arrive only while it
            // is started.
            linkageData.observe(this@GoodsQuoteFragment, this@GoodsQuoteFragment::onPickerDataLoaded)
            quotes.observe(this@GoodsQuoteFragment, this@GoodsQuoteFragment::onListChanged)
            selectDate.observe(this@GoodsQuoteFragment, this@GoodsQuoteFragment::onDateChanged)
            sortRule.observe(this@GoodsQuoteFragment,this@GoodsQuoteFragment::updateSortArrows)
        }
    }

    override fun onResume() {
        super.onResume()
        // 已选日期时按当前条件刷新列表，否则重新加载数据
        if (!mViewModel.selectDate.value.isNullOrEmpty()) {
            // Runs on first display and on return from the login, history or search screens, which
            // refreshes follow states. The !! requires sortRule to already hold a non-null value.
            mViewModel.loadQuotes(mViewModel.selectDate.value!!, keyword, mViewModel.sortRule.value!!)
        } else {
            mViewModel.loadLinkageData()
        }
    }

    /**
     * "1" highlights the up arrow, "2" the down arrow, and any other value, including null, leaves
     * both unselected.
     */
    private fun updateSortArrows(s: String?){
        with(mBinding as FragmentInformationGoodsQuoteBinding){
            when(s){
                "1" ->{
                    headerBinding.dateUp.setImageResource(R.mipmap.ic_common_price_up_arrow_select)
                    headerBinding.dateBottom.setImageResource(R.mipmap.ic_common_price_down_arrow_unselect)
                }
                "2" ->{
                    headerBinding.dateUp.setImageResource(R.mipmap.ic_common_price_up_arrow_unselect)
                    headerBinding.dateBottom.setImageResource(R.mipmap.ic_common_price_down_arrow_select)
                }

                else ->{
                    headerBinding.dateUp.setImageResource(R.mipmap.ic_common_price_up_arrow_unselect)
                    headerBinding.dateBottom.setImageResource(R.mipmap.ic_common_price_down_arrow_unselect)
                }
            }

        }
    }

    private fun onListChanged(list: List<GoodsQuoteEntity>) {
        // A non-empty list replaces the rows. An empty list clears the data and shows the empty
        // view instead.
        if (list.size != 0) {
            adapter.setList(list)
        }else{
            adapter.setNewInstance(null)
            adapter.setEmptyView(CommonEmptyView(requireContext()))
        }
    }

    //绑定日期选择器数据
    private fun onPickerDataLoaded(data: GoodsQuoteVm.DateLinkageData?) {
        // Null is ignored; the first non-null value forces the picker to be built and filled.
        data?.also(mDatePicker::setLinkageData)
    }

    private fun onDateChanged(date: String?) {
        with(mBinding as FragmentInformationGoodsQuoteBinding) {
            headerBinding.dateTv.text = date ?: ""
        }
    }

    private fun onDateClick(view: View) {
        // The picker opens only after linkageData has arrived; before that a loading toast is
        // shown.
        mViewModel.linkageData.value?.also {
            mDatePicker.show()
        } ?: showToast("数据加载中...")
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        // The base fragment inflates this layout id and binds it to the generic binding type.
        return R.layout.fragment_information_goods_quote
    }

    override fun isStatusBarDarkFont(): Boolean = true

    override fun isTransparentStatusBar(): Boolean = true

    /**
     * Styles each quote row from its vary text and its isFollow flag.
     */
    class Adapter : CommonRvAdapter<GoodsQuoteEntity, ItemInformationGoodsQuoteBinding>(R.layout.item_information_goods_quote) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemInformationGoodsQuoteBinding>,
            databind: ItemInformationGoodsQuoteBinding,
            t: GoodsQuoteEntity,
        ) {
            super.convert(holder, databind, t)
            //处理数据
            var vary = 0f
            try {
                // Takes the text before the first "%", so "-1.25%" gives -1.25. A parse failure
                // leaves 0, which is styled as unchanged.
                vary = t.vary.split("%")[0].toFloat()
            } catch (e: Exception) {
            }
            var varyString = ""
            val varyIcon: Int
            val varyColor: Int
            // The sign picks the arrow and a colour shared by the change and both price texts.
            // Zero gets no arrow and the main text colour.
            when {
                vary == 0f -> {
                    varyIcon = -1
                    varyColor = ResUtil.getColor(R.color.text_color_main)
                }
                vary < 0 -> {
                    varyIcon = R.mipmap.ic_information_goods_quote_bottom
                    varyColor = Color.parseColor("#52C41A")
                }
                else -> {
                    varyIcon = R.mipmap.ic_information_goods_quote_up
                    varyColor = Color.parseColor("#F5222D")
                    // Only positive changes get a prefix, because negative texts already carry
                    // their own minus; "1.5%" is shown as "+1.5%". The raw vary text is appended,
                    // not the parsed number.
                    varyString += "+"
                }
            }
            // INVISIBLE rather than GONE keeps the icon's space, so the text stays in the same
            // place on every row.
            databind.rangeIv.visibility = if (varyIcon == -1) View.INVISIBLE else View.VISIBLE
            if (varyIcon != -1) {
                databind.rangeIv.setImageResource(varyIcon)
            }
            databind.rangeTv.setTextColor(varyColor)
            databind.tvPrice1.setTextColor(varyColor)
            databind.tvPrice2.setTextColor(varyColor)

            varyString += t.vary
            databind.rangeTv.text = varyString

            //同步自选按钮状态
            databind.tvAdd.setBackground(context.resources.getDrawable(if (t.isFollow == 1) R.drawable.bg_information_goods_quote2 else R.drawable.bg_information_goods_quote1))

            databind.tvAdd.setTextColor(if (t.isFollow == 1) context.resources.getColor(R.color.text_color_main) else context.resources.getColor(R.color.white))

            val drawable =
                AppCompatResources.getDrawable(context, R.mipmap.ic_information_goods_quote_history)
            // setCompoundDrawables draws with the drawable's own bounds, so they are set
            // explicitly in pixels here. Without bounds the icon would not appear at a usable
            // size.
            drawable?.setBounds(20, 0, 52, 36)
            databind.tvHistory.setCompoundDrawables(drawable, null, null, null)
        }
    }
}
