package text;

/**
 * Small string helpers: joining values for messages, and the names under which a chat message's
 * delivery status is stored.
 */
public final class Strings {
    private Strings() {
    }

    /** The values' String.valueOf, joined. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    // Chat delivery status: 1 sent, 2 failed, 3 sending (set on a message before its upload).
    private static final String[] STATUS_NAMES = {null, "SENT", "FAILED", "SENDING"};

    public static String statusName(int status) {
        if (status < 1 || status >= STATUS_NAMES.length) {
            throw new IllegalArgumentException("Unknown chat message status " + status);
        }
        return STATUS_NAMES[status];
    }

    public static int parseStatus(String name) {
        for (int status = 1; status < STATUS_NAMES.length; status++) {
            if (STATUS_NAMES[status].equals(name)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown chat message status " + name);
    }
}
