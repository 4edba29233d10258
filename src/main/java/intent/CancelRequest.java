package intent;

import app.mvi.Intent2;

/**
 * What the cancel order screen reports. The cancel order presenter switches on the ordinal, so
 * the order of Type is the order of its handlers.
 */
public final class CancelRequest extends Intent2<CancelRequest.Type> {
    public enum Type {
        EXIT,
        /** The payload is the chosen cancellation reason. */
        CANCEL_ORDER_WITH_REASON,
        /** The payload is the text of the custom reason. */
        SUBMIT_REASON,
        /** The custom reason is left without text. */
        SKIP_REASON,
        /** The order was cancelled; the flow closes and goes back to the pickup location. */
        HANDLE_ORDER_CANCELLATION,
        /** Calls the company's phone. */
        CALL_COMPANY,
        /** Writes to the company's support address. */
        SEND_EMAIL
    }

    public CancelRequest(Type type, Object payload) {
        super(type, payload);
    }

    public CancelRequest(Type type) {
        this(type, null);
    }
}
