package app.bridge;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Turns a Play services task into a Single: its result is the Single's value, its failure the
 * Single's error.
 */
public final class TaskSubscriber<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;
    public final Object owner;
    public final int kind;

    public TaskSubscriber(Task<T> task, Object owner, int kind) {
        this.task = task;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnSuccessListener(emitter::onSuccess).addOnFailureListener(emitter::onError);
    }
}
