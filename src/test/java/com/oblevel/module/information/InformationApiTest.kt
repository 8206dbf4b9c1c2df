/*
 * Calls InformationApi and WikiChatApi directly against the test server and checks the parsed
 * bodies, with no screen involved.
 */
package com.oblevel.module.information

import com.oblevel.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.InformationApi
import unnamed.WikiChatApi

/**
 * News, their tags and the wiki chat membership, asked through the app's own API objects: news are filtered by
 * keyword, and a visitor who has paid for nothing has no membership days.
 */
@RunWith(RobolectricTestRunner::class)
class InformationApiTest {

    @Test
    fun newsTagsAndAnUnpaidMembership() {
        // TestServer.get() is called before the first request, so the APIs have a server to reach.
        TestServer.get()
        val tags = InformationApi.api.getNewsTagList(0, 0).execute().body()!!
        assertTrue(tags.data!!.any { it.titleStr == "市场行情" })

        // Only the keyword 政策 is set, and exactly one title comes back. That shows the search
        // filters rather than listing all news.
        val news = InformationApi.api.searchNews(1, null, null, "", "政策", null).execute().body()!!
        assertEquals(listOf("行业政策解读"), news.data!!.list.map { it.title })

        val membership = WikiChatApi.queryPayInfo("visitor-1").execute().body()!!.data!!
        assertEquals(0, membership.effectiveDay)
        assertTrue(membership.aiDetailPackageModelList.isNotEmpty())
    }
}
