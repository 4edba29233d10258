/*
 * Replaces only the finished status text; everything else comes from CroatianStrings.
 */
package app.strings;

public final class ArrivedStatus extends CroatianStrings {
    @Override public final String finishedStatus() {
        return "Stigli ste";
    }
}
