/*
 * Android Handler bound to a given Looper that also serves as a Scheduler; shutdown drops every
 * pending callback and message on it.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;

import scheduling.Scheduler;

public final class CallbackHandler extends Handler implements Scheduler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }

    @Override // scheduling.Scheduler
    public final void shutdown() {
        removeCallbacksAndMessages(null);
    }
}
