/*
 * Null-tolerant string helpers for emptiness, trimming, joining, capitalizing and forcing
 * left-to-right display.
 */
package app.util3;

import java.util.Iterator;
import java.util.List;

public final class StringUtils {

    public static String wrapLeftToRight(String in) {
        String LEFT_TO_RIGHT_EMBEDDING = "\u202a";
        String POP_DIRECTIONAL_FORMATTING = "\u202c";
        // Wrapping text in the Unicode embedding and pop marks keeps it left-to-right even inside
        // right-to-left content.
        return LEFT_TO_RIGHT_EMBEDDING + in + POP_DIRECTIONAL_FORMATTING;
    }

    public static boolean equalsSafe(String s1, String s2) {
        return s1 == s2 || (s1 != null && s1.equals(s2));
    }

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotBlank(String text) {
        // Whitespace counts as content, so "  " gives true; only null and "" give false.
        return text != null && !text.isEmpty();
    }

    /**
     * Joins elements with "," and no spaces, writing null elements as "null"; an empty list gives
     * "".
     */
    public static String join(List<?> things) {
        if (things == null) return null;

        StringBuilder sb = new StringBuilder();

        Iterator<?> iter = things.iterator();
        while(iter.hasNext()) {
            Object next = iter.next();
            sb.append(next);

            if (iter.hasNext()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }

    /** The trimmed text, or "" for null. */
    public static String trimToEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    /**
     * Whitespace-only input becomes null: "  " gives null and " a " gives "a".
     */
    public static String trimToNull(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0) {
                s = null;
            }
        }
        return s;
    }

    public static String capitalize(String text) {
        if (text == null) {
            return null;
        }

        text = text.trim();
        if (text.isEmpty()) {
            return text;
        }

        // Upper-cases only the first character of the trimmed text, using the default locale: "
        // hello world" gives "Hello world".
        return text.substring(0, 1).toUpperCase() + text.substring(1);
    }
}
