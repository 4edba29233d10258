package app.connection2;

import app.api.messages.AuthenticationPasswordResponse;
import app.error.ErrorHandler;
import app.launch.CodeEntryController;
import app.launch.CodeRequestBase;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

/**
 * The code screen's callbacks for its code requests. Kind 6 takes a request's answer, 7 marks a
 * request as started, and 8 reports a request's failure to the request's error view.
 */
public final class IndexedDispatcher implements Consumer {
    public final int kind;
    public final Object target;

    public IndexedDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 6: {
                // A new answer is applied as the first one was: a changed code length is shown,
                // and the state follows the answer's retry time and channels.
                CodeEntryController controller = (CodeEntryController) this.target;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) value;
                if (response.codeLength != 0 && controller.codeLength != response.codeLength) {
                    controller.codeLength = response.codeLength;
                    controller.updateCode();
                }
                controller.setState(controller.createState(response.retryAt, response.nextVerificationTypes));
                return;
            }
            case 7:
                // Retry stays on while the request runs; the request's end turns it off again.
                ((CodeEntryController.CodeRequest) this.target).owner.setRetryEnabled(true);
                return;
            default: {
                CodeRequestBase request = (CodeRequestBase) this.target;
                Throwable error = (Throwable) value;
                ErrorHandler.ErrorType type = error instanceof IOException ? ErrorHandler.ErrorType.NETWORK : ErrorHandler.ErrorType.GENERAL;
                request.viewListener.onFailure(type, error);
                return;
            }
        }
    }
}
