/*
 * Looks up the 推荐店铺 entry in the server's homeSections table, which throws if none has that title,
 * and lets SchemeUtil.parse start an activity from the caller with its url. It then launches the
 * intent that Robolectric recorded as the next started activity and waits until both shop names
 * are on screen.
 */
package com.oblevel.module.shop

import com.oblevel.module.product.ScreenTestSupport.caller
import com.oblevel.module.product.ScreenTestSupport.launch
import com.oblevel.module.product.ScreenTestSupport.rows
import com.oblevel.module.product.ScreenTestSupport.shows
import com.oblevel.module.product.ScreenTestSupport.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Recommended shops, opened by the home shortcut the server supplies (SchemeUtil): the recommended stores in their
 * priority order.
 */
@RunWith(RobolectricTestRunner::class)
class RecommendShopTest {

    @Test
    fun listsRecommendedShops() {
        val from = caller()
        com.oblevel.util.SchemeUtil.parse(from, rows("homeSections").first { it.get("title").asString == "推荐店铺" }.get("url").asString)
        val page = launch(shadowOf(from).nextStartedActivity)
        assertTrue(waitFor { shows(page, "示例自营旗舰店") && shows(page, "示例材料专营店") })
    }
}
