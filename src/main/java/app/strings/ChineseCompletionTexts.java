/*
 * Overrides only orderCompleted; every other LocalizedStrings2 text is inherited unchanged.
 */
package app.strings;

public final class ChineseCompletionTexts extends LocalizedStrings2 {

    @Override
    public String orderCompleted() {
        return "您已到达";
    }
}
