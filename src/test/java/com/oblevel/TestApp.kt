/*
 * Runs the app under Robolectric with the shared stub server started first, and closes every
 * screen a test opened once that test ends, so the next test starts without them.
 */
package com.oblevel

import com.oblevel.module.product.ScreenTestSupport
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app as the tests run it (robolectric.properties): the stub server is up before App's start asks it anything;
 * after each test the screens it opened are closed (ScreenTestSupport.closeScreens).
 */
class TestApp : App(), TestLifecycleApplication {
    override fun onCreate() {
        TestServer.get()
        super.onCreate()
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) = ScreenTestSupport.closeScreens()
}
