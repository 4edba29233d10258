// Stand-in for Kotlin's string extension functions (shrunk name the code uses); kotlin-stdlib's
// StringsKt does the work.
package eo;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** Whether the text starts with the prefix. */
    public static boolean V(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
