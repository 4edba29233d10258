/*
 * Turns a value into a prefixed key after checking that its string form consists only of one or
 * more Unicode letters or digits. Any other string, including an empty one, makes buildKey throw
 * IllegalArgumentException.
 */
package app.dispatch5;

import java.util.regex.Pattern;

public final class PrefixedKeyBuilder implements KeyFormatter {
    public static final Pattern keyPattern = Pattern.compile("^[\\p{L}\\p{N}]+$");
    public final String prefix;

    public PrefixedKeyBuilder(String prefix) {
        this.prefix = androidx.activity.result.d_2.b(prefix, "_");
    }

    @Override
    public final String buildKey(Object value) {
        String s = value.toString();
        // The whole string must match, so "ab1" passes but "ab 1" or "a-b" fails.
        if (keyPattern.matcher(s).matches()) {
            return prefix + value;
        }
        throw new IllegalArgumentException(androidx.activity.result.d_2.b("Invalid key: ", s));
    }
}
