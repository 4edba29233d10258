// Play services' API call plumbing under shrunk names: the API manager (GoogleApiManager). Calls
// posted to its handler n run on its own thread against the client they name; message 8 registers
// a listener, and the registration is kept by its key until it is taken off.
package h5;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import u6.j_2;

public final class d_2 {
    private static d_2 instance;

    /** Counts the manager's connections; a posted call carries the count it saw. */
    public final AtomicInteger i = new AtomicInteger(1);
    public final Handler n;
    private final Map<h_2.a_2<?>, m0_2<?, ?>> registrations = new ConcurrentHashMap<>();

    private d_2() {
        HandlerThread thread = new HandlerThread("GoogleApiHandler", android.os.Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        n = new Handler(thread.getLooper(), this::handle);
    }

    public static synchronized d_2 get() {
        if (instance == null) {
            instance = new d_2();
        }
        return instance;
    }

    /**
     * Notes a call's method key for the client; these stand-ins keep no call statistics, so
     * nothing is kept.
     */
    public void g(j_2<?> completion, int methodKey, Object client) {
    }

    private boolean handle(Message message) {
        if (message.what != 8) {
            return false;
        }
        l0_2 posted = (l0_2) message.obj;
        w0_2 call = posted.a;
        registrations.put(call.registration.register.holder.c, call.registration);
        call.run(posted.c);
        return true;
    }

    /** Runs the task call against the client on the manager's thread. */
    public <A, R> u6.i_2<R> run(p_2<A, R> call, A client) {
        j_2<R> completion = new j_2<>();
        n.post(() -> call.run(client, completion));
        return completion.a;
    }

    /**
     * Takes off the registration found by the key and runs its unregister half; the result tells
     * whether one was found.
     */
    public u6.i_2<Boolean> unregister(h_2.a_2<?> key, Object client) {
        j_2<Boolean> completion = new j_2<>();
        m0_2 registration = registrations.remove(key);
        if (registration == null) {
            completion.d(false);
            return completion.a;
        }
        n.post(() -> {
            try {
                registration.unregister.unregister(client, completion);
            } catch (Exception e) {
                completion.c(e);
            }
            registration.register.holder.release();
        });
        return completion.a;
    }
}
