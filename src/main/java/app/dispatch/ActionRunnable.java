package app.dispatch;

import app.controller.BaseController;
import app.mvi.Action;
import app.mvi.Presenter;

/**
 * Work posted to a handler to run later; kind selects it.
 */
public final class ActionRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ActionRunnable(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                // Kind 4: a controller's action reaches its presenter.
                Presenter presenter = ((BaseController<?, ?, ?>) target).presenter;
                presenter.dispatch((Action) argument);
            }
        }
    }
}
