/*
 * Sends an UpdateOrderPassengerRequest through paymentSource and returns the resulting chain, with
 * a logger callback and Transforms.PASSENGER_UPDATE_HANDLER attached in that order.
 */
package promo;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import connection.SubjectHolder;

import io.reactivex.rxjava3.core.Completable;

import logging.LoggerCallback;

import app.api.messages.EntityId;

import app.booking3.UpdateOrderPassengerRequest;

import repositories.PassengerOrderStore;

import app.sync.ItemSource;

import transforms.Transforms;

public final class PaymentRepository implements PassengerOrderStore {
    public final Logger logger = v0_2.c(this);
    public final SubjectHolder paymentSource;
    public final ItemSource couponSource;
    public final io.reactivex.rxjava3.core.r_2 scheduler;

    public PaymentRepository(SubjectHolder paymentSource, ItemSource couponSource, io.reactivex.rxjava3.core.r_2 scheduler) {
        this.paymentSource = paymentSource;
        this.couponSource = couponSource;
        this.scheduler = scheduler;
    }

    public final io.reactivex.rxjava3.core.a_2 updatePrice(EntityId shopId, EntityId orderId, double amount) {
        UpdateOrderPassengerRequest updateOrderPassengerRequest = new UpdateOrderPassengerRequest(shopId);
        // Argument order matters: shopId goes to the constructor, orderId is stored as couponId
        // and amount as tips, so for updatePrice(a, b, 2.5) the request carries b as couponId and
        // tips of 2.5.
        updateOrderPassengerRequest.couponId = orderId;
        updateOrderPassengerRequest.tips = amount;
        return paymentSource
                .send(updateOrderPassengerRequest)
                .i(new LoggerCallback(this.logger, 9))
                .n(Transforms.PASSENGER_UPDATE_HANDLER);
    }
}
