// Stand-in for Firebase In-App Messaging's rate limiter client (shrunk name the code uses): the
// counters of the in-app messages shown, kept in the engine's file storage, and whether a counter's
// time to live has passed. The in-app messaging engine is not rebuilt; nothing in this build starts
// it, so no counter is ever stored.
package ba;

public final class k0_2 {
    /** The limits a device without stored counters starts from: none. */
    public static final i0_2 d = new i0_2();

    public final e0_2 a;
    public final model.Clock clock;
    /** The last limits read or written; empty until then. */
    @SuppressWarnings("unchecked")
    public io.reactivex.h_2<i0_2> c = (io.reactivex.h_2<i0_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.p;

    public k0_2(e0_2 storage, model.Clock clock) {
        this.a = storage;
        this.clock = clock;
    }

    /** True once the counter is older than the limit's time to live, so it starts over. */
    public boolean b(h0_2 counter, fa.m_2 limit) {
        return clock.now() - counter.startTimeEpoch > limit.timeToLiveMillis;
    }
}
