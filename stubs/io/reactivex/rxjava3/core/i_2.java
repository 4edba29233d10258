// Stands in for RxJava 3's Maybe under the shrunk name the code uses (core.i_2); every operator
// hands the work to the real RxJava 3.1.12 Maybe.
package io.reactivex.rxjava3.core;

import java.util.concurrent.TimeUnit;

public abstract class i_2<T> extends Maybe<T> implements m_2<T> {

    /** Views any real Maybe source as this stand-in. */
    public static <T> i_2<T> wrap(MaybeSource<T> source) {
        if (source instanceof i_2) return (i_2<T>) source;
        return new i_2<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static i_2<Long> C(long delayMillis, Scheduler scheduler) {
        return wrap(Maybe.timer(delayMillis, TimeUnit.MILLISECONDS, scheduler));
    }

    public static <T> i_2<T> n() {
        return wrap(Maybe.<T>empty());
    }

    public static <T> i_2<T> o(Throwable error) {
        return wrap(Maybe.<T>error(error));
    }

    public static <T> i_2<T> t(T value) {
        return wrap(Maybe.just(value));
    }
}
