/*
 * Replaces only AppStringsImpl's finished-status label with an arrival message.
 */
package app.strings;

public final class EnglishArrivedStatus extends AppStringsImpl {
    @Override
    public final String finishedStatusLabel() {
        return "You have arrived";
    }
}
