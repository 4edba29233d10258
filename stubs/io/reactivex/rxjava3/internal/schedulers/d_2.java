// Stands in for RxJava 3's ComputationScheduler under the shrunk name the code uses
// (internal.schedulers.d_2); the real RxJava 3.1.12 computation scheduler runs the work.
package io.reactivex.rxjava3.internal.schedulers;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class d_2 extends r_2 {
    public d_2() {
        super(Schedulers.computation());
    }
}
