package app.api.messages;

/**
 * The outcome of an authentication, as AuthenticateResponse carries it. The sign-in screen goes
 * by the declaration order: 0 success; 1, 3, 4 and 6 a code or token the user can enter again;
 * 2 and 8, 5 and 7, and 9 the verification errors it shows. The wire code is the same number as the ordinal.
 */
public enum CodeResult {
    OK(0),
    INVALID_TOKEN(1),
    ACCESS_DENIED(2),
    CODE_DOES_NOT_MATCH(3),
    CODE_IS_EXPIRED(4),
    TOO_MANY_ATTEMPTS(5),
    CODE_NOT_FOUND(6),
    TOO_MANY_REQUESTS(7),
    ACCOUNT_BLOCKED(8),
    SERVER_ERROR(9);

    public final int code;

    CodeResult(int code) {
        this.code = code;
    }

    /** The result a code names, or null for an unknown code. */
    public static CodeResult fromCode(int code) {
        CodeResult[] results = values();
        return code >= 0 && code < results.length ? results[code] : null;
    }
}
