package app.connection2;

import app.phoneauth.SmsChannelHandler;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the phone sign-in commands. Kind 4: checking the code that the user typed failed,
 * and the SMS channel logs why.
 */
public final class PhoneAuthCommandCallback implements Consumer {
    public final int kind;
    public final Object target;

    public PhoneAuthCommandCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object error) {
        switch (kind) {
            case 4:
                ((SmsChannelHandler) target).logger.logErrorMessage((Throwable) error, "Error on verifying sms code via Firebase");
                return;
            default:
                throw new IllegalStateException("no case for " + kind);
        }
    }
}
