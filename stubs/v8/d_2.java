// Stand-in for Firebase Crashlytics' entry point under the shrunk name the app uses (v8.d_2). No
// crash service can be had here: the records stay in memory, in the core's controller (z8.n_2).
package v8;

public final class d_2 {
    private static d_2 instance;

    public final z8.v_2 a;

    private d_2(z8.v_2 core) {
        this.a = core;
    }

    public static synchronized d_2 a() {
        if (instance == null) {
            instance = new d_2(new z8.v_2());
        }
        return instance;
    }
}
