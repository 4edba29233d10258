package callbacks;

import app.ride.state.ModePresenter;

/**
 * Callbacks handed to ride states; the tag picks what the callback does.
 */
public final class CallbackTask implements Runnable {
    public final Object target;
    public final int tag;

    public CallbackTask(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 27:
                // The pickup stage changed, so the toolbar and the active stage are worked out
                // again.
                ((ModePresenter) target).updateState();
                return;
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
    }
}
