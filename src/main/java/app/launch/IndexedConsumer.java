/*
 * RxJava Consumer whose behaviour is chosen by index and which ignores its argument. Index 0 shows
 * progress, 1 shows verification error status 10, and any other index logs an analytics event for
 * the sign-in presenter's channel type and phone.
 */
package app.launch;

import app.result.ErrorStatus;
import app.tracking.Analytics;
import app.tracking.EventDispatcher;
import app.tracking.StringEventConsumer;
import format.MessageFormatter;
import io.reactivex.rxjava3.functions.Consumer;
import ui.commands.PhoneInputEvents.PhoneInputCommand;

public final class IndexedConsumer
        implements Consumer {
    public final int index;
    public final SignInPresenter.AuthFlowCallbacks owner;

    public IndexedConsumer(SignInPresenter.AuthFlowCallbacks owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object param) {
        switch (index) {
            case 0:
                SignInPresenter.AuthFlowCallbacks callbacks = this.owner;
                callbacks.owner.setProgressVisible(true);
                break;
            case 1:
                callbacks = this.owner;
                SignInPresenter owner = callbacks.owner;
                owner.fire(PhoneInputCommand.SHOW_VERIFICATION_ERROR, new ErrorStatus(10));
                break;
            default:
                callbacks = this.owner;
                String phone = callbacks.owner.phoneState.lookupValue();
                int type = callbacks.owner.sessionInfo.channelType();
                // The flags are tested in order, so a type with both flags logs only the SMS
                // event, and one with neither logs nothing.
                if (MessageFormatter.hasFlag(type, 1)) {
                    Analytics.trackUxEventWithProperties("Phone_SMSCodeRequest", new EventDispatcher(phone, 0));
                } else if (MessageFormatter.hasFlag(type, 2)) {
                    Analytics.trackUxEventWithProperties("MissedCall_Requested", new StringEventConsumer(phone, 0));
                }
                break;
        }
    }
}
