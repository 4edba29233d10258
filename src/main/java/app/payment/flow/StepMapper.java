/*
 * A reactive mapping function whose kind picks one of two steps, both of which run against a
 * shared PaymentFlowContext.
 */
package app.payment.flow;

import app.connection2.DispatchCallable;
import app.core.SwitchCallback;
import app.messaging.DispatchConsumer;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.functions.j_2;

import java.util.Objects;

import messaging.NavigationInfo;

public final class StepMapper implements j_2 {
    public final int kind;
    public final PaymentFlowContext owner;

    public StepMapper(PaymentFlowContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Only kind 1 takes the navigation branch; every other kind, including 0 and negative
        // values, runs the default branch.
        switch (kind) {
            case 1: {
                PaymentFlowContext context = this.owner;
                NavigationInfo info = (NavigationInfo) obj;
                // Wraps the navigation info in a DispatchCallable with kind 5 and chains a
                // SwitchCallback with kind 24, both bound to the context.
                DispatchCallable dispatch = new DispatchCallable(context, info, 5);
                return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.e<>(dispatch))
                    .k(new SwitchCallback(context, 24))
                    .v();
            }
            default: {
                PaymentFlowContext context = this.owner;
                // obj must be an Integer id; any other input throws ClassCastException before the
                // tracker lookup.
                Integer id = (Integer) obj;
                s_2 entry = s_2.wrap(context.tracker.getEntry(id));
                // The DispatchConsumer receives the context and the same id, with kind 7.
                DispatchConsumer dispatch2 = new DispatchConsumer(context, id, 7);
                Objects.requireNonNull(entry);
                return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.h_2<>(entry, dispatch2))
                    .y();
            }
        }
    }
}
