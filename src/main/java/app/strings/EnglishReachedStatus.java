/*
 * Replaces only AppStrings2's finished-status label with the same arrival message.
 */
package app.strings;

public final class EnglishReachedStatus extends AppStrings2 {
    @Override
    public final String finishedStatusLabel() {
        return "You have arrived";
    }
}
