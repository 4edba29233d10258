/*
 * Cancellation hook: VerificationCallbacks hands one to its emitter at construction, and cancel
 * disposes the owner's stored subscription when there is one.
 */
package app.platform;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CancelListener implements Cancellable {

    public final VerificationCallbacks owner;

    public CancelListener(VerificationCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final void cancel() {
        Disposable subscription = owner.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
