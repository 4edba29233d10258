/*
 * Overrides only finished() of GreekPaymentMessages with a Greek arrival text.
 */
package app.strings;

public final class GreekCompletedStatusText extends GreekPaymentMessages {
    @Override public final String finished() { return "Έχετε φθάσει"; }
}
