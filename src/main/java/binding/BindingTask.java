package binding;

import java.util.Objects;

import app.api.messages.EntityId;
import app.booking3.UpdateTopUpPaymentMessage;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of the wallet top-up flow; {@code kind} selects the test. Kind 4 passes the top-up
 * payment updates whose payment has the captured payment id.
 */
public final class BindingTask implements Predicate<Object> {
    public final Object target;
    public final int kind;

    public BindingTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 4:
                return Objects.equals((EntityId) this.target, ((UpdateTopUpPaymentMessage) value).payment.paymentId);
            default:
                throw new IllegalStateException("no case for " + this.kind);
        }
    }
}
