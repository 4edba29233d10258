/*
 * Serves two roles picked by an integer type code. For type 0 it writes a wallet payment's amount
 * and currency into an analytics event builder. For any other code it writes the referral response
 * into a text builder. The object passed to accept must match the role, or the cast fails.
 */
package app.analytics.events;

import app.booking3.ReferralResponse;

import text.TextBuilder;

import status.StatusSet;

import app.tracking.Analytics;

import app.util3.MoneyUtils;

import j$.util.function.Consumer;

public final class WalletPaymentConsumer implements Consumer {
    public final int type;
    public final ReferralResponse wallet;

    public WalletPaymentConsumer(ReferralResponse referralResponse, int i) {
        this.type = i;
        this.wallet = referralResponse;
    }

    /**
     * Both paths use the interface's default composition, so the type code does not change
     * chaining.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        int i = this.type;
        if (i == 0) {
            return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        if (i == 0) {
            ReferralResponse walletPayment = this.wallet;
            Analytics.EventBuilder builder = (Analytics.EventBuilder) obj;
            builder.putDouble("Amount", MoneyUtils.toAmountDouble(walletPayment.amount));
            builder.putString("Wallet_Currency", MoneyUtils.toCurrencyString(walletPayment.amount));
        } else {
            // The response is written with the default status set.
            this.wallet.writeTo((TextBuilder) obj, StatusSet.DEFAULT);
        }
    }
}
