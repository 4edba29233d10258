// Stand-in for the analytics SDK's crash shield (under the name the code uses): code guarded by it
// runs until it throws once; from then on its owner is disabled and later guarded calls skip it.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class CrashGuard {

    private static final Logger LOGGER = Logger.getLogger(CrashGuard.class.getName());
    private static final Set<Object> DISABLED = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    /** Whether the owner's guarded code has thrown before. */
    public static boolean isDisabled(Object owner) {
        return owner != null && DISABLED.contains(owner);
    }

    /** Disables the owner's guarded code and logs what it threw. */
    public static void handle(Throwable error, Object owner) {
        if (owner != null) {
            DISABLED.add(owner);
        }
        LOGGER.log(Level.WARNING, "Guarded code failed and is now disabled: " + owner, error);
    }

    public static void handleError(Throwable error, Object owner) {
        handle(error, owner);
    }
}
