package app.ordercreate;

import app.booking3.FixedPriceFaresResponse;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

import protocol.Message2;

/**
 * Functions over the server's replies to the order screens' requests.
 */
public final class OrderFunctions implements Function<Message2, MaybeSource<FixedPriceFaresResponse>> {
    /** The reply to a fixed price fares request, when it is one; any other reply gives nothing. */
    public static final OrderFunctions FIXED_PRICE_RESPONSE = new OrderFunctions();

    private OrderFunctions() {
    }

    @Override
    public MaybeSource<FixedPriceFaresResponse> apply(Message2 response) {
        return response instanceof FixedPriceFaresResponse
                ? io.reactivex.rxjava3.core.i_2.t((FixedPriceFaresResponse) response)
                : io.reactivex.rxjava3.core.i_2.n();
    }
}
