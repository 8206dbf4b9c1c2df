/*
 * Lazily starts one stub server and publishes its URL as the api.base.url system property, so code
 * that reads that property later reaches it.
 */
package com.oblevel;

import stubserver.StubServer;

/**
 * The one stub server that the tests of this JVM share, started on a free port of 127.0.0.1 on first use; the app's
 * API setting points at it.
 */
public final class TestServer {
    private static StubServer server;

    /**
     * Synchronized so two threads asking at once never start two servers.
     */
    public static synchronized StubServer get() {
        if (server == null) {
            // A stub.port system property overrides the default port 0.
            server = StubServer.start(Integer.getInteger("stub.port", 0));
            System.setProperty("api.base.url", server.url());
        }
        return server;
    }

    private TestServer() {
    }
}
