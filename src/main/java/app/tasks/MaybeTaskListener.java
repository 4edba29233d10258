/*
 * Forwards a task's success value and its cancellation to a Maybe emitter, each through
 * TaskUtils.runIfMaybeActive, so nothing runs once the emitter is disposed. TaskSource registers
 * it for both callbacks.
 */
package app.tasks;

import dispatch.ValueRunnable;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.rxjava3.core.MaybeEmitter;

public final class MaybeTaskListener implements OnSuccessListener, OnCanceledListener {

    public final MaybeEmitter<?> emitter;

    public MaybeTaskListener(MaybeEmitter<?> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Object o) {
        TaskUtils.runIfMaybeActive(emitter, new ValueRunnable(emitter, o, 7));
    }

    @Override
    public void onCanceled() {
        TaskUtils.runIfMaybeActive(emitter, new androidx.emoji2.text.k_2(emitter, 13));
    }
}
