package app.binding;

import app.cardentry.AddCreditCardController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs after a stream ends, however it ends; kind selects what is released on which target.
 */
public final class FinallyAction implements Action {
    public final Object target;
    public final int kind;

    public FinallyAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                // The card verification run is over, so its subscription no longer blocks a new
                // run.
                ((AddCreditCardController) target).cardSubscription = null;
                break;
        }
    }
}
