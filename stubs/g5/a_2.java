// Stand-in for Play services' Api under its shrunk name: a named API, the builder (a_3) of the
// client its calls run against and the key (g_2) of that client. b_2 is any client that an API's
// calls run against, f_2 a client that a builder makes, d_2 the options that an API is set up with.
package g5;

import android.content.Context;
import android.os.Looper;

public final class a_2<O extends a_2.d_2> {
    public final String name;
    public final a_3 builder;
    public final g_2<?> clientKey;

    public <C extends f_2> a_2(String name, a_3 builder, g_2<C> clientKey) {
        this.name = name;
        this.builder = builder;
        this.clientKey = clientKey;
    }

    public interface b_2 {
    }

    public interface d_2 {
    }

    /** A client built for an API. */
    public interface f_2 extends b_2 {
    }

    /** Identifies an API's client; each API has its own. */
    public static final class g_2<C extends f_2> {
    }

    /** Builds an API's client for the given settings, options and connection listeners. */
    public abstract static class a_3 {
        public f_2 a(Context context, Looper looper, j5.d_2 settings, Object options, g5.f_2.a_2 connectionCallbacks, g5.f_2.b_2 failureListener) {
            throw new UnsupportedOperationException("a must be implemented");
        }
    }
}
