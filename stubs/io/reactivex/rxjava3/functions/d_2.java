// Stands in for RxJava 3's BiPredicate under the shrunk name the code uses (its test is named d there); the real RxJava 3.1.12 BiPredicate is served through test.
package io.reactivex.rxjava3.functions;

public interface d_2<T1, T2> extends BiPredicate<T1, T2> {
    boolean d(T1 first, T2 second) throws Throwable;

    @Override
    default boolean test(T1 first, T2 second) throws Throwable {
        return d(first, second);
    }
}
