package app.phoneauth;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.VerificationStatus;
import app.core3.AuthErrors;
import app.core3.KeyValueEditor;

import io.reactivex.rxjava3.functions.Function;

/**
 * The functions of the SMS send chain (SmsChannelHandler.sendCode); the tag picks which one runs.
 * Tag 12: the verification result on the auth state; tag 8: a signed-in user's id token on the
 * handler.
 */
public final class TaskDispatcher implements Function {
    public final Object target;
    public final int tag;

    public TaskDispatcher(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.tag) {
            case 12: {
                KeyValueEditor authState = (KeyValueEditor) this.target;
                AuthErrors.StringPair result = (AuthErrors.StringPair) value;
                // A sent code leaves its id for the later sign-in and nothing to pass on, so the
                // chain answers with the pending-code response; an automatic verification passes
                // on the signed-in user's id token.
                if (result.first != null) {
                    authState.value = result.first;
                    return io.reactivex.rxjava3.core.i_2.n();
                }
                return io.reactivex.rxjava3.core.i_2.t(result.second);
            }
            case 8: {
                // Signed in without a code: no code has to be typed.
                AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
                response.result = VerificationStatus.NOT_REQUIRED;
                return response;
            }
            default:
                throw new IllegalStateException("no case for " + this.tag);
        }
    }
}
