/*
 * Overrides only getCompletedStatus; every other TurkishMessages text is inherited unchanged.
 */
package app.strings;

public final class TurkishCompletionTexts extends TurkishMessages {

    @Override
    public String getCompletedStatus() {
        return "Ulaştınız";
    }
}
