// Stands in for RxJava 3's Schedulers under the shrunk name the code uses (schedulers.a_2): c is
// the io scheduler, handed to the real RxJava 3.1.12 one.
package io.reactivex.rxjava3.schedulers;

import io.reactivex.rxjava3.internal.schedulers.e;

public final class a_2 {
    public static final e c = new e();

    private a_2() {
    }
}
