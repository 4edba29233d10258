/*
 * Outcome codes for a profile update: 0 for UPDATED and 1 for NOT_ALLOWED.
 */
package app.api.messages;

public enum UpdateProfileResult {

    UPDATED(0),
    NOT_ALLOWED(1);

    public final int code;

    UpdateProfileResult(int code) {
        this.code = code;
    }
}
