package enums;

/**
 * Enum values kept as ints: 0 stands for null and every constant for its ordinal plus one, so
 * switches over them go through ordinal.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of the constant stored as the int; 0 (null) throws as a null enum would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
