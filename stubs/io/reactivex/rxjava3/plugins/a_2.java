// Stands in for RxJava 3's RxJavaPlugins under the shrunk name the code uses (plugins.a_2): the
// assembly hooks go through the real RxJava 3.1.12 RxJavaPlugins and come back as the shrunk
// types; the error handler set in a is the one the real plugins call, given the real wrapper
// exceptions as the shrunk exceptions.c_2 and d_2.
package io.reactivex.rxjava3.plugins;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.exceptions.c_2;
import io.reactivex.rxjava3.exceptions.d_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class a_2 {
    /** The error handler for errors that can't be delivered; null leaves RxJava's default. */
    public static volatile Consumer<? super Throwable> a;

    static {
        RxJavaPlugins.setErrorHandler(error -> {
            Consumer<? super Throwable> handler = a;
            if (handler != null) {
                handler.accept(shrunk(error));
            } else {
                error.printStackTrace();
                Thread current = Thread.currentThread();
                current.getUncaughtExceptionHandler().uncaughtException(current, error);
            }
        });
    }

    private a_2() {
    }

    /** Gives the real wrapper exceptions in the shrunk forms that the handler tests for. */
    private static Throwable shrunk(Throwable error) {
        if (error instanceof UndeliverableException) return new d_2(error.getCause());
        if (error instanceof OnErrorNotImplementedException) return new c_2(error.getCause());
        return error;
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
