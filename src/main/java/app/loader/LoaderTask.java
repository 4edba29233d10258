package app.loader;

import app.order3.DriverSearchStream;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs after a load has delivered its value, chosen by the tag (21: the driver search stream,
 * which then reports its ETA state as done).
 */
public final class LoaderTask implements Consumer<Object> {
    public final Object target;
    public final int tag;

    public LoaderTask(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 21:
                ((DriverSearchStream) target).setState("STATE_ETA_WITH_DRIVERS_OK");
                return;
            default:
                throw new IllegalStateException("No task for tag " + tag);
        }
    }
}
