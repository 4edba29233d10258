// Stands in for RxJava 3's Single under the shrunk name the code uses (core.s_2); every operator
// hands the work to the real RxJava 3.1.12 Single.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Supplier;

public abstract class s_2<T> extends Single<T> implements w_2<T> {

    /** Views any real Single source as this stand-in. */
    public static <T> s_2<T> wrap(SingleSource<T> source) {
        if (source instanceof s_2) return (s_2<T>) source;
        return new s_2<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> s_2<T> f(Supplier<? extends SingleSource<? extends T>> supplier) {
        return wrap(Single.defer(supplier));
    }

    public static <T> s_2<T> k(Throwable error) {
        return wrap(Single.<T>error(error));
    }

    public static <T> s_2<T> r(T value) {
        return wrap(Single.just(value));
    }
}
