package callbacks;

import app.presenter3.DualWidgetBinding;

import reactive.EmptyResult;

/**
 * Listeners handed to widgets; the tag picks what an event does.
 */
public final class ListenerDispatch implements Runnable {
    public final Object target;
    public final int tag;

    public ListenerDispatch(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 11:
                // A click on either part of the composite widget is one event of the binding.
                ((DualWidgetBinding<?>) target).events.onNext(EmptyResult.INSTANCE);
                return;
            default:
                throw new IllegalStateException("No listener action for tag " + tag);
        }
    }
}
