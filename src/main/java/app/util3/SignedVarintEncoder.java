package app.util3;

/**
 * Appends signed longs to a buffer as printable characters.
 */
public final class SignedVarintEncoder {

    // Zig-zag encodes the value and appends it as 5-bit chunks offset by 63
    public static final void encodeSignedVarint(long number, StringBuffer result) {
        // Shifting left and inverting negatives maps 0,-1,1,-2 to 0,1,2,3, keeping small
        // magnitudes short.
        long shifted = number << 1;
        long value = number < 0 ? shifted ^ -1 : shifted;
        while (value >= 32) {
            // Each non-final chunk sets bit 32 to mark that more chunks follow.
            result.append(Character.toChars((int) ((value & 31) | 32) + 63));
            value >>= 5;
        }
        result.append(Character.toChars((int) (value + 63)));
    }
}
