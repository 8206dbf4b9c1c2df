/*
 * Shows a chemical wiki home screen: a list whose header view holds an image banner, a carousel of
 * chemical substance cards and a chat icon, followed by a list of filter entries. The view model's
 * four LiveData streams fill the header and the list; each list handler skips null values.
 * initView attaches the adapters, indicators and click listeners to the header binding that the
 * observers also write to. Taps open WikiSearchFragment, WikiChatVipFragment or a web detail page.
 */
package com.oblevel.module.information.ui

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblevel.R
import com.oblevel.base.fragment.BaseDataBindingFragment
import com.oblevel.base.ui.adapter.LoadMoreRvAdapter
import com.oblevel.databinding.FragmentInformationWikiListBinding
import com.oblevel.databinding.HeaderInformationWikiListBinding
import com.oblevel.databinding.ItemInformaitionWikiListBinding
import com.oblevel.databinding.ItemInformationWikiBannerBinding
import com.oblevel.module.common.model.BannerEntity
import com.oblevel.module.common.model.ChemicalSubstancesEntity
import com.oblevel.module.common.ui.WebFragment
import com.oblevel.module.information.model.CasQueryFilterEntity
import com.oblevel.module.information.vm.WikiListVm
import com.oblevel.ui.adapter.JumpBannerAdapter
import com.oblevel.ui.databind.adapter.setVisible
import com.oblevel.ui.view.indicator.CommonCircleIndicator
import com.oblevel.util.ImageUtil
import com.youth.banner.adapter.BannerAdapter

class WikiListFragment :
    BaseDataBindingFragment<FragmentInformationWikiListBinding, WikiListVm>() {
    /**
     * The header is inflated without a parent because the list adapter attaches it as a header
     * view in initView. The banners, the chat icon and the more-layout are all reached through
     * this single binding.
     */
    private val mHeadDataBinding by lazy {
        DataBindingUtil.inflate<HeaderInformationWikiListBinding>(
            layoutInflater,
            R.layout.header_information_wiki_list,
            null,
            false
        )
    }

    override fun isTransparentStatusBar(): Boolean {
        return true
    }

    private val mWikiAdapter: WikiAdapter by lazy {
        WikiAdapter()
    }

    private val mBannerAdapter by lazy {
        JumpBannerAdapter<BannerEntity>(requireActivity(), arrayListOf())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each stream goes to its own setter. Null emissions leave the current banner or list
        // unchanged, except for notice, which always updates the chat icon.
        mViewModel.banners.observe(this) { setTopBannerData(it) }
        mViewModel.substances.observe(this) { setBottomBannerData(it) }
        mViewModel.filterList.observe(this) { setWikiList(it) }
        mViewModel.notice.observe(this) { updateChatVisibility(it) }
    }

    private val mAdapter by lazy {
        Adapter().apply {
            // Opens the search screen for the tapped entry. Its id is passed under the key "data".
            setOnItemClickListener { _, _, position ->
                val bundle = Bundle().apply {
                    putInt("data", getItem(position).id)
                }
                startContainerActivity(WikiSearchFragment::class.java, bundle)
            }
        }
    }

    private fun setTopBannerData(list: List<BannerEntity>?) {
        list ?: return
        mHeadDataBinding.banner.setDatas(list)
    }

    private fun setBottomBannerData(list: List<ChemicalSubstancesEntity>?) {
        list ?: return
        mHeadDataBinding.casBanner.setDatas(list)
    }

    private fun setWikiList(list: List<CasQueryFilterEntity>?) {
        list ?: return
        // The whole list replaces the adapter's data at once. loadMoreEnd then marks the load-more
        // module as finished, so no further page is requested for this list.
        mAdapter.setList(list)
        mAdapter.loadMoreModule.loadMoreEnd()
    }

    private fun updateChatVisibility(show: String?) {
        // Only the exact string "1" shows the chat icon. Null or any other value hides it.
        mHeadDataBinding.ivChat.setVisible(show == "1")
    }

    override fun initView(view: View, binding: FragmentInformationWikiListBinding) {
        super.initView(view, binding)
        mBinding.rv.layoutManager = LinearLayoutManager(activity)
        mBinding.rv.adapter = mAdapter
        val head = mHeadDataBinding.root
        // The header takes adapter position 0, so data rows start at position 1. The Adapter class
        // uses this offset to find the last row.
        mAdapter.addHeaderView(head)
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            onLoadMore()
        }
        mHeadDataBinding.banner.setAdapter(mBannerAdapter)
        mHeadDataBinding.banner.setIndicator(CommonCircleIndicator(context))


        mHeadDataBinding.casBanner.setAdapter(mWikiAdapter)
        mHeadDataBinding.casBanner.setIndicator(CommonCircleIndicator(context))

        // The callback's data argument is not used. onBannerClick reads the item back from the
        // adapter by position.
        mWikiAdapter.setOnBannerListener { data: ChemicalSubstancesEntity, position: Int ->
            onBannerClick(
                data,
                position
            )
        }

        mHeadDataBinding.ivChat.setOnClickListener { onChatClick(it) }

        // The banners are registered with the fragment's lifecycle so that their carousels follow
        // the fragment's start, stop and destroy.
        mHeadDataBinding.banner.addBannerLifecycleObserver(this)
        mHeadDataBinding.casBanner.addBannerLifecycleObserver(this)

        // Text submitted in the search bar goes to the search screen under the key "CONTENT".
        mBinding.searchBar.setMListener {
            val bundle = Bundle().apply {
                putString("CONTENT", it)
            }
            startContainerActivity(WikiSearchFragment::class.java, bundle)
        }
        mHeadDataBinding.casMoreLayout.setOnClickListener { onSearchClick(it) }
    }

    private fun onBannerClick(data: ChemicalSubstancesEntity, position: Int) {
        // The detail page URL is built from the id of the carousel item at the clicked position.
        WebFragment.startWithTitle(
            requireActivity(),
            "",
            "https://h5.wiki-app.example/pages-content/baike/detail?id=${mWikiAdapter.getData(position).id}"
        )
    }

    private fun onLoadMore() {

    }

    private fun onChatClick(view: View) {
        startContainerActivity(WikiChatVipFragment::class.java, null)
    }

    private fun onSearchClick(view: View) {
        startContainerActivity(WikiSearchFragment::class.java)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_information_wiki_list
    }

    /**
     * Binds ChemicalSubstancesEntity items to inflated card layouts for the carousel. Its list
     * starts empty and is filled through setDatas.
     */
    class WikiAdapter :
        BannerAdapter<ChemicalSubstancesEntity, WikiAdapter.ViewHolder>(arrayListOf()) {
        override fun onBindView(
            holder: ViewHolder,
            data: ChemicalSubstancesEntity,
            position: Int,
            size: Int
        ) {
            val binding = holder.binding
            val hazardSymbol = data.hazardSymbol
            // The hazard icon is shown and loaded only when the symbol is neither null nor empty.
            // Otherwise the icon is set to GONE, so a recycled card never keeps an older item's
            // icon.
            val isValidHazard = hazardSymbol != null && hazardSymbol.isNotEmpty()
            binding.chemistryTagIcon.visibility = if (isValidHazard) View.VISIBLE else View.GONE

            if (hazardSymbol != null) {
                if (isValidHazard) {
                    ImageUtil.loadChemicalsIcon(binding.chemistryTagIcon, hazardSymbol)
                }
            }
            val imageUrl = data.molecularImage
            ImageUtil.loadFix(binding.iconView, imageUrl, 10)
            // Every nullable text field falls back to an empty string, so a missing value shows as
            // an empty label or as a bare prefix.
            binding.name.text = data.name ?: ""
            binding.enName.text = "英文名：${data.nameEn ?: ""}"
            // The molecular formula is stored as HTML and is rendered as styled text.
            binding.molecularFormula.text = Html.fromHtml(data.molecularFormulaHtml ?: "")
            binding.molecularWeight.text = "分子量：${data.molecularWeight ?: ""}"
            binding.cas.text = "CAS：${data.cas ?: ""}"
            binding.cnAlias.text = "中文别名：${data.alias ?: ""}"
            binding.enAlias.text = "英文别名：${data.aliasEn ?: ""}"
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = DataBindingUtil.inflate<ItemInformationWikiBannerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_information_wiki_banner,
                parent,
                false
            )
            return ViewHolder(binding.root, binding)
        }

        class ViewHolder(
            item: View,
            val binding: ItemInformationWikiBannerBinding
        ) : RecyclerView.ViewHolder(item)

    }

    /**
     * Backs the main list. Its row layout is bound by the base class, and this override only picks
     * the row background.
     */
    class Adapter :
        LoadMoreRvAdapter<CasQueryFilterEntity, ItemInformaitionWikiListBinding>(R.layout.item_informaition_wiki_list) {
        override fun convert(
            holder: BaseDataBindingHolder<ItemInformaitionWikiListBinding>,
            databind: ItemInformaitionWikiListBinding,
            t: CasQueryFilterEntity
        ) {
            super.convert(holder, databind, t)
            // Only the last data row gets the rounded-bottom background. This works because the
            // header shifts positions by one: with 3 items, the rows sit at positions 1 to 3, and
            // the last one matches getDefItemCount() of 3.
            databind.rootLayout.setBackgroundResource(
                if (holder.absoluteAdapterPosition == getDefItemCount()) R.drawable.bg_common_view_bg_bottom_round
                else R.drawable.bg_common_view_bg_square
            )
        }
    }
}
