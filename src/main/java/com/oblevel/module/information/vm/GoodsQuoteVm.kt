/*
 * Drives a goods quote screen. loadLinkageData fetches the available quote dates, turns them into
 * a year, month and day picker source, and loads the quotes for the first date. loadQuotes records
 * the date and search text in LiveData before it sends the request, so loadGoodsQuote can reload
 * with the same filters after a submit. DateLinkageData holds the dates as three linked levels and
 * serves them to the wheel picker by index.
 */
package com.oblevel.module.information.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblevel.base.model.BaseResponse
import com.oblevel.base.viewmodel.BaseDatabindingViewModel
import com.oblevel.module.information.model.GoodsQuoteEntity
import com.oblevel.util.http.WrapCallBack
import retrofit2.Call
import unnamed.InformationApi
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider
import java.util.HashMap
import java.util.LinkedList

class GoodsQuoteVm(application: Application) : BaseDatabindingViewModel(application) {

    var quotes:MutableLiveData<List<GoodsQuoteEntity>> = MutableLiveData()
    var linkageData: MutableLiveData<DateLinkageData> = MutableLiveData()
    var selectDate:MutableLiveData<String> = MutableLiveData()
    /**
     * An empty sortRule means unsorted, and sortType is only sent when a sort rule is given.
     */
    var sortRule:MutableLiveData<String> = MutableLiveData("")
    var sortType:MutableLiveData<String> = MutableLiveData("vary")
    var searchContent:MutableLiveData<String> = MutableLiveData()



    /**
     * Posts a type and a name, then reloads the list on success. This needs loadQuotes to have run
     * first, since the reload reads selectDate, searchContent and sortRule.
     */
    fun loadGoodsQuote(type: Int, goodsQuoteName: String) {
        val map = HashMap<String, Any>()
        map["type"] = type
        map["goodsQuoteName"] = goodsQuoteName


        InformationApi.api.submitGoodsQuote(map).enqueue(object : WrapCallBack<Any>() {

            override fun onSuccess(call: Call<*>?, response: BaseResponse<Any>?, data: Any?) {
                // reload the list with the current filters
                loadQuotes(selectDate.value!!,searchContent.value!!,sortRule.value!!)
            }
        })
    }



    fun loadQuotes(date:String, name:String="" , mSortRule:String ="") {
        showDialog()
        // The name and date are stored first so loadGoodsQuote can reuse them, but mSortRule is
        // not written to sortRule. The sort type sent is "" when mSortRule is empty and otherwise
        // sortType's value, which is "vary" by default. If sortType holds null, the let block is
        // skipped and no request is made.
        this.searchContent.value = name
        this.selectDate.value = date
        (if (mSortRule == "") "" else sortType.value)?.let { sortTypeValue ->
            InformationApi.api
                .getGoodsQuoteList(date,name, mSortRule, sortTypeValue)
                .enqueue(object : WrapCallBack<List<GoodsQuoteEntity>>() {

                    override fun onSuccess(call: Call<*>?, response: BaseResponse<List<GoodsQuoteEntity>>?, data: List<GoodsQuoteEntity>?) {
                        quotes.value = data
                    }
                    override fun onComplete() {
                        super.onComplete()
                        dismissDialog()
                    }
                })
        }
    }

    fun loadLinkageData() {
        showDialog()
        InformationApi.api.getQuoteDateList().enqueue(object : WrapCallBack<List<String>>() {

            override fun onSuccess(call: Call<*>?, response: BaseResponse<List<String>>?, data: List<String>?) {
                // A null or empty list leaves linkageData and quotes unchanged.
                data?.let {
                    if (it.isNotEmpty()) {
                        val dateLinkageData = DateLinkageData()
                        dateLinkageData.populate(data)
                        linkageData.value = dateLinkageData
                        // The part before the first space of the first entry becomes the date.
                        // Because all the find*Index methods return 0, the picker's first year,
                        // month and day also come from that same entry.
                        loadQuotes(it[0].split(" ")[0])
                    }
                }
            }
            override fun onComplete() {
                super.onComplete()
                dismissDialog()
            }
        })
    }

    /**
     * years keeps its entries in first-seen order. monthMap maps a year to its months, and dayMap
     * maps a "year-month" key to its days, each without duplicates.
     */
    class DateLinkageData : LinkageProvider {
        val years: LinkedList<String> = LinkedList()
        val monthMap: HashMap<String, LinkedList<String>> = HashMap()
        val dayMap: HashMap<String, LinkedList<String>> = HashMap()

        // splits each "year-month-day ..." entry into the three picker levels
        fun populate(dateStrList: List<String>) {
            for (dateStr in dateStrList) {
                // Each entry needs at least three dash-separated parts before its first space, or
                // the indexing below throws. For example, "Y-01-05 t", "Y-01-07 t" and "Y-02-05 t"
                // give years [Y], months [01, 02] for Y, days [05, 07] for Y-01 and [05] for Y-02.
                val dateSegments = dateStr.split(" ")[0].split("-")
                if (!years.contains(dateSegments[0])) {
                    years.add(dateSegments[0])
                }
                var months = monthMap[dateSegments[0]]
                if (months == null) {
                    months = LinkedList()
                    monthMap[dateSegments[0]] = months
                }
                if (!months.contains(dateSegments[1])) {
                    months.add(dateSegments[1])
                }
                // Days are keyed by year and month, so each year keeps its own day list per month.
                var days = dayMap[dateSegments[0] + "-" + dateSegments[1]]
                if (days == null) {
                    days = LinkedList()
                    dayMap[dateSegments[0] + "-" + dateSegments[1]] = days
                }
                if (!days.contains(dateSegments[2])) {
                    days.add(dateSegments[2])
                }
            }
        }

        override fun firstLevelVisible(): Boolean {
            return true
        }

        override fun thirdLevelVisible(): Boolean {
            return true
        }

        override fun provideFirstData(): List<String> {
            return years
        }

        override fun linkageSecondData(firstIndex: Int): List<String> {
            return monthMap[years[firstIndex]]!!
        }

        override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<String> {
            // The list named days is the chosen year's month list, and its entry at secondIndex
            // completes the year-month key.
            val days = monthMap[years[firstIndex]]!!
            return dayMap[years[firstIndex] + "-" + days[secondIndex]]!!
        }

        /**
         * All three finders return 0, so the picker starts at the first item of each level
         * whatever value is passed.
         */
        override fun findFirstIndex(firstValue: Any?): Int {
            return 0
        }

        override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
            return 0
        }

        override fun findThirdIndex(
            firstIndex: Int,
            secondIndex: Int,
            thirdValue: Any?
        ): Int {
            return 0
        }

    }



}
