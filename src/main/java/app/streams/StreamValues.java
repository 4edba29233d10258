package app.streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Reads the value that a stream holds now, for streams that hand their current value to each new
 * subscriber at once.
 */
public final class StreamValues {
    private StreamValues() {
    }

    /** The value read; null when the stream held none. */
    public static final class Latest<T> {
        public T value;
    }

    /** Subscribes, keeps the last value handed over during subscribe, and unsubscribes. */
    public static <T> Latest<T> latest(Observable<T> stream) {
        Latest<T> latest = new Latest<>();
        Disposable subscription = stream.subscribe(value -> latest.value = value);
        subscription.dispose();
        return latest;
    }
}
