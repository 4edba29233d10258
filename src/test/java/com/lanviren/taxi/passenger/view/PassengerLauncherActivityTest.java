package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PassengerLauncherActivityTest {

    @Test
    public void theLaunchFlowStartsAndConnectsToTheDispatchServer() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("dispatch.server.urls", "http://localhost:" + server.getLocalPort() + "/");
            // The endpoints live as long as the test JVM, so they are pointed at this server as well.
            app.config.ApiEndpoints.getInstance().setBaseUrls(new String[]{"http://localhost:" + server.getLocalPort() + "/"});
            server.setSoTimeout(100);
            ActivityController<PassengerLauncherActivity> controller = Robolectric.buildActivity(PassengerLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            String request = null;
            for (int i = 0; i < 100 && request == null; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                try (Socket socket = server.accept()) {
                    request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
                } catch (java.net.SocketTimeoutException notYet) {
                    // the launch flow has not reached the connection yet
                }
            }
            assertFalse(controller.get().isFinishing());
            assertTrue(String.valueOf(request), request != null && request.startsWith("GET / HTTP/1.1"));
        } finally {
            System.clearProperty("dispatch.server.urls");
        }
    }
}
