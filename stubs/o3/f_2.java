// Stand-in for the Facebook SDK's feature manager (shrunk name the code uses): only the callback
// run once a feature check is done.
package o3;

public final class f_2 {
    private f_2() {
    }

    /** Told that the feature check finished. */
    public interface a_2 {
        void a();
    }
}
