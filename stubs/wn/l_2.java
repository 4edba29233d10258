// Stands in for Kotlin's kotlin.jvm.functions.Function1 under the shrunk name the code uses
// (wn.l_2): a function of one argument, called through f().
package wn;

public interface l_2<P, R> {
    R f(P p);
}
