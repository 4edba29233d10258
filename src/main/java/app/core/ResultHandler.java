package app.core;

import app.flow.OrderInfoPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result consumers for screen presenters, chosen by kind. Kind 14: the trip was removed from the
 * history, so its info screen closes.
 */
public final class ResultHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;

    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 14:
                ((OrderInfoPresenter) owner).finish();
                break;
            default:
                throw new IllegalStateException("Unknown result kind " + kind);
        }
    }
}
