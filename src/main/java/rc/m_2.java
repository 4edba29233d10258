package rc;

import app.api.messages.Location2;
import app.connection.DispatchTask;
import app.reviews.ReviewState;

import j$.util.Optional;
import j$.util.function.Function;

/**
 * The step that ba.s_2 case 12 maps a selected location with (kind 3, the only kind): the reviews
 * for that location, loaded when subscribed through DispatchTask kind 2, as a present Optional.
 */
public final class m_2 implements Function {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        ReviewState reviewState = (ReviewState) this.target;
        Location2 location = (Location2) value;
        return io.reactivex.rxjava3.core.s_2.f(new DispatchTask(reviewState, location, 2)).s(Optional::of);
    }
}
