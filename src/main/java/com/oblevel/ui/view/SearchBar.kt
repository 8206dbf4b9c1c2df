/*
 * A horizontal search row holding one EditText. It calls mListener when the keyboard's search key
 * is pressed and mTextChangeListener after every edit. After bindSearchPosition, search() stores
 * non-blank queries under that position, and tapping the field opens SearchHistoryPopupWindow for
 * the same position. Picking an entry there sets the text and runs search() as if it had been
 * typed. Without binding, history is neither saved nor shown.
 */
package com.oblevel.ui.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.oblevel.R
import com.oblevel.ui.popup.SearchHistoryPopupWindow
import com.oblevel.util.KeyBoardUtil
import com.oblevel.util.ScreenUtil
import com.oblevel.util.SearchUtil
import kotlinx.coroutines.launch

/**
 * 搜索框。mListener gets the text when the keyboard's search key is pressed; mTextChangeListener
 * every change. After bindSearchPosition the searches are kept as history of that position and
 * offered in a popup when the box is tapped.
 */
open class SearchBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val mEditText: EditText = EditText(context)

    @JvmField
    var mListener: ((String) -> Unit)? = null

    @JvmField
    var mTextChangeListener: ((String) -> Unit)? = null

    private var mFragment: Fragment? = null
    private var mSearchPosition = 0

    var text: String
        get() = mEditText.text.toString()
        set(value) {
            // setText also fires the TextWatcher below, so mTextChangeListener sees values set in
            // code, including history picks.
            mEditText.setText(value)
            mEditText.setSelection(value.length)
        }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val padding = ScreenUtil.dp2px(12f)
        setPadding(padding, 0, padding, 0)
        mEditText.hint = "请输入搜索内容"
        mEditText.setSingleLine()
        mEditText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        mEditText.setBackgroundResource(R.color.white)
        // Returning true consumes only the search action; any other action returns false and keeps
        // the default handling.
        mEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else false
        }
        mEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                mTextChangeListener?.invoke(s.toString())
            }
        })
        mEditText.setOnClickListener { showHistory() }
        addView(mEditText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setMListener(listener: (String) -> Unit) {
        mListener = listener
    }

    fun setMTextChangeListener(listener: (String) -> Unit) {
        mTextChangeListener = listener
    }

    /**
     * Keeps this box's searches as history of position (1 is the product search).
     */
    fun bindSearchPosition(fragment: Fragment, position: Int) {
        // The fragment serves both as the coroutine scope for saving and as the bound flag that
        // search() and showHistory() check.
        mFragment = fragment
        mSearchPosition = position
    }

    /**
     * Hands the text to mListener; a bound box saves a non-blank text to its history first.
     */
    fun search() {
        val content = text
        KeyBoardUtil.hideKeyboard(mEditText)
        val fragment = mFragment
        if (fragment != null && content.isNotBlank()) {
            // The save runs in the fragment's lifecycleScope, so it is cancelled when that
            // lifecycle ends. mListener below is called without waiting for the save to finish.
            fragment.lifecycleScope.launch { SearchUtil.saveSearchContent(content, mSearchPosition) }
        }
        mListener?.invoke(content)
    }

    private fun showHistory() {
        // On an unbound bar a tap only focuses the field.
        if (mFragment == null) return
        SearchHistoryPopupWindow(context, mSearchPosition).apply {
            // Re-runs search(), which saves the picked entry again under the same position before
            // calling mListener.
            historySelectClickListener = { key ->
                text = key
                search()
            }
        }.showAsDropDown(this, 0, 0, Gravity.START)
    }
}
