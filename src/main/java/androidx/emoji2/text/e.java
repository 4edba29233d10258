package androidx.emoji2.text;

import app.actor.ActorProcessor;
import app.dialog.Dialog2;
import ob.LocationTracker;
import ui.widget.DialogHost;

/**
 * The app's own small actions on three values that the shrinker gathered into one class and moved
 * into this package; the tag picks the action.
 */
public final class e implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int tag;

    public e(Object first, Object second, Object third, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 3:
                // No child screen came back within the delay: the location tracker goes idle.
                if (!((ActorProcessor<?, ?>.ActivityStateListener) first).active) {
                    ((LocationTracker) third).update(true);
                }
                return;
            case 4:
                // The pending dialog is shown once the executor gets to it.
                ((DialogHost) second).showDialog((Dialog2) third);
                return;
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}
