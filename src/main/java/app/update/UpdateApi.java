/*
 * Contract for an update service: openStore takes a store string, requestUpdate emits UpdateState
 * values for a priority, and two shared exception instances are exposed.
 */
package app.update;

import io.reactivex.rxjava3.core.s_2;

public interface UpdateApi {
    public static final Exception CANCEL_EXCEPTION = new Exception();
    public static final Exception UPDATE_EXCEPTION = new Exception();

    public enum UpdateState {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND
    }

    io.reactivex.rxjava3.core.a_2 openStore(String str);

    s_2<UpdateState> requestUpdate(UpdatePriority updatePriority);
}
