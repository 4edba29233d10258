package app.connection2;

import app.controller.BaseController;
import app.mvi.Intent2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each intent that a controller's presenter emits to the controller's onStateChanged. Kind 2
 * is the controller's own intent subscription, the only one made with this class.
 */
public final class StateConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public StateConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((BaseController) this.target).onStateChanged((Intent2) value);
    }
}
