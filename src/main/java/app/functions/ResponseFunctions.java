package app.functions;

import app.api.messages.ProfileUpdateStatus;
import app.api.messages.UpdateAccountResponse;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/** Turns server responses into the results that screens act on. */
public final class ResponseFunctions implements Function<UpdateAccountResponse, MaybeSource<ProfileUpdateStatus>> {
    /** An account update's status; a response without one gives no result. */
    public static final ResponseFunctions UPDATE_RESULT = new ResponseFunctions();

    private ResponseFunctions() {
    }

    @Override
    public MaybeSource<ProfileUpdateStatus> apply(UpdateAccountResponse response) {
        ProfileUpdateStatus result = response.result;
        return result != null ? io.reactivex.rxjava3.core.i_2.t(result) : io.reactivex.rxjava3.core.i_2.n();
    }
}
