/*
 * Overrides only getCompletedStatus; all other HungarianStrings texts are inherited unchanged.
 */
package app.strings;

public final class HungarianCompletionTexts extends HungarianStrings {

    @Override
    public String getCompletedStatus() {
        return "Megérkeztél";
    }
}
