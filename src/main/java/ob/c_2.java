package ob;

import j$.util.Optional;
import j$.util.function.Supplier;

/**
 * n gives a Single of an empty Optional, the fallback ba.s_2 case 12 takes when nothing is
 * selected.
 */
public final class c_2 implements Supplier {
    public static final c_2 n = new c_2();

    @Override
    public final Object get() {
        return io.reactivex.rxjava3.core.s_2.r(Optional.empty());
    }
}
