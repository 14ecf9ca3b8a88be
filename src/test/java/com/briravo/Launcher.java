/*
 * Starts the server before any app code runs, so the proxy and the pc.assistant address carry its
 * chosen port. It then runs HostedApp through JUnitCore, prints failure traces, stops the server
 * and exits with 0 on success or 1 on failure.
 */
package com.briravo;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.ReplacementServer;

/**
 * The start command (see README): starts the replacement server, points the JVM's HTTP proxy at it and
 * runs the app in its host. Arguments are handed to HostedApp as system properties.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws java.io.IOException {
        ReplacementServer server = ReplacementServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // HostedApp writes this as the ip of row '1' in zqbzs.db, but only when that row does not
        // yet exist.
        System.setProperty("pc.assistant", "127.0.0.1:" + server.port());
        Result result = new JUnitCore().run(HostedApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
