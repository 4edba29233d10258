package app.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * An Rx scheduler that runs its work on the thread of a looper, through a handler.
 */
public final class LooperScheduler extends io.reactivex.rxjava3.core.r_2 {
    public final Handler handler;

    public LooperScheduler(Looper looper) {
        this(new Handler(looper));
    }

    private LooperScheduler(Handler handler) {
        super(Schedulers.from(handler::post));
        this.handler = handler;
    }
}
