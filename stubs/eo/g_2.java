// Stand-in for Kotlin's string extension functions (shrunk name the code uses); kotlin-stdlib's
// StringsKt does the work.
package eo;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The text with every occurrence of oldValue replaced by newValue. */
    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
