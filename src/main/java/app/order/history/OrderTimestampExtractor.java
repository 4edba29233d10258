/*
 * Stateless long-valued function returning a payment record's timestamp; any other argument type
 * fails the cast.
 */
package app.order.history;

import app.wallet.PaymentRecord;

import j$.util.function.ToLongFunction;

public final class OrderTimestampExtractor implements ToLongFunction {
    public static final OrderTimestampExtractor INSTANCE = new OrderTimestampExtractor();

    @Override
    public final long applyAsLong(Object obj) {
        return ((PaymentRecord) obj).timestamp;
    }
}
