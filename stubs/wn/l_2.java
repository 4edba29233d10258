// Stands in for Kotlin's kotlin.jvm.functions.Function1 under the shrunk name the code uses
// (wn.l_2): a function of one argument, called through f(). It is the program's UnaryFunction
// (a Function1), with invoke handing on to f, so Kotlin code and LayoutFactory take these objects.
package wn;

import functions.UnaryFunction;

public interface l_2<P, R> extends UnaryFunction<P, R> {
    R f(P p);

    @Override
    default R invoke(P p) {
        return f(p);
    }
}
