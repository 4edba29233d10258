package mappers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.messages.EntityId;
import app.booking3.CurrencyPaymentGatewayIdsEntry;
import app.booking3.UpdateBrandMerchant;
import app.order.OrderSummary;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a brand merchant update into its summary: the merchant, its name, its top-up methods, its
 * payment gateways by currency and its top-up limits.
 */
public final class OrderMapper implements Function<UpdateBrandMerchant, OrderSummary> {
    @Override
    public OrderSummary apply(UpdateBrandMerchant merchant) {
        Map<app.api.messages.Currency2, List<EntityId>> gateways = null;
        if (merchant.currencyPaymentGatewayIdsEntries != null) {
            gateways = new HashMap<>();
            for (Object item : merchant.currencyPaymentGatewayIdsEntries) {
                CurrencyPaymentGatewayIdsEntry entry = (CurrencyPaymentGatewayIdsEntry) item;
                gateways.put(entry.currency, entry.paymentGatewayIds);
            }
        }
        return new OrderSummary(merchant.merchantId, merchant.name, merchant.availableTopUpMethods, gateways,
                merchant.walletSettings != null ? merchant.walletSettings.topUpLimit : null);
    }
}
