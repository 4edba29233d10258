/*
 * Handles code entry during sign-in using the state of its SignInPresenter. The phone is rebuilt
 * from the presenter's phoneState, and the code length and code check go through its sessionInfo.
 * A repeated verification request asks the server for a missed call.
 */
package app.launch;

import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.analytics.core.RouteFormatter;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import phone.PhoneCode;
import phone.PhoneFactory;
import phone.PhoneNumber;

public final class SmsCodeController extends CodeEntryController<Void, BaseActorPresenter, ChildManager> {

    public final SignInPresenter presenter6;

    public SmsCodeController(SignInPresenter presenter6, ProcessorLease processorLease, AuthenticationPasswordResponse auth, String tag) {
        super(processorLease, auth, null, null);
        this.presenter6 = presenter6;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<AuthenticationPasswordResponse> requestVerification(String phone, String passwordToken) {
        // The contact method is fixed to SERVER_MISSED_CALL.
        return io.reactivex.rxjava3.core.i_2.wrap(processor.messenger.requestVerification(phone, ContactMethod.SERVER_MISSED_CALL, passwordToken));
    }

    @Override
    public final int getCodeLength() {
        // sessionInfo must already be set on the presenter, or this call throws
        // NullPointerException.
        return presenter6.sessionInfo.channelType();
    }

    @Override
    public final PhoneNumber getPhone() {
        RouteFormatter phoneState = presenter6.phoneState;
        // Rebuilt on each call from the presenter's current code and national number, so changes
        // made there show up here.
        return ((PhoneFactory) phoneState.repository).buildPhone((PhoneCode) phoneState.routeEnd, (String) phoneState.routeStart);
    }

    @Override
    public final void submitCode(String code) {
        // The verification subscription joins disposables, so it ends with this controller.
        disposables.addAll(
                io.reactivex.rxjava3.core.a_2.wrap(presenter6.sessionInfo.verifyCode(code))
                        .n(new TaggedCallback(this, 11))
                        .t()
                        .subscribe()
        );
    }

    @Override
    public final Boolean isValidResult(Void result) {
        // Sign-in by code ends with the session, so there is no result that would end it here.
        return null;
    }

    @Override
    public final String reset2() {
        return "SmsCodeOnLoginController";
    }

}
