package app.core3;

/**
 * Server addresses as the config hands them out.
 */
public final class ServerConfig {
    private ServerConfig() {
    }

    /** One server: its url, or none together with the status that says why. */
    public static final class Entry {
        public final String url;
        public final String status;

        public Entry(String url, String status) {
            this.url = url;
            this.status = status;
        }
    }
}
