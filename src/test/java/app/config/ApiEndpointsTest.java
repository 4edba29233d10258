package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ApiEndpointsTest {

    @Test
    public void serverUrlsGiveWebsocketAndHttpBasesAndTheLatestSetIsCurrent() {
        ApiEndpoints endpoints = ApiEndpoints.getInstance();
        endpoints.setBaseUrls(new String[] {"https://localhost:8443", "http://localhost:8080/"});

        assertArrayEquals(new String[] {"wss://localhost:8443/", "ws://localhost:8080/"}, endpoints.wsBaseUrls);
        assertArrayEquals(new String[] {"https://localhost:8443/", "http://localhost:8080/"}, endpoints.httpBaseUrls);
        assertEquals("https://localhost:8443/upload", endpoints.buildUrl("upload"));

        ApiEndpoints replacement = new ApiEndpoints();
        assertSame(replacement, ApiEndpoints.getInstance());
    }
}
