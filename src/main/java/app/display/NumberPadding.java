/*
 * Left-pads a number's decimal digits with zeros up to size; the padding argument is ignored.
 */
package app.display;

public final class NumberPadding {
    public static String padWithZeros(@SuppressWarnings("UnusedParameters") NumberPadding padding, long num, int size) {
        String s = String.valueOf(num);
        while (s.length() < size) {
            s = "0" + s;
        }
        return s;
    }
}
