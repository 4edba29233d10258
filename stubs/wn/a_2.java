// Stands in for Kotlin's kotlin.jvm.functions.Function0 under the shrunk name the code uses
// (wn.a_2): a function of no arguments, called through a(); invoke hands on to a(), so Kotlin code
// (a lazy initializer, for one) takes these objects.
package wn;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
