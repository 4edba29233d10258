package app.servers;


/** The server URL sets that the debug menu offers to switch between. */
public final class ServerList {
    /** One set: the URLs that the app is configured with. */
    public static final String[][] SERVER_URLS = {ServerConfig.BASE_URLS};

    private ServerList() {
    }
}
