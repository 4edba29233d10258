/*
 * Turns the remaining milliseconds into the tracking screen's seconds label and progress bar.
 */
package app.tracking2;

import j$.util.function.Consumer;

public final class ElapsedTimeConsumer implements Consumer {
    public final TrackingPresenter view;
    public final long durationMillis;

    public ElapsedTimeConsumer(TrackingPresenter view, long durationMillis) {
        this.view = view;
        this.durationMillis = durationMillis;
    }

    /**
     * Seconds are (remaining + 1000) / 1000, so 2500 ms shows 3. Progress is remaining / duration
     * on a scale of 0 to 1000, so 2500 ms of 5000 gives 500.
     */
    @Override
    public void accept(Object remaining) {
        ((TrackingViewModel)this.view.model).timeLabel.setValue(String.valueOf((((Long)remaining).longValue() + 1000L) / 1000L));
        ((TrackingViewModel)this.view.model).progressBar.setValue(((int)(((float)(((long)(((Long)remaining))))) / ((float)this.durationMillis) * 1000.0f)));
    }
}
