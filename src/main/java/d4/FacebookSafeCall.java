package d4;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield of the analytics code: once a class (or object) has thrown, it is remembered and
 * its code is skipped from then on instead of failing the app again.
 */
public final class FacebookSafeCall {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private FacebookSafeCall() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        if (throwable != null && owner != null) {
            crashing.add(owner);
        }
    }
}
