/*
 * Walks every layout id in the generated DataBinderMapperImpl lookup and inflates each one into a
 * throwaway FrameLayout. Failures are collected instead of stopping at the first, so one run
 * reports every broken layout.
 */
package com.oblevel.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.oblevel.DataBinderMapperImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every data-bound layout that the mapper names inflates to its Binding's Impl (added to a parent, as merge layouts need). */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyBoundLayoutInflatesToItsImpl() {
        // An AppCompat theme wraps the application so that theme attributes the layouts look up
        // resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl.layoutIdLookup
        val failed = mutableListOf<String>()
        for (i in 0 until lookup.size()) {
            val layout = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layout)
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), true)
                // A null result, or a class whose name does not end in BindingImpl, means the
                // mapper returned something other than the generated implementation.
                if (binding == null || !binding.javaClass.simpleName.endsWith("BindingImpl")) failed.add("$name: $binding")
            } catch (e: Throwable) {
                // Throwable is caught, not only Exception, so errors thrown during inflation are
                // recorded too.
                failed.add("$name: $e")
            }
        }
        // The message gives the count of failures out of all layouts, followed by one line per
        // failed layout.
        assertTrue("${failed.size} of ${lookup.size()}:\n" + failed.joinToString("\n"), failed.isEmpty())
    }
}
