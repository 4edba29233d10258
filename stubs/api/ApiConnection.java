// Stand-in for Google Play services' API client listeners, under the name the code uses
// (api.ApiConnection): what a sign-in client is handed to report that it has connected or could
// not connect. The code only passes them on when a client is built
// (ApiDescriptor.ClientBuilder.buildClient), and nothing here connects to Play services, so they
// declare no callback.
package api;

public final class ApiConnection {
    private ApiConnection() {
    }

    /** Told when the client has connected. */
    public interface ConnectedListener {
    }

    /** Told when the client could not connect. */
    public interface FailedListener {
    }
}
