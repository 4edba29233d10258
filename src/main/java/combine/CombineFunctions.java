package combine;

import app.booking3.OrderDetails;

/**
 * Combiners for the order-creation streams. WITH_LATEST puts the latest tip amount (the extra
 * Double input of the order form) into the order the form has built, and passes the order on.
 */
public final class CombineFunctions implements io.reactivex.rxjava3.functions.BiFunction<OrderDetails, Double, OrderDetails> {
    public static final CombineFunctions WITH_LATEST = new CombineFunctions();

    private CombineFunctions() {
    }

    @Override
    public OrderDetails apply(OrderDetails order, Double tips) {
        order.tips = tips;
        return order;
    }
}
