/*
 * Supplies Kinyarwanda arrival wording as the trip-completed text and inherits all other strings.
 */
package app.strings;

public final class KinyarwandaArrivedMessage extends KinyarwandaStrings {
    @Override
    public String tripCompleted() {
        return "Wahageze";
    }
}
