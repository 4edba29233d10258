// Stand-in for the desugar library's j$.util.DesugarTimeZone, under the name the code uses; it
// hands the lookup to java.util.TimeZone.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
