/*
 * Chart marker popup that shows the title given through setTitle with the highlighted entry's y
 * value, and a date line taken from the entry's data field. The y value goes through defFormatter,
 * which callers may replace.
 */
package com.oblevel.module.home.view

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.oblevel.R

class HomePageChartMarkView(context: Context?) : MarkerView(context, R.layout.view_home_page_chart_marker) {
    private val mDateTextView by lazy {
        findViewById<TextView>(R.id.date)!!
    }
    private val mContentTextView by lazy {
        findViewById<TextView>(R.id.content)!!
    }
    /**
     * Zero decimal digits, so a y of 12.6 is shown as 13.
     */
    var defFormatter = DefaultValueFormatter(0)

    override fun refreshContent(e: Entry, highlight: Highlight) {

        mContentTextView.setText("${mTitle?:""}：${defFormatter.getFormattedValue(e.y)}")
        // The date shows only when the entry's data is a String; any other or missing value prints
        // as null after the prefix.
        mDateTextView.setText("日期：" + (e.data as? String))

        // Called after the texts are set so the marker is measured and laid out with the new
        // content.
        super.refreshContent(e, highlight)
    }

    private var mTitle: String? = null

    fun setTitle(title: String) {
        mTitle = title
    }

}
