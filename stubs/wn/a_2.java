// Stands in for Kotlin's kotlin.jvm.functions.Function0 under the shrunk name the code uses
// (wn.a_2): a function of no arguments, called through a().
package wn;

public interface a_2<R> {
    R a();
}
