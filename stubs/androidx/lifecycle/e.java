// Stand-in for AndroidX Lifecycle (androidx.lifecycle) under the shrunk name that the app's build
// gives it; the app reads only its event type, b_2 (Lifecycle.Event).
package androidx.lifecycle;

public abstract class e {
    public enum b_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
