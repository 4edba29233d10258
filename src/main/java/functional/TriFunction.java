/*
 * A three-argument function interface that returns a result from apply2.
 */
package functional;

public interface TriFunction<T1, T2, T3, R> {
    R apply2(T1 t1, T2 t2, T3 t3);
}
