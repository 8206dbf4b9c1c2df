/*
 * Calls the brand zone's API directly against the test server. It checks that the article lists of
 * types 20 and 21 share no ids, and that position 8's banners are exactly the brand zone one.
 */
package com.oblevel.module.basf

import com.oblevel.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BaSfApi

/**
 * The brand zone's articles are split by type (20 news, 21 product applications) and its banners by position.
 */
@RunWith(RobolectricTestRunner::class)
class BaSfApiTest {

    @Test
    fun articlesOfOneTypeAndBannersOfOnePosition() {
        // Starts the test server first so that the BaSfApi calls below reach it.
        TestServer.get()
        val news = BaSfApi.informationList(20).execute().body()!!.data!!.list
        assertTrue(news.isNotEmpty())
        val applications = BaSfApi.informationPage(1, 21).execute().body()!!.data!!.list
        assertTrue(applications.none { a -> news.any { it.id == a.id } })

        val banners = BaSfApi.banners(8).execute().body()!!.data!!
        assertEquals(listOf("品牌专区"), banners.map { it.title })
    }
}
