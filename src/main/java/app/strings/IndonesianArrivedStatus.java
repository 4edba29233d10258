/*
 * Overrides only finishedStatus; all other texts come from IndonesianStrings2 unchanged.
 */
package app.strings;

public final class IndonesianArrivedStatus extends IndonesianStrings2 {

    @Override public final String finishedStatus() {
        return "Anda sudah tiba";
    }
}
