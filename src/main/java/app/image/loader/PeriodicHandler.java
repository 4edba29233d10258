package app.image.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Re-sends an empty message to itself every second.
 */
public final class PeriodicHandler extends Handler {

    public PeriodicHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(final Message message) {
        // Each message schedules the next, so a single send starts an endless one-second loop on
        // this looper.
        sendMessageDelayed(obtainMessage(), 1000L);
    }
}
