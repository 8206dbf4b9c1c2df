/*
 * Lets Robolectric start the manifest's own application, as no @Config names another, and reads
 * the Init-- log lines to check that its start-up tasks each ran once and that the lazy ones
 * waited for protocol consent.
 */
package com.oblevel.util.launchstarter

import com.oblevel.module.product.ScreenTestSupport.waitFor
import com.oblevel.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** App's start runs each start-up task once; the lazy parts wait for the protocol's consent. */
@RunWith(RobolectricTestRunner::class)
class AppTasksTest {

    private fun inits(): List<String> = ShadowLog.getLogsForTag("Init--").map { it.msg }

    @Test
    fun eachTaskRunsOnceAndTheLazyOnesOnlyAfterConsent() {
        waitFor { inits().containsAll(listOf("初始化Bugly", "初始化工具相关")) }
        val atStart = listOf("初始化屏幕适配", "初始化Bugly", "初始化工具相关", "预初始化推送服务", "预初始化友盟")
        val lazy = listOf("初始化推送服务", "初始化友盟", "初始化X5")
        // Both lists are sorted so the order the tasks log in does not matter; equality also
        // catches a task that logged twice.
        assertEquals(atStart.sorted(), inits().sorted())
        assertNull(UserManager.gloabAwardActiveState.value)

        UserManager.setIsAgreeProtocol(true)
        waitFor { UserManager.gloabAwardActiveState.value != null }
        // Withdrawing consent and giving it again must not start the lazy tasks a second time.
        UserManager.setIsAgreeProtocol(false)
        UserManager.setIsAgreeProtocol(true)
        waitFor { false } // runs the looper a while: nothing more may start
        assertEquals((atStart + lazy).sorted(), inits().sorted())
        // InitHttpUtilTask's lazy part fetched the campaign switches
        assertEquals(true, UserManager.gloabAwardActiveState.value!!.battleActivity)
        assertEquals(true, UserManager.gloabAwardActiveState.value!!.newYear)
    }
}
