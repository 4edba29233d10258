/*
 * Overrides only finishedStatus with a fixed text; all other texts come from ZhHantStrings.
 */
package app.strings;

public final class ChineseArrivedStatus extends ZhHantStrings {

    @Override
    public String finishedStatus() {
        return "您已抵達";
    }
}
