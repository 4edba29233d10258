/*
 * Operations keyed by EntityId. loadDetails returns a ReferralResponse, and loadSummary returns a
 * WalletOperationResponse. createRoute takes two ids, a Money amount and a string and returns a
 * Payment. getEvents exposes UpdateWalletMessage values.
 */
package app.data2;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.EntityId;
import app.booking3.ReferralResponse;
import app.booking3.UpdateWalletMessage;
import app.booking3.WalletOperationResponse;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

public interface RouteRepository {
    s_2<ReferralResponse> loadDetails(EntityId userId, String str);

    s_2<Payment> createRoute(EntityId userId, EntityId userId2, Money money, String str);

    s_2<WalletOperationResponse> loadSummary(EntityId userId);

    o<UpdateWalletMessage> getEvents();
}
