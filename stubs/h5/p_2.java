// Play services' API call plumbing under shrunk names: one task call (TaskApiCall), built by a_2,
// that runs its remote call against the API's client.
package h5;

import u6.j_2;

public final class p_2<A, R> {
    public final RemoteCall<A, R> call;
    /** The features that the call needs, or null. */
    public final Object[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    p_2(RemoteCall<A, R> call, Object[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.call = call;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }

    public static <A, R> a_2<A, R> a() {
        return new a_2<>();
    }

    /** Runs the call; an exception it throws fails the completion. */
    public void run(A client, j_2<R> completion) {
        try {
            call.accept(client, completion);
        } catch (Exception e) {
            completion.c(e);
        }
    }

    public static final class a_2<A, R> {
        public RemoteCall<A, R> a;
        public boolean b = true;
        public Object[] c;
        public int d;

        public p_2<A, R> a() {
            if (a == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new p_2<>(a, c, b, d);
        }
    }
}
