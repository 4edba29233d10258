/*
 * Contact kinds PHONE and EMAIL, carrying integer codes 1 and 2.
 */
package app.api.messages;

public enum ContactType
{
    // @formatter:off
    PHONE   (1),
    EMAIL   (2);
    // @formatter:on

    ContactType(int code)
    {
        this.code = code;
    }

    public final int code;
}
