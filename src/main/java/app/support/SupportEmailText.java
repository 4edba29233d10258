package app.support;

import app.api.messages.AccountInfo;

/**
 * The body that a support e-mail starts with: room for the user's message, then who writes and
 * from which app and device, so support can answer without asking.
 */
public final class SupportEmailText {
    private SupportEmailText() {
    }

    public static String build(AccountInfo account, Object clientInfo) {
        StringBuilder text = new StringBuilder("\n\n\n----------\n");
        if (account != null) {
            text.append(account.fullName).append('\n').append(account.phone).append('\n');
        }
        if (clientInfo != null) {
            text.append(clientInfo).append('\n');
        }
        return text.toString();
    }
}
