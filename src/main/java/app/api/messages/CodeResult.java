package app.api.messages;

/**
 * The outcome of an authentication, as AuthenticateResponse carries it. The sign-in screen goes
 * by the declaration order: 0 success; 1, 3, 4 and 6 a code or token the user can enter again;
 * 2 and 8, 5 and 7, and 9 the verification errors it shows. The wire code is the ordinal.
 */
public enum CodeResult {
    OK,
    INVALID_TOKEN,
    ACCESS_DENIED,
    CODE_DOES_NOT_MATCH,
    CODE_IS_EXPIRED,
    TOO_MANY_ATTEMPTS,
    CODE_NOT_FOUND,
    TOO_MANY_REQUESTS,
    ACCOUNT_BLOCKED,
    SERVER_ERROR;

    /** The result a code names, or null for an unknown code. */
    public static CodeResult fromCode(int code) {
        CodeResult[] results = values();
        return code >= 0 && code < results.length ? results[code] : null;
    }
}
