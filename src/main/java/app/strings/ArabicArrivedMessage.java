/*
 * Supplies Arabic arrival wording as the trip-completed text and inherits every other string.
 */
package app.strings;

public final class ArabicArrivedMessage extends ArabicStrings {
    @Override
    public String tripCompleted() {
        return "لقد وصلت";
    }
}
