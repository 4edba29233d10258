// Stands in for RxJava 3's Function3 under the shrunk name the code uses (its apply is named a there); the real RxJava 3.1.12 Function3 is served through apply.
package io.reactivex.rxjava3.functions;

public interface g_2<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {
    R a(T1 first, T2 second, T3 third) throws Throwable;

    @Override
    default R apply(T1 first, T2 second, T3 third) throws Throwable {
        return a(first, second, third);
    }
}
