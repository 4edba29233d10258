package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * One listener type serves both the complete and success callbacks of a Void task.
 */
public final class CompletableTaskListener implements OnCompleteListener<Void> , OnSuccessListener<Void> {
    public final CompletableEmitter emitter;

    public CompletableTaskListener(CompletableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onComplete(Task<Void> task) {
        TaskUtils.runIfCompletableActive(emitter, new androidx.emoji2.text.k_2(emitter, 12));
    }

    @Override
    public void onSuccess(Void o) {
        // Kind 1 completes the emitter because only kind 0 means cancellation.
        TaskUtils.runIfCompletableActive(emitter, new CompletableTaskRunnable(emitter, 1));
    }
}
