package app.connection2;

import app.api.messages.EntityId;
import app.booking3.UpdateWalletMessage;
import app.data2.ItemStore;
import app.data2.TimetableStore;
import app.wallet.PaymentRecord;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import tuple.OptionalBooleanPair;

/**
 * Writes each value of a server feed into the local store that keeps it. Kind 18 adds a user's
 * payment records to the record store; kind 19 saves a wallet update in the item store.
 */
public final class StoreSyncMapper implements Function<Object, CompletableSource> {
    public final Object store;
    public final int kind;

    public StoreSyncMapper(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (this.kind) {
            case 18: {
                OptionalBooleanPair<EntityId, List<PaymentRecord>> plans = (OptionalBooleanPair<EntityId, List<PaymentRecord>>) value;
                return ((TimetableStore) this.store).add2(plans.first, plans.second);
            }
            default:
                return ((ItemStore) this.store).saveItem((UpdateWalletMessage) value);
        }
    }
}
