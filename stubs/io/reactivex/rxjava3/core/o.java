// Stands in for RxJava 3's Observable under the shrunk name the code uses (core.o); every operator
// hands the work to the real RxJava 3.1.12 Observable.
package io.reactivex.rxjava3.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.TimeUnit;

public abstract class o<T> extends Observable<T> implements p_2<T> {
    /**
     * The window of Q and i: the callers name the unit (milliseconds) but the amount is not in the
     * code, so this is an assumed value for UI events.
     */
    static final long EVENT_WINDOW_MILLIS = 300L;

    /** Views any real Observable source as this stand-in. */
    public static <T> o<T> wrap(ObservableSource<T> source) {
        if (source instanceof o) return (o<T>) source;
        return new o<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    public static <T> o<T> A(T item) {
        return wrap(Observable.just(item));
    }

    public static <T1, T2, R> o<R> d(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, combiner));
    }

    public static <T> o<T> q() {
        return wrap(Observable.<T>empty());
    }

    @SafeVarargs
    public static <T> o<T> y(T... items) {
        return wrap(Observable.fromArray(items));
    }

    public static <T> o<T> z(Iterable<? extends T> items) {
        return wrap(Observable.fromIterable(items));
    }

    public final <R> o<R> B(Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    public final o<T> E(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    public final <R> o<R> u(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(flatMap(mapper));
    }

    public final <R> o<R> v(Function<? super T, ? extends ObservableSource<? extends R>> mapper, int maxConcurrency) {
        return wrap(flatMap(mapper, maxConcurrency));
    }

    public final o<T> L(T item) {
        return wrap(startWithItem(item));
    }

    public static <T1, T2, T3, T4, R> o<R> c(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
            ObservableSource<? extends T3> third, ObservableSource<? extends T4> fourth,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, third, fourth, combiner));
    }

    public static <T> o<T> k(Supplier<? extends ObservableSource<? extends T>> supplier) {
        return wrap(Observable.<T>defer(supplier));
    }

    public static <T> o<T> C(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.merge(first, second));
    }

    public static <T> o<T> f(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.concat(first, second));
    }

    public final o<T> l() {
        return wrap(distinctUntilChanged());
    }

    public final o<T> m(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    /** distinctUntilChanged with the callers' comparer. */
    public final o<T> m(io.reactivex.rxjava3.functions.BiPredicate<? super T, ? super T> comparer) {
        return wrap(distinctUntilChanged(comparer));
    }

    /** switchMapSingle: each value's Single replaces the one before. */
    public final <R> o<R> O(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(switchMapSingle(mapper));
    }

    /** concatMapSingle: one value's Single at a time, in order. */
    public final <R> o<R> x(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return wrap(concatMapSingle(mapper));
    }

    public final o<T> n(Action onFinally) {
        return wrap(doFinally(onFinally));
    }

    public final o<T> o(Action onComplete) {
        return wrap(doOnComplete(onComplete));
    }

    public final i_2<T> s() {
        return i_2.wrap(firstElement());
    }

    public final s_2<T> t() {
        return s_2.wrap(firstOrError());
    }

    public final a_2 w(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.wrap(flatMapCompletable(mapper));
    }

    /** Its callers give the stream that goes on after an error. */
    public final o<T> F(Function<? super Throwable, ? extends ObservableSource<? extends T>> fallback) {
        return wrap(onErrorResumeNext(fallback));
    }

    public final <R> o<R> N(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return wrap(switchMap(mapper));
    }

    /** Emits the first item and completes. */
    public final o<T> P() {
        return wrap(take(1));
    }

    /**
     * Shares one upstream subscription, connected through the returned connectable stand-in, and
     * gives later observers the last item first: the callers read a stream node's current value
     * by subscribing (LastElements.getLast) and wait for the next state after the current one.
     */
    public final io.reactivex.rxjava3.observables.a_2<T> G() {
        return new io.reactivex.rxjava3.observables.a_2<>(replay(1));
    }

    public final o<T> H() {
        return wrap(share());
    }

    /** Passes the first item of each window and drops the rest (clicks). */
    public final o<T> Q() {
        return wrap(throttleFirst(EVENT_WINDOW_MILLIS, TimeUnit.MILLISECONDS));
    }

    /** Passes an item once no newer one has come within the window (typed values). */
    public final o<T> i() {
        return wrap(debounce(EVENT_WINDOW_MILLIS, TimeUnit.MILLISECONDS));
    }

    public final s_2<java.util.List<T>> R() {
        return s_2.wrap(toList());
    }

    public static <T> o<T> D(ObservableSource<? extends T> first, ObservableSource<? extends T> second,
            ObservableSource<? extends T> third) {
        return wrap(Observable.merge(first, second, third));
    }

    public static <T, R> o<R> e(ObservableSource<? extends T>[] sources, Function<? super Object[], ? extends R> combiner,
            int bufferSize) {
        return wrap(Observable.combineLatestArray(sources, combiner, bufferSize));
    }

    @SafeVarargs
    public static <T> o<T> g(ObservableSource<? extends T>... sources) {
        return wrap(Observable.concatArray(sources));
    }

    public final o<T> J(MaybeSource<T> first) {
        return wrap(startWith(first));
    }

    public final o<T> r(Predicate<? super T> predicate) {
        return wrap(filter(predicate));
    }

    public final s_2<T> I() {
        return s_2.wrap(singleOrError());
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> o<R> b(ObservableSource<? extends T1> s1,
            ObservableSource<? extends T2> s2, ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6, ObservableSource<? extends T7> s7,
            ObservableSource<? extends T8> s8, ObservableSource<? extends T9> s9,
            io.reactivex.rxjava3.functions.Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5,
                    ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> combiner) {
        return wrap(Observable.combineLatest(s1, s2, s3, s4, s5, s6, s7, s8, s9, combiner));
    }

    public final o<T> p(io.reactivex.rxjava3.functions.Consumer<? super Throwable> onError) {
        return wrap(doOnError(onError));
    }

    /** Runs the completable of each item in turn, one after the other. */
    public final a_2 h(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.wrap(concatMapCompletable(mapper));
    }
}
