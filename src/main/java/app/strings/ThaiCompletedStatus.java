/*
 * Overrides only finishedStatus with a fixed text; all other texts come from ThaiStrings.
 */
package app.strings;

public final class ThaiCompletedStatus extends ThaiStrings {

    @Override
    public String finishedStatus() {
        return "คุณได้มาถึงแล้ว";
    }
}
