package app.phoneauth;

import app.core3.AuthErrors;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer class serves two roles, chosen by action.
 */
public final class CodeSendCallback implements Consumer {

    public final int action;
    public final SmsChannelHandler handler;

    public CodeSendCallback(SmsChannelHandler handler, int action) {
        this.action = action;
        this.handler = handler;
    }

    // 0 receives the sent code, any other action a send error
    @Override public final void accept(Object obj) {
        switch (action) {
            case 0: {
                SmsChannelHandler handler = this.handler;
                // The cast assumes action 0 only ever receives a String. Any other value throws
                // ClassCastException.
                String value = (String) obj;
                // Forwards the code to the handler's analytics consumer under the fixed
                // "com.google.firebase" key.
                handler.analytics.accept("com.google.firebase", value);
                io.reactivex.rxjava3.core.a_2.i();
                return;
            }
            default: {
                SmsChannelHandler handler = this.handler;
                Throwable throwable = (Throwable) obj;
                RuntimeException handledError = AuthErrors.smsQuotaError;
                Logger logger = handler.logger;
                // This is an identity check: only the shared SMS quota error is logged as a
                // warning, and every other error is logged as an exception.
                if (throwable == handledError) {
                    logger.logWarningMessage(throwable, "Error on sending sms code via Firebase");
                } else {
                    logger.logExceptionMessage(throwable, "Error on sending sms code via Firebase");
                }
                return;
            }
        }
    }
}
