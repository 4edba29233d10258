package app.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import reactive.LocationMapper;

/**
 * Small helpers for subscriptions held in fields.
 */
public final class RxUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RxUtils() {
    }

    /** Null-tolerant dispose. */
    public static void dispose(Disposable disposable) {
        LocationMapper.dispose(disposable);
    }

    /** Delivers the result on the main thread, where the screens read it. */
    public static <T> Maybe<T> applySchedulers(Maybe<T> source) {
        return source.observeOn(Schedulers.from(MAIN::post));
    }
}
