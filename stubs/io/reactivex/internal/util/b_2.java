// Stand-in for RxJava 2's io.reactivex.internal.util.ArrayListSupplier under the shrunk name the
// code uses (io.reactivex.internal.util.b_2): it supplies a new list for each collection.
package io.reactivex.internal.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum b_2 implements Callable<List<Object>> {
    INSTANCE;

    @Override
    public List<Object> call() {
        return new ArrayList<>();
    }
}
