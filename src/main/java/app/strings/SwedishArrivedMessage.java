/*
 * Supplies Swedish arrival wording as the trip-completed text and inherits all other strings.
 */
package app.strings;

public final class SwedishArrivedMessage extends SwedishTextProvider {
    @Override
    public String tripCompleted() {
        return "Du har anlänt";
    }
}
