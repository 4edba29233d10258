// Stand-in for Play services' Objects helper under the shrunk name the callers use.
package j5;

public final class o {
    private o() {
    }

    /** Whether both are null or equal. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
