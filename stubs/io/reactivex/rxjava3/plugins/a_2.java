// Stands in for RxJava 3's RxJavaPlugins under the shrunk name the code uses (plugins.a_2): the
// assembly hooks go through the real RxJava 3.1.12 RxJavaPlugins and come back as the shrunk
// types; the error handler set in a is the one the real plugins call.
package io.reactivex.rxjava3.plugins;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class a_2 {
    /** The error handler for errors that can't be delivered; null leaves RxJava's default. */
    public static volatile Consumer<? super Throwable> a;

    static {
        RxJavaPlugins.setErrorHandler(error -> {
            Consumer<? super Throwable> handler = a;
            if (handler != null) {
                handler.accept(error);
            } else {
                error.printStackTrace();
                Thread current = Thread.currentThread();
                current.getUncaughtExceptionHandler().uncaughtException(current, error);
            }
        });
    }

    private a_2() {
    }

    public static io.reactivex.rxjava3.core.a_2 b(Completable source) {
        return io.reactivex.rxjava3.core.a_2.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i_2<T> d(Maybe<T> source) {
        return i_2.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> o<T> e(Observable<T> source) {
        return o.wrap(RxJavaPlugins.onAssembly(source));
    }

    public static <T> s_2<T> f(Single<T> source) {
        return s_2.wrap(RxJavaPlugins.onAssembly(source));
    }
}
