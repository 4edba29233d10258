package internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks for values coming from Kotlin-facing code; a null fails with the name it was given.
 */
public final class Checks {
    private Checks() {}

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
