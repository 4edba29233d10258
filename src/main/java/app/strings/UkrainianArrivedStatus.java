/*
 * Replaces only the finished status text; all others come from UkrainianTexts.
 */
package app.strings;

public final class UkrainianArrivedStatus extends UkrainianTexts {
    @Override public final String finishedStatus() {
        return "Ви прибули";
    }
}
