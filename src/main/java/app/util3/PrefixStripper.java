/*
 * Removes a leading prefix that is followed by ", " from text.
 */
package app.util3;

import java.util.regex.Pattern;

public final class PrefixStripper {

    public static String stripPrefix(String text, String prefix) {
        if (text == null || !StringUtils.isNotBlank(prefix) || !StringUtils.isNotBlank(text)) return text;

        // Only the prefix plus ", " is removed: ("Home, Main St", "Home") gives "Main St", while
        // "Home Main St" comes back unchanged.
        return text.startsWith(prefix)
                ? text.replaceFirst(Pattern.quote(prefix + ", "), "")
                : text;
    }
}
