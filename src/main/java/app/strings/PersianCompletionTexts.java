/*
 * Overrides only getCompletedStatus; every other AppStrings5 text is inherited unchanged.
 */
package app.strings;

public final class PersianCompletionTexts extends AppStrings5 {

    @Override
    public String getCompletedStatus() {
        return "به مقصد رسیدید";
    }
}
