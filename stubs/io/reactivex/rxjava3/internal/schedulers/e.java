// Stands in for RxJava 3's IoScheduler under the shrunk name the code uses
// (internal.schedulers.e); the real RxJava 3.1.12 io scheduler runs the work.
package io.reactivex.rxjava3.internal.schedulers;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class e extends r_2 {
    public e() {
        super(Schedulers.io());
    }
}
