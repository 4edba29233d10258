// Stand-in for Play services' API client connection (GoogleApiClient and the manager that runs its
// calls) under its shrunk name. The queue runs each call at once against the client its API's
// builder makes, one client per API, built on first use; a call that fails to reach its service
// ends with that error. No Play services process is bound here (see j5.ServiceHost).
package g5;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final Context context;
    public final Object options;
    public final Queue queue = new Queue();
    private final Map<g5.a_2<?>, g5.a_2.f_2> clients = new HashMap<>();

    public f_2(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    /** Told when the connection is made (ConnectionCallbacks). */
    public interface a_2 {
    }

    /** Told when the connection fails (OnConnectionFailedListener). */
    public interface b_2 {
    }

    public final class Queue {
        /** Runs the call against its API's client; kind says read (0) or write, run alike here. */
        public void enqueue(int kind, ApiCall<?> call) {
            g5.a_2.f_2 client;
            synchronized (clients) {
                client = clients.get(call.api);
                if (client == null) {
                    Looper looper = context.getMainLooper();
                    client = call.api.builder.a(context, looper, new j5.d_2(null), options, null, null);
                    clients.put(call.api, client);
                }
            }
            try {
                call.i(client);
            } catch (RemoteException | RuntimeException e) {
                call.setFailure(e);
            }
        }
    }
}
