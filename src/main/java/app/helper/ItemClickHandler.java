package app.helper;

import app.presenter3.CollectionPresenter;

import reactive.EmptyResult;

/**
 * Click callbacks handed to widgets; the tag picks what a click does.
 */
public final class ItemClickHandler implements Runnable {
    public final Object target;
    public final int tag;

    public ItemClickHandler(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void run() {
        switch (tag) {
            case 10:
                // A tap on the item is published to the presenter's click stream.
                ((CollectionPresenter<?>) target).clickSubject.onNext(EmptyResult.INSTANCE);
                return;
            default:
                throw new IllegalStateException("No click action for tag " + tag);
        }
    }
}
