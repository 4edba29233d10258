/*
 * Narrows RxErrorHandler. A c_2 whose cause is exactly one of the two MessageCommunicator
 * exception instances (compared by identity) is logged as fatal and stops there. Anything else
 * gets the base handling.
 */
package app.util2;

import app.messaging.MessageCommunicator;

public final class CancellationErrorHandler extends RxErrorHandler {
    @Override
    public final void accept(Throwable th) {
        if ((th instanceof io.reactivex.rxjava3.exceptions.c_2) && ((th.getCause() == MessageCommunicator.RESET_EXCEPTION) || th.getCause() == MessageCommunicator.CANCELLED_EXCEPTION)) {
            this.log.logFatal(th);
            return;
        }
        super.accept(th);
    }
}
