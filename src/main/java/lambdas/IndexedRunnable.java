package lambdas;

import app.events.SmoothMarkerAnimator;

/**
 * One Runnable class for several owners; index selects what run does and how target is cast.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 23: {
                // No newer location came within the gap: the queued locations are played at once.
                SmoothMarkerAnimator animator = (SmoothMarkerAnimator) target;
                animator.immediate = true;
                animator.processQueue();
                return;
            }
            default:
                throw new IllegalStateException("Unknown runnable index " + index);
        }
    }
}
