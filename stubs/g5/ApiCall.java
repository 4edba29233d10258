// Stand-in for Play services' pending result of an API call (BaseImplementation.ApiMethodImpl): i
// runs the call against its API's client, and the answer (setResult) or the error (setFailure)
// is handed to every listener, at once to one added after the call has ended.
package g5;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public abstract class ApiCall<R> {
    public final a_2<?> api;
    private final List<Listener<? super R>> listeners = new ArrayList<>();
    private boolean done;
    private R result;
    private Exception failure;

    protected ApiCall(a_2<?> api, f_2 client) {
        this.api = api;
    }

    /** Sends the call to the service of the client it runs against. */
    public abstract void i(a_2.b_2 anyClient) throws RemoteException;

    public final void setResult(R value) {
        finish(value, null);
    }

    public final void setFailure(Exception error) {
        finish(null, error);
    }

    public final void addListener(Listener<? super R> listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return;
            }
        }
        listener.onDone(result, failure);
    }

    private void finish(R value, Exception error) {
        List<Listener<? super R>> toTell;
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Result already set");
            }
            done = true;
            result = value;
            failure = error;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener<? super R> listener : toTell) {
            listener.onDone(value, error);
        }
    }

    /** Told once the call has ended: its result, or the error (then the result is null). */
    public interface Listener<R> {
        void onDone(R result, Exception failure);
    }
}
