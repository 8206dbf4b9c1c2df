/*
 * Drives SearchUtil's save, read and clear calls inside one blocking coroutine. It checks the
 * order of the lists, that entries are not repeated, and that lists are kept apart by the place
 * number passed as the second argument.
 */
package com.oblevel.dao

import android.app.Application
import com.oblevel.util.SearchUtil
import com.oblevel.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The search history (Room): newest first, a word searched again moves to the top without repeating, each
 * search place keeps its own list and clearing one leaves the others.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchHistoryTest {
    @Test
    fun historyPerPlaceNewestFirst() = runBlocking {
        Utils.init(RuntimeEnvironment.getApplication())
        for (word in listOf("乙醇", "丙酮", "甲醇")) {
            SearchUtil.saveSearchContent(word, 1)
            // The pauses keep the saves apart in time, so their newest-first order does not depend
            // on two saves landing in the same instant.
            Thread.sleep(5)
        }
        // A save under place 2 in between must not show up in place 1's list.
        SearchUtil.saveSearchContent("示例", 2)
        assertEquals(listOf("甲醇", "丙酮", "乙醇"), SearchUtil.getSearchContent(1))

        Thread.sleep(5)
        SearchUtil.saveSearchContent("乙醇", 1)
        // After 乙醇 is saved again there are still three entries, with 乙醇 moved from last to first.
        assertEquals(listOf("乙醇", "甲醇", "丙酮"), SearchUtil.getSearchContent(1))

        SearchUtil.clearSearchContent(1)
        assertEquals(emptyList<String>(), SearchUtil.getSearchContent(1))
        assertEquals(listOf("示例"), SearchUtil.getSearchContent(2))
    }
}
