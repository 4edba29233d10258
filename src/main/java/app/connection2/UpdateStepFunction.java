package app.connection2;

import app.update.UpdateManager;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A step of the app-update chain, picked by kind. Kind 12 is the error step: a failed update
 * request is logged through the manager's logger and then passed on unchanged.
 */
public final class UpdateStepFunction implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public UpdateStepFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        switch (kind) {
            case 12:
                ((UpdateManager) target).log.logErrorMessage(error, "Error while requesting the app update");
                return;
            default:
                throw new IllegalStateException("Unknown update step " + kind);
        }
    }
}
