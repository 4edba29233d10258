// Stand-in for AndroidX core's ContextCompat lock (androidx.core, served only as an AAR), under
// the name the code uses: the object that guards its shared per-context state.
package content;

public final class ContextHelper {
    public static final Object LOCK = new Object();

    private ContextHelper() {
    }
}
