/*
 * Implements a BiFunction whose behaviour is picked by an integer kind, with target carrying the
 * captured object. Kind 0 compares two lists pair by pair with a BiFunction held in target and
 * returns a Boolean.
 */
package app.util3;

import j$.util.function.BiFunction;

import java.util.List;

/**
 * One adapter class serving lambdas chosen by kind; target holds what each one captured.
 */
public final class BiFunctionAdapter implements BiFunction {

    public final int kind;
    public final Object target;

    public BiFunctionAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object val1, Object val2) {
        // Only kind 0 is handled, so any other kind fails on each apply call rather than at
        // construction.
        switch (kind) {
            case 0: {
                // element-wise list comparison; null lists count as empty
                final BiFunction elementEquals = (BiFunction) target;
                final List list1 = (List) val1;
                final List list2 = (List) val2;
                final int size = list1 != null ? list1.size() : 0;
                if (size == (list2 != null ? list2.size() : 0)) {
                    for (int i = 0; i < size; i++) {
                        // The element comparer must return a non-null Boolean, since the result is
                        // unboxed. The loop stops at the first pair judged unequal.
                        if (!(Boolean) elementEquals.apply(list1.get(i), list2.get(i))) {
                            return Boolean.FALSE;
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
