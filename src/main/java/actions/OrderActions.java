package actions;

import intent.CancelRequest;

import j$.util.function.Function;
import j$.util.function.Supplier;

/**
 * Actions of the cancel order screen's dialogs that go back to the cancel flow, chosen by kind.
 * SUBMIT_REASON is the custom reason dialog's formatter: it turns the typed text into the intent.
 */
public final class OrderActions implements Supplier, Function {

    /** The passenger accepts the cancellation fee, so the cancellation is sent again. */
    public static final OrderActions CONFIRM_FEE = new OrderActions(0);
    /** The passenger calls the company. */
    public static final OrderActions CALL = new OrderActions(1);
    public static final OrderActions SUBMIT_REASON = new OrderActions(2);

    public final int kind;

    public OrderActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The flow handles this type by setting the flag the cancel request carries and
                // cancelling again.
                return new CancelRequest(CancelRequest.Type.SKIP_REASON);
            case 1:
                return new CancelRequest(CancelRequest.Type.CALL_COMPANY);
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }

    @Override
    public final Object apply(Object text) {
        return new CancelRequest(CancelRequest.Type.SUBMIT_REASON, text);
    }
}
