// Stand-in for AndroidX LifecycleEventObserver (androidx.lifecycle) under the shrunk name that the
// app's build gives it: b = onStateChanged.
package androidx.lifecycle;

public interface h_2 {
    void b(j_2 owner, e.b_2 event);
}
