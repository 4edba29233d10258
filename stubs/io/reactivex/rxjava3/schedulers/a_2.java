// Stands in for RxJava 3's Schedulers under the shrunk name the code uses (schedulers.a_2): b is
// the computation scheduler and c the io scheduler, handed to the real RxJava 3.1.12 ones.
package io.reactivex.rxjava3.schedulers;

import io.reactivex.rxjava3.internal.schedulers.d_2;
import io.reactivex.rxjava3.internal.schedulers.e;

public final class a_2 {
    public static final d_2 b = new d_2();
    public static final e c = new e();

    private a_2() {
    }
}
