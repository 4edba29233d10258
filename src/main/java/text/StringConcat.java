package text;

/**
 * Finishes a text begun in a StringBuilder.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return MessageFormatter.build(builder, parts);
    }
}
