package app.servers;

/**
 * The dispatch server addresses the app starts with. They come from the "dispatch.server.urls"
 * setting (comma separated) so that a run can point the app at its own server; without it the app
 * uses a server on this machine.
 */
public final class ServerConfig {
    public static final String[] BASE_URLS =
            System.getProperty("dispatch.server.urls", "http://localhost:8080/").split(",");

    private ServerConfig() {
    }
}
