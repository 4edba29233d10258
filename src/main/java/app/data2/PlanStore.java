/*
 * getPlans and getPlanMap both expose PaymentRecord lists paired with an EntityId in an
 * OptionalBooleanPair. clear takes the EntityId it acts on.
 */
package app.data2;

import java.util.List;

import app.api.messages.EntityId;
import tuple.OptionalBooleanPair;
import app.wallet.PaymentRecord;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface PlanStore {
    a_2 clear(EntityId userId);

    o<OptionalBooleanPair<EntityId, List<PaymentRecord>>> getPlans();

    o<OptionalBooleanPair<EntityId, List<PaymentRecord>>> getPlanMap();
}
