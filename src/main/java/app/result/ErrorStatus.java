/*
 * Immutable error holder: an integer code plus a cause that the sole constructor leaves null.
 */
package app.result;

public final class ErrorStatus {

    public final int code;
    public final Throwable cause;

    public ErrorStatus(int code) {
        this.code = code;
        this.cause = null;
    }
}
