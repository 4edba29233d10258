// Stand-in for AndroidX LifecycleOwner (androidx.lifecycle) under the shrunk name that the app's
// build gives it; the owners here are the activities and fragments of androidx.activity and
// androidx.fragment.
package androidx.lifecycle;

public interface j_2 extends LifecycleOwner {
}
