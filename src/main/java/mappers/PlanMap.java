package mappers;

import java.util.List;

import app.booking3.UpdateWalletTransactions;
import app.presenter3.MappingFunction;
import app.util3.CollectionUtils2;
import app.wallet.PaymentRecord;
import tuple.OptionalBooleanPair;

/**
 * Turns a wallet's transaction update into the wallet id and its payment records.
 */
public final class PlanMap implements app.wallet.WalletMapper {
    /** Kind 11 of MappingFunction turns one wallet transaction into a payment record. */
    private final MappingFunction toRecord = new MappingFunction(null, 11);

    @Override
    public Object apply(UpdateWalletTransactions message) {
        List<PaymentRecord> records = CollectionUtils2.mapList(message.transactions, toRecord);
        return new OptionalBooleanPair<>(message.walletId, records);
    }
}
