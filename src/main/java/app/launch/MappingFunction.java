/*
 * Functions for reactive chains, chosen by kind. Kind 0 takes a contact method for the sign-in
 * presenter and yields a Completable that, for a missed-call method with no current value, waits
 * for the user's answer to a call warning. Kind 1 builds a CouponItem from a route option and two
 * ids. Any other kind turns a FeeValue into a TripFee on a base Money amount, or into null when
 * the total is negative.
 */
package app.launch;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Function;

import app.api.messages.ContactMethod;
import app.api.messages.EntityId;
import app.api.messages.Fee;
import app.api.messages.FeeValue;
import app.api.messages.Money;
import app.booking3.TripFee;
import app.booking3.RouteOption;
import app.display.OrderTotals;
import app.rx.RxMappers;
import app.util3.MoneyUtils;
import coupon.CouponItem;
import ui.commands.PhoneInputEvents;

public final class MappingFunction implements Function {
    public final Object first;
    public final Object second;

    @Override public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                SignInPresenter.AuthFlowCallbacks callbacks = (SignInPresenter.AuthFlowCallbacks) first;
                String currentValue = (String) second;
                ContactMethod method = (ContactMethod) obj;
                Completable result;
                // Only a null current value with the SERVER_MISSED_CALL method shows the call
                // warning. Every other case skips it.
                if (currentValue == null) {
                    SignInPresenter presenter = callbacks.owner;
                    if (method == ContactMethod.SERVER_MISSED_CALL) {
                        presenter.fire(PhoneInputEvents.PhoneInputCommand.SHOW_CALL_WARNING);
                        // The user's answer arrives through the call-warning subject.
                        Single confirmation = presenter.oAuthResultSubject.t();
                        result = RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.single.o<>(confirmation,
                                        RxMappers.COMPLETE_AFTER_SINGLE));
                    } else {
                        result = io.reactivex.rxjava3.core.a_2.i();
                    }
                } else {
                    result = io.reactivex.rxjava3.core.a_2.i();
                }
                return result;
            }
            // The mapped value is the route option, and the two ids come from the constructor.
            case 1:  return new CouponItem((RouteOption) obj, (EntityId) first,
                          (EntityId) second);

            default: {
                Fee fee = (Fee) first;
                Money base = (Money) second;
                FeeValue feeValue = (FeeValue) obj;
                Logger logger = OrderTotals.log;
                // The fixed part of the fee is the starting amount, and the percentage of the base
                // is added to it.
                long amount = feeValue.amount;
                double percent = feeValue.percent;
                int scale = MoneyUtils.ZERO;
                // percentage of the base amount, clamped to 0..100
                double ratio = Math.max(0.0, Math.min(100.0, percent)) / 100.0;
                if (ratio >= 0.0) {
                    double baseAmount = base.amount.longValue();
                    // For example, amount 200 with percent 12.5 on base 1999 gives round(249.875)
                    // = 250, for a total of 450. A percent of 150 is clamped to 100 and adds the
                    // whole base.
                    amount += Math.round(baseAmount * ratio);
                }
                TripFee tripFee;
                // A negative total gives null instead of a fee, and a total of zero still gives a
                // TripFee.
                if (amount >= 0L) {
                    // The fee keeps its type and name, and it carries the base currency and the
                    // FeeValue it came from.
                    tripFee = new TripFee(fee.type, new Money(Long.valueOf(amount), base.currency));
                    tripFee.value = feeValue;
                    tripFee.name = fee.name;
                } else {
                    tripFee = null;
                }
                return tripFee;
            }
        }
    }



    public MappingFunction(Object obj, Object obj1, int kind_) {
        kind = kind_;
        first = obj;
        second = obj1;
    }


    public final int kind;
}
