/*
 * Overrides only the order-completed text with an English arrival message, so all other texts come
 * from LocalizedStrings.
 */
package app.strings;

public final class EnglishArrivedMessage extends LocalizedStrings {
    @Override
    public String orderCompleted() {
        return "You have arrived";
    }
}
