package text;

/**
 * Helpers for the localized texts: joining a builder's parts into a string, and an enum's ordinal
 * for a switch, -1 for null.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** Appends the parts to the builder and returns its text. */
    public static String build(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // The other names the texts use for build.

    public static String appendAll(StringBuilder builder, Object... parts) {
        return build(builder, parts);
    }

    public static String format(StringBuilder builder, Object... parts) {
        return build(builder, parts);
    }

    public static String concat(StringBuilder builder, Object... parts) {
        return build(builder, parts);
    }

    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
