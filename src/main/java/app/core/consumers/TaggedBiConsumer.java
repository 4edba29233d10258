package app.core.consumers;

import app.api.messages.PaymentType;
import app.booking3.TripEstimation;
import app.fare.FareCalculator;
import app.util3.CollectionUtils;

import j$.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Two-argument callback whose behaviour is picked by tag. Tag 5 takes a key and its estimations
 * and stores them in the fare builder grouped by payment type; an estimation offered for several
 * payment types is listed under each of them.
 */
public final class TaggedBiConsumer implements BiConsumer {
    public final Object target;
    public final int tag;

    public TaggedBiConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (tag) {
            case 5: {
                FareCalculator.FareCalculationBuilder builder = (FareCalculator.FareCalculationBuilder) target;
                HashMap<PaymentType, List<TripEstimation>> byPaymentType = new HashMap<>();
                for (Object item : (List) value) {
                    TripEstimation estimation = (TripEstimation) item;
                    for (PaymentType paymentType : CollectionUtils.orEmptyList(estimation.paymentMethodTypes)) {
                        List<TripEstimation> list = byPaymentType.get(paymentType);
                        if (list == null) {
                            list = new ArrayList<>();
                            byPaymentType.put(paymentType, list);
                        }
                        list.add(estimation);
                    }
                }
                builder.results.put(key, byPaymentType);
                return;
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}
