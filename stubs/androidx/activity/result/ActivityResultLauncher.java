// Stand-in for AndroidX ActivityResultLauncher (androidx.activity:activity, served only as an AAR):
// starts the request that it was registered for with the given input.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
