package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text has a character other than whitespace. */
    public static boolean isNotBlank(CharSequence text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
