/*
 * Wraps a string value. createIfValid refuses blank input, and equality uses
 * StringUtils.equalsSafe on the values. run does nothing.
 */
package app.value;

import app.contract.Callback;
import app.util3.StringUtils;

public final class ValidatedString implements Callback<String> {

    public final String value;

    public ValidatedString(String value) {
        this.value = value;
    }

    public static ValidatedString createIfValid(String value) {
        // A blank value such as "  " gives null instead of an instance, so callers must check for
        // null.
        return StringUtils.isNotBlank(value) ? new ValidatedString(value) : null;
    }

    @Override
    public final void run() {

    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ValidatedString) {
            ValidatedString that = (ValidatedString) o;
            return StringUtils.equalsSafe(this.value, that.value);
        }
        // For any object that is not a ValidatedString this is Object identity, which returns
        // false.
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        // Throws on a null value even though equals tolerates one through StringUtils.equalsSafe.
        return value.hashCode();
    }
}
