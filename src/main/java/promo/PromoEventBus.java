/*
 * Registers two handlers on the message bus at construction and exposes its subjects as RouteIndex
 * streams. COUPON entities are forwarded into couponEvents, which getStops returns directly, and
 * getRoutes returns couponSubject passed to B with the CouponMapper held in requestSubject.
 */
package promo;

import binding.SubjectForwarder;

import connection.SubjectHolder;

import app.presenter3.SwitchFunction;

import app.booking3.RouteOption;

import io.reactivex.rxjava3.core.Observable;

import app.api.messages.EntityId;

import app.booking3.EntityType;

import app.data2.RouteIndex;

import transform.CouponMapper;

public final class PromoEventBus implements RouteIndex {
    public final CouponMapper requestSubject = new CouponMapper();
    public final io.reactivex.rxjava3.subjects.d_2 couponSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 couponEvents = new io.reactivex.rxjava3.subjects.d_2<>();

    public PromoEventBus(SubjectHolder messageBus) {
        // Field initializers run before this body, so both subjects and the mapper exist when the
        // handlers are registered.
        messageBus.registerHandler(271, new SwitchFunction(this, 10));
        messageBus.registerEntityHandler(EntityType.COUPON, new SubjectForwarder(couponEvents, 3));
    }

    @Override
    public final io.reactivex.rxjava3.core.o<EntityId> getStops() {
        return this.couponEvents;
    }

    @Override
    public final io.reactivex.rxjava3.core.o<RouteOption> getRoutes() {
        return this.couponSubject.B(this.requestSubject);
    }
}
