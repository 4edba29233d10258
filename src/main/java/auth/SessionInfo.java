package auth;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.launch.SignInPresenter;
import app.util3.ColonJoiner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Function;

/**
 * One way of sending the sign-in code to a phone (SMS or missed call). Variants form a chain: when
 * a request fails, the sign-in screen falls back to previous and keeps the attempt count.
 */
public final class SessionInfo {
    /** Request type of a code sent by SMS. */
    public static final int TYPE_SMS = 1;
    /** Request type of a code given by a missed call. */
    public static final int TYPE_MISSED_CALL = 2;

    public final SignInPresenter presenter;
    public final ContactMethod method;
    public final SessionInfo previous;
    public int attempt;
    public String phone;

    public SessionInfo(SignInPresenter presenter, ContactMethod method, SessionInfo previous) {
        this.presenter = presenter;
        this.method = method;
        this.previous = previous;
    }

    public final int getType() {
        return method == ContactMethod.SERVER_MISSED_CALL ? TYPE_MISSED_CALL : TYPE_SMS;
    }

    public final int getCodeType() {
        return getType();
    }

    /** Runs the steps that must finish before the request is sent for this variant's method. */
    public final Completable chain(Function<ContactMethod, Completable> steps) {
        return steps.apply(method);
    }

    /** Asks the server to send a code to phone by this variant's method. */
    public final Maybe<AuthenticationPasswordResponse> createRequest(String phone) {
        this.phone = phone;
        attempt++;
        return presenter.processor.messenger.sendRequest(phone, method, null);
    }

    /** Signs in with the phone and the code that the user typed. */
    public final Maybe<Object> submit(String code) {
        return Maybe.fromAction(() -> presenter.startOAuthSignIn("phone", ColonJoiner.colonJoin(phone, code)));
    }
}
