/*
 * Checks how configured server URLs become base URLs: https turns into wss and http into ws, each
 * base ends in one slash whether or not it was given, and buildUrl joins a path onto the first
 * http base.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiEndpointsTest {

    @Test
    public void serverUrlsGiveWebsocketAndHttpBases() {
        ApiEndpoints endpoints = ApiEndpoints.getInstance();
        endpoints.setBaseUrls(new String[] {"https://localhost:8443", "http://localhost:8080/"});

        assertArrayEquals(new String[] {"wss://localhost:8443/", "ws://localhost:8080/"}, endpoints.wsBaseUrls);
        assertArrayEquals(new String[] {"https://localhost:8443/", "http://localhost:8080/"}, endpoints.httpBaseUrls);
        assertEquals("https://localhost:8443/upload", endpoints.buildUrl("upload"));
    }
}
