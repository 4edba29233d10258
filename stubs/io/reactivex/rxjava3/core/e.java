// Stands in for RxJava 3's CompletableOperator under the shrunk name the code uses: it turns the downstream observer into the one given to the upstream.
package io.reactivex.rxjava3.core;

public interface e {
    c_2 a(c_2 downstream) throws Throwable;
}
