package app.core;

import app.booking3.PaymentRequest;

/**
 * The session host that screens ask to do server work for them; payOrder sends the payment for
 * an order and completes with the server's answer.
 */
public interface BaseHost {
    io.reactivex.rxjava3.core.a_2 payOrder(PaymentRequest request);
}
