/*
 * Lists two error kinds, each tied to a fixed integer code, 0 and 1.
 */
package app.booking3;

public enum ErrorCode2 {
    UNKNOWN_ERROR(0),
    DRIVER_NOT_AVAILABLE(1);

    ErrorCode2(int code) {
        this.code = code;
    }

    public final int code;
}
