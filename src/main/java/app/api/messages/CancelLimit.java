/*
 * Single-constant enum pairing TOO_MANY_CANCELLATIONS with code 1; there is no lookup from a code.
 */
package app.api.messages;

public enum CancelLimit
{
    TOO_MANY_CANCELLATIONS(1);

    public final int code;

    CancelLimit(final int code)
    {
        this.code = code;
    }
}
