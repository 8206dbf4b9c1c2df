// Stand-in for drake spannable (com.drake.spannable): appending text with a span.
package com.drake.spannable

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Returns this text followed by [text], with [what] (if any) set over the appended part.
 */
fun CharSequence.addSpan(text: CharSequence, what: Any? = null, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val appended = if (what == null) text else SpannableString(text).apply { setSpan(what, 0, length, flags) }
    return (this as? SpannableStringBuilder ?: SpannableStringBuilder(this)).append(appended)
}
