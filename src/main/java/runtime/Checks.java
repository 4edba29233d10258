package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and equality that Kotlin-compiled code calls, under the names these callers
 * use; each hands on to Kotlin's own Intrinsics, which throws naming what was null.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A parameter that may not be null. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The result of a platform call that may not be null. */
    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void throwUninitializedProperty(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
