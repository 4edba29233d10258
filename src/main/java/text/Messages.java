package text;

/**
 * Fills "%s" placeholders in order with the arguments; arguments left over are added in brackets,
 * so that a message for a failed check never fails itself.
 */
public final class Messages {
    private Messages() {
    }

    public static String format(String template, Object... args) {
        StringBuilder text = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            text.append(template, start, at).append(args[next++]);
            start = at + 2;
        }
        text.append(template, start, template.length());
        if (next < args.length) {
            text.append(" [").append(args[next++]);
            while (next < args.length) {
                text.append(", ").append(args[next++]);
            }
            text.append(']');
        }
        return text.toString();
    }
}
