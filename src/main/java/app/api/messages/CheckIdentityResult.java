/*
 * Outcomes of an identity check, each carrying the int code that CheckAccountIdentityResponse
 * writes as its result.
 */
package app.api.messages;

public enum CheckIdentityResult {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int code;

    CheckIdentityResult(int code) {
        this.code = code;
    }
}
