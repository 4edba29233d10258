// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics under the shrunk name the code uses
// (xn.i_2); each check hands the work to the real Intrinsics of kotlin-stdlib.
package xn;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** True when both are null or equal. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails with a NullPointerException when the value is null. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Fails when a Java call the code relies on returned null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Fails when a non-null parameter was given null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Marks a point the compiler kept no check for; there is nothing to check. */
    public static void g() {
    }

    /** Fails because a lateinit property was read before it was set. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
