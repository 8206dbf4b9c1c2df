/*
 * Opens the bank chooser through ContainerActivity under a bare Application and waits for the
 * server's banks to fill the list. It then filters by typing into the search bar, taps the single
 * match, and reads the result the activity set.
 */
package com.oblevel.module.common

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.oblevel.R
import com.oblevel.TestServer
import com.oblevel.base.activity.ContainerActivity
import com.oblevel.module.common.ui.SelectBankFragment
import com.oblevel.ui.view.SearchBar
import com.oblevel.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The bank chooser lists the server's banks, filters them by name and returns the one tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectBankFragmentTest {
    @Test
    fun chooseABank() {
        Utils.init(RuntimeEnvironment.getApplication())
        TestServer.get()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ContainerActivity.startFragment(caller, SelectBankFragment::class.java, null)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.rv)!!
        // Up to 100 rounds of 50 ms real sleep plus 50 ms of main-looper time, ending early once
        // the list has items.
        repeat(100) {
            if (list.adapter!!.itemCount == 0) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        }
        // The server's full list has ten banks.
        assertEquals(10, list.adapter!!.itemCount)

        controller.get().findViewById<SearchBar>(R.id.search_bar)!!.text = "招商"
        // Filtering takes effect at once: the count is checked right after setting the text, with
        // no wait.
        assertEquals(1, list.adapter!!.itemCount)
        // Without a measure and layout no view holder exists, and findViewHolderForAdapterPosition
        // would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val result = shadowOf(controller.get())
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The result's "data" extra carries the chosen bank as text containing its name.
        assertTrue(result.resultIntent.getStringExtra("data")!!.contains("招商银行"))
    }
}
