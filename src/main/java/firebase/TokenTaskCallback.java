/*
 * Connects a Google Play services Task to an Rx emitter. For kind 0, a finished token request is
 * checked once; its result is passed on, joined with a "com.firebase.push" prefix, or its failure
 * is wrapped in an Exception. Other kinds, and the separate success listener, hand the emitter to
 * helper runnables, while the failure listener forwards the error directly.
 */
package firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import app.tasks.SingleErrorRunnable;
import app.tasks.TaskUtils;

import io.reactivex.rxjava3.core.t_2;

import runnables.PostRunnable;

import app.util3.ColonJoiner;

public final class TokenTaskCallback implements OnCompleteListener, OnSuccessListener, OnFailureListener {
    // 0: completion of the Firebase messaging token request
    public final int kind;
    public final t_2 emitter;

    @Override
    public final void onComplete(Task task) {
        switch (kind) {
            case 0:
                {
                    t_2 emitter = this.emitter;
                    // Nothing is emitted when emitter.e() returns true. Otherwise the task either
                    // succeeded or failed, so exactly one of onSuccess and onError is sent.
                    if (!emitter.e()) {
                        if (task.isSuccessful()) {
                            emitter.onSuccess(ColonJoiner.colonJoin("com.firebase.push", (String) task.getResult()));
                        } else {
                            emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
                        }
                    }
                    return;
                }
            default:
                {
                    t_2 emitter = this.emitter;
                    TaskUtils.runIfSingleActive(emitter, new SingleErrorRunnable(emitter, 0));
                    return;
                }
        }
    }

    public TokenTaskCallback(t_2 emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void onFailure(Exception error) {
        // Forwards the error unchanged, without the emitter check that onComplete makes first.
        emitter.onError(error);
    }

    @Override
    public final void onSuccess(Object value) {
        t_2 emitter = this.emitter;
        TaskUtils.runIfSingleActive(emitter, new PostRunnable(emitter, value, 12));
    }
}
