package format;

/**
 * Helpers for values that the messages carry as small ints: 1-based codes of enum-like kinds, and
 * bit flags. A code of 0 means no value; callers check it before asking for the ordinal.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** True when flag's bits are set in value. */
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    /** True when the code is the given one. */
    public static boolean matches(int code, int expected) {
        return code == expected;
    }

    /** Zero-based position of a 1-based code. */
    public static int ordinalOf(int code) {
        return code - 1;
    }

    public static int ordinal(int code) {
        return ordinalOf(code);
    }

    public static int toPriority(int code) {
        return ordinalOf(code);
    }

    public static int toKind(int code) {
        return ordinalOf(code);
    }

    public static int stateCode(int code) {
        return ordinalOf(code);
    }
}
