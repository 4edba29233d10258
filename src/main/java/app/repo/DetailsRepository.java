/*
 * Repository contract with single-result calls that fetch details by id and user id, save a Money
 * amount with a note between two ids, and fetch a wallet operation status by id. It also streams
 * collections of ItemRecord.
 */
package app.repo;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.EntityId;
import app.booking3.ReferralResponse;
import app.booking3.WalletOperationResponse;
import app.order.ItemRecord;

public interface DetailsRepository {
    s_2<ReferralResponse> getDetails(EntityId id, String userId);

    s_2<Payment> saveDetails(EntityId id, EntityId source, Money asset, String note);

    o<Collection<ItemRecord>> observeUpdates();

    s_2<WalletOperationResponse> getStatus(EntityId id);
}
