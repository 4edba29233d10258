// Stand-in for Google Play services' Api under the name the code uses (api.ApiDescriptor): a named
// API, the builder of its client and the key its client is found under. Nothing here connects to
// Play services; the app's clients are built by the builders it gives.
package api;

import android.content.Context;
import android.os.Looper;

import calls.ConnectionCallback;
import calls.ConnectionFailureListener;

import common.ClientConfig;

public final class ApiDescriptor<O extends ApiDescriptor.ApiOptions> {
    public final String name;
    public final ClientBuilder clientBuilder;
    public final ClientKey<?> clientKey;

    public <C extends Client> ApiDescriptor(String name, ClientBuilder clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** The options an API is set up with. */
    public interface ApiOptions {
        /** The options of an API that takes none. */
        ApiOptions NONE = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    /** A connected API client. */
    public interface Client {
    }

    /** Identifies an API's client; each API has its own. */
    public static final class ClientKey<C extends Client> {
    }

    /**
     * Builds an API's client. A builder overrides the form that its client takes: with the
     * connection's callbacks, or with the API connection's listeners.
     */
    public abstract static class ClientBuilder {
        public Client createClient(Context context, Looper looper, ClientConfig clientSettings, Object options,
                ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
            throw new UnsupportedOperationException("createClient must be implemented");
        }

        public Client buildClient(Context context, Looper looper, ClientConfig clientSettings, Object options,
                ApiConnection.ConnectedListener connectionCallbacks, ApiConnection.FailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }
}
