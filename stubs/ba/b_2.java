// Stand-in for Firebase In-App Messaging's analytics events manager (shrunk name the code uses):
// the analytics event names that trigger campaigns. No analytics connector stands behind it, so
// the names are only kept.
package ba;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    /** The event names registered last. */
    public static final class EventNames {
        private Set<String> names = Collections.emptySet();

        public void a(Set<String> eventNames) {
            names = new HashSet<>(eventNames);
        }
    }

    public final EventNames c = new EventNames();
}
