// Stand-in for Crashlytics' core under the shrunk name the app uses (z8.v_2): g tells whether the
// previous run ended in a crash (never, here), d is when the core started, h keeps the records.
package z8;

public final class v_2 {
    public boolean g;
    public final long d = System.currentTimeMillis();
    public final n_2 h = new n_2();
}
