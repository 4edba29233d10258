// Stand-in for the shrinker's enum helpers (shrunk name the code uses): proto oneof cases are
// numbered from 1, compared as ints and turned into zero-based indexes.
package r;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(int caseNumber, int expected) {
        return caseNumber == expected;
    }

    /** The zero-based index of a one-based case number. */
    public static int c(int caseNumber) {
        return caseNumber - 1;
    }
}
