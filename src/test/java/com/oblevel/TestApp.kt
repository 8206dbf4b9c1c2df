package com.oblevel

/** The app as the tests run it (robolectric.properties): the stub server is up before App's start asks it anything. */
class TestApp : App() {
    override fun onCreate() {
        TestServer.get()
        super.onCreate()
    }
}
