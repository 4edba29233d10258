/*
 * Maps the value emitted by a top-up step back to its OrderDraft, returning the same draft
 * instance every time.
 */
package app.presentation.delivery;

import app.booking3.PaymentMethod;
import app.order.OrderDraft;

public final class TopUpUpdater implements io.reactivex.rxjava3.functions.j_2 {
    public final int kind;
    public final OrderDraft state;

    public TopUpUpdater(final OrderDraft state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            // Kind 0 stores the emitted PaymentMethod in the draft.
            case 0: {
                final OrderDraft state = this.state;
                state.payment = (PaymentMethod)o;
                return state;
            }
            // Any other kind ignores the emitted Boolean and returns the draft untouched.
            default: {
                final OrderDraft state = this.state;
                final Boolean b = (Boolean)o;
                return state;
            }
        }
    }
}
