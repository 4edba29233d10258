package runnables;

import app.dialog2.DialogPresenter;

import io.reactivex.rxjava3.core.t_2;

/**
 * A posted piece of work on a target and a value; kind selects it.
 */
public final class PostRunnable implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public PostRunnable(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // A task's result goes to the single that waits for it.
                ((t_2) target).onSuccess(value);
                return;
            default: {
                // After a dismissed dialog's animation, the presenter forgets it, unless another
                // dialog has been shown since.
                DialogPresenter presenter = (DialogPresenter) target;
                if (presenter.request == value) {
                    presenter.dialog = null;
                    presenter.request = null;
                }
            }
        }
    }
}
