package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * One listener type serves both the complete and success callbacks of a task; raw listener types
 * let it accept any result type, which the Completable drops.
 */
public final class CompletableTaskListener implements OnCompleteListener, OnSuccessListener {
    public final CompletableEmitter emitter;

    public CompletableTaskListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(Task task) {
        TaskUtils.runIfCompletableActive(emitter, new androidx.emoji2.text.k_2(emitter, 12));
    }

    @Override
    public void onSuccess(Object o) {
        // Kind 1 completes the emitter because only kind 0 means cancellation.
        TaskUtils.runIfCompletableActive(emitter, new CompletableTaskRunnable(emitter, 1));
    }
}
