/*
 * Maps account states to integer codes and back: non-negative codes cover the states up to ACTIVE,
 * negative codes the suspended or ended states, and fromCode reverses the code field.
 */
package app.api.messages;

import androidx.annotation.Nullable;

public enum AccountStatus
{
    INVITED(0),
    NOT_ACTIVATED(1),

    ACTIVE(2),

    SUSPENDED(-1),
    CLOSED(-2),
    MIGRATED(-3),
    CLOSE_REQUESTED(-4);

    public final int code;

    AccountStatus(final int code)
    {
        this.code = code;
    }

    @Nullable
    public static AccountStatus fromCode(final int code)
    {
        // Unknown codes give null. For example, fromCode(-3) is MIGRATED but fromCode(3) is null.
        switch (code)
        {
            case 1:
                return NOT_ACTIVATED;

            case 2:
                return ACTIVE;

            case 0:
                return INVITED;

            case -1:
                return SUSPENDED;
            case -2:
                return CLOSED;
            case -3:
                return MIGRATED;

            case -4:
                return CLOSE_REQUESTED;

            default:
                return null;
        }
    }
}
