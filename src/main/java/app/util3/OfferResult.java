package app.util3;

/**
 * Shared constants of the text helpers.
 */
public final class OfferResult {

    /** Hex digits by nibble value; 0x1F prints as "0000001F". */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private OfferResult() {
    }
}
