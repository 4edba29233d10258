// Stands in for RxJava 3's Function4 under the shrunk name the code uses (its apply is named a there); the real RxJava 3.1.12 Function4 is served through apply.
package io.reactivex.rxjava3.functions;

public interface h_2<T1, T2, T3, T4, R> extends Function4<T1, T2, T3, T4, R> {
    R a(T1 first, T2 second, T3 third, T4 fourth) throws Throwable;

    @Override
    default R apply(T1 first, T2 second, T3 third, T4 fourth) throws Throwable {
        return a(first, second, third, fourth);
    }
}
