/*
 * Bridges a Google Play services Task to RxJava Single, Completable and Maybe. Each subscribe
 * overload attaches success, failure, cancel and complete listeners to the same task, and all of
 * them hold the subscriber's emitter. When it is used through Single.create, as TaskUtils.toSingle
 * does, each subscriber adds its own set of listeners to the task.
 */
package app.tasks;

import app.core.SwitchCallback;
import app.triggers.CallbackAdapter;

import firebase.TokenTaskCallback;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class TaskSource<TResult> implements SingleOnSubscribe<TResult>, CompletableOnSubscribe, MaybeOnSubscribe<TResult> {
    public final Task<TResult> task;

    public TaskSource(Task<TResult> task) {
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void subscribe(SingleEmitter<TResult> emitter) {
        task.addOnSuccessListener(new TokenTaskCallback(io.reactivex.rxjava3.core.t_2.wrap(emitter), 1));
        task.addOnFailureListener(new SwitchCallback(emitter, 1));
        task.addOnCanceledListener(new CallbackAdapter(emitter, 19));
        task.addOnCompleteListener(new TokenTaskCallback(io.reactivex.rxjava3.core.t_2.wrap(emitter), 2));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void subscribe(CompletableEmitter emitter) {
        // The Completable path uses CompletableTaskListener for both completion and success, and
        // both relay through TaskUtils.runIfCompletableActive.
        task.addOnCompleteListener(new CompletableTaskListener(emitter));
        task.addOnFailureListener(new SwitchCallback(emitter, 2));
        task.addOnCanceledListener(new CallbackAdapter(emitter, 20));
        task.addOnSuccessListener(new CompletableTaskListener(emitter));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void subscribe(MaybeEmitter<TResult> emitter) {
        // MaybeTaskListener covers both success and cancellation here, while completion goes to a
        // CallbackAdapter.
        task.addOnSuccessListener(new MaybeTaskListener(emitter));
        task.addOnFailureListener(new SwitchCallback(emitter, 3));
        task.addOnCompleteListener(new CallbackAdapter(emitter, 21));
        task.addOnCanceledListener(new MaybeTaskListener(emitter));
    }
}
