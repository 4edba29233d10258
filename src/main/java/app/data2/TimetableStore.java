/*
 * PaymentRecord storage per EntityId. add2 and remove each take a list for one id, and
 * getOptionalItem exposes an Optional of Currency2.
 */
package app.data2;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

import app.api.messages.Currency2;
import app.api.messages.EntityId;
import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface TimetableStore {
    a_2 clear();

    o<Optional<Currency2>> getOptionalItem();

    a_2 add2(EntityId userId, List<PaymentRecord> list);

    a_2 remove(EntityId userId, List<PaymentRecord> list);

    /**
     * Results arrive as a map from Long keys to PaymentRecord lists, narrowed to one id and one
     * PaymentKind.
     */
    o<Map<Long, List<PaymentRecord>>> getByDay(EntityId userId, PaymentKind paymentKind);
}
