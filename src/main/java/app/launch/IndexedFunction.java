package app.launch;

import app.api.messages.AuthenticationPasswordResponse;
import app.phoneauth.ChannelHandler;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Functions for the sign-in flow: index 0 recovers from a failed code request, any other index
 * builds the request for a session.
 */
public final class IndexedFunction
        implements Function {
    public final int index;
    public final SignInPresenter.AuthFlowCallbacks owner;
    public final String phoneNumber;

    public IndexedFunction(SignInPresenter.AuthFlowCallbacks owner, String phoneNumber, int index) {
        this.index = index;
        this.owner = owner;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object apply(Object param) {
        switch (index) {
            case 0:
                SignInPresenter.AuthFlowCallbacks callbacks = this.owner;
                String phone = this.phoneNumber;
                Throwable error = (Throwable) param;
                SignInPresenter presenter = callbacks.owner;
                ChannelHandler parentInfo = presenter.sessionInfo;
                presenter.logger2.logWarningMessage(error, "Error on sendCodeRequest");
                ChannelHandler changedInfo = parentInfo.next;
                if (changedInfo != null) {
                    // The next way to send the code reads the same phone number.
                    changedInfo.phoneSource = parentInfo.phoneSource;
                }
                // Falls back to the next way to send the code, if any, and retries with it.
                Maybe<AuthenticationPasswordResponse> result;
                // Once no way is left the original error is passed on, so the chain
                // of fallbacks always ends.
                if (changedInfo != null) {
                    callbacks.owner.sessionInfo = changedInfo;
                    result = callbacks.sendRequest(phone);
                } else {
                    result = Maybe.error(error);
                }
                return result;
            default:
                callbacks = this.owner;
                phone = this.phoneNumber;
                ChannelHandler info = (ChannelHandler) param;
                // The session's own steps complete first and only then is the request for the
                // phone sent.
                return info.prepareContact(new MappingFunction(callbacks, phone, 0)).andThen(info.sendCode(phone));
        }
    }
}
