// Part of the stand-in for Firebase Authentication's API client (see AuthApiBase): the continuation
// that runs a task's remote call once the task before it has ended, or passes its failure on.
package h5;

import firebase.auth.api.AuthApiBase;
import firebase.auth.api.AuthTaskSpec;
import firebase.auth.api.CancellationReason;

public final class s_2 implements u6.a_2 {
    public final AuthApiBase<?> api;
    public final AuthTaskSpec<CancellationReason, ?> spec;

    public s_2(AuthApiBase<?> api, AuthTaskSpec<CancellationReason, ?> spec) {
        this.api = api;
        this.spec = spec;
    }

    @Override
    public Object t(u6.i_2 task) {
        if (task.m() != null) {
            return task;
        }
        return api.runCall(spec);
    }
}
