// Stand-in for Kotlin's Intrinsics null checks (readable name the code uses); kotlin-stdlib's
// Intrinsics does the work.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
