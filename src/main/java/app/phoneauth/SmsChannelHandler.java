/*
 * SMS channel that sends and checks codes through the phone-auth gateway kept in authState.prefs.
 * sendCode builds one reactive chain for a non-empty number. The chain combines a sign-out
 * completable and the gateway's current activity stream with the SMS request, then maps the
 * result. CodeSendCallback reports a received value to analytics or logs a send error. verifyCode
 * signs in with the verificationId held in authState.value. sendPending builds the SENT response
 * with a fixed code length and a retry time from the timer.
 */
package app.phoneauth;

import androidx.fragment.app.v0_2;

import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.VerificationStatus;
import app.actor.TaggedCallback;
import app.background.BackgroundTask;
import app.connection2.CallbackDispatcher;
import app.connection2.PhoneAuthCommandCallback;
import app.core3.EventSender;
import app.core3.KeyValueEditor;
import app.platform.PhoneAuthGatewayImpl;
import app.platform.SignInTask;
import app.sync.ActivityFilter;
import app.tasks.CapturedRunnable;
import app.util3.OffsetClock;
import app.util3.StringUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.y_2;
import io.reactivex.rxjava3.internal.operators.single.h_2;
import io.reactivex.rxjava3.internal.operators.single.o;
import io.reactivex.rxjava3.internal.operators.single.p_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.BiConsumer;

public final class SmsChannelHandler extends ChannelHandler implements EventSender {
    /**
     * Added to timer.now() to form retryAt in sendPending, in the timer's units.
     */
    private static final int TIME_TILL_FORCE_RESEND = 30000;
    /**
     * Receives a fixed key and the value passed to CodeSendCallback action 0.
     */
    public final BiConsumer<String, String> analytics;
    /**
     * Its prefs must hold a PhoneAuthGatewayImpl, and its value is read as the verificationId.
     */
    public final KeyValueEditor authState;
    public final Logger logger = v0_2.c(this);
    /**
     * Supplies now() for retryAt in sendPending.
     */
    public final OffsetClock timer;

    public SmsChannelHandler(KeyValueEditor keyValue, OffsetClock timer, BiConsumer<String, String> analytics) {
        this.authState = keyValue;
        this.timer = timer;
        this.analytics = analytics;
    }

    @Override
    public final int channelType() {
        // Always type 1, the same type ContactChannelHandler gives for ordinal 0.
        return 1;
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendCode(String messenger) {
        String phoneNumber = phoneNumber();
        Maybe result;
        // An empty number skips the gateway entirely and returns i_2.n() instead.
        if (StringUtils.isEmpty(phoneNumber)) {
            result = io.reactivex.rxjava3.core.i_2.n();
        } else {
            KeyValueEditor authState = this.authState;
            // Casts without a check, so any other prefs type throws ClassCastException here.
            PhoneAuthGatewayImpl gateway = (PhoneAuthGatewayImpl) authState.prefs;
            CapturedRunnable signOut = new CapturedRunnable(gateway, 18);
            io.reactivex.rxjava3.core.a_2 signOutCompletable = io.reactivex.rxjava3.plugins.a_2.b(
                    new io.reactivex.rxjava3.internal.operators.completable.i_2(signOut, 1));
            Completable resetCompletable = signOutCompletable.p(new CallbackDispatcher(authState, 14));
            PhoneAuthGatewayImpl sendGateway = (PhoneAuthGatewayImpl) authState.prefs;
            // The send chain starts from this activity stream; it is filtered by
            // ActivityFilter.INSTANCE and mapped by PRESENT_VALUE_MAPPER before the SMS dispatcher
            // runs.
            Observable activityObservable = sendGateway.currentActivity;
            ActivityFilter activityFilter = ActivityFilter.INSTANCE;
            Single activitySingle = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(activityObservable, activityFilter))
                    .P().I();
            ActivityFilter pipelineFunctions = ActivityFilter.PRESENT_VALUE_MAPPER;
            Single mappedSingle = RxJavaPlugins.onAssembly(new r_2<>(activitySingle, pipelineFunctions));
            // Captures the phone number read at the start of this call, not a later value.
            app.dispatch3.TaskDispatcher sendSms = new app.dispatch3.TaskDispatcher(sendGateway, phoneNumber, 17);
            Single sendSingle = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.n_2<>(mappedSingle, sendSms));
            Single delayedSingle = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.d_2<>(sendSingle, resetCompletable));
            // Result mapping is tied to authState, separate from the response mapping tied to this
            // handler.
            TaskDispatcher resultMapper = new TaskDispatcher(authState, 12);
            // A value that gets through is passed to CodeSendCallback action 0, which forwards it
            // to analytics.
            Maybe codeMaybe = io.reactivex.rxjava3.plugins.a_2.d(new p_2<>(delayedSingle, resultMapper))
                    .l(new TaggedCallback(authState, 17)).m(new CodeSendCallback(this, 0));
            TaskDispatcher responseMapper = new TaskDispatcher(this, 8);
            Maybe responseMaybe = RxJavaPlugins.onAssembly(new y_2<>(codeMaybe, responseMapper));
            BackgroundTask background = new BackgroundTask(this, 3);
            // Errors go to CodeSendCallback action 1. It logs the shared SMS quota error as a
            // warning and any other error as an exception.
            result = io.reactivex.rxjava3.core.i_2.wrap(responseMaybe).z(RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.s_2<>(background)))
                    .k(new CodeSendCallback(this, 1));
        }
        return result;
    }

    @Override
    public final Completable verifyCode(String code) {
        // A null verificationId becomes an immediate error Single, so no sign-in is attempted.
        String verificationId = this.authState.value;
        Single verifySingle = verificationId == null ? Single.error(new RuntimeException("verificationId is null. Is code sending request was made?")) : io.reactivex.rxjava3.core.s_2.f(new SignInTask(verificationId, code, (PhoneAuthGatewayImpl) this.authState.prefs));
        PhoneAuthCommandCallback phoneAuthCommandCallback = new PhoneAuthCommandCallback(this, 4);
        // The verify result is observed by a PhoneAuthCommandCallback and then routed through a
        // CallbackDispatcher, both tied to this handler.
        Single observedSingle = RxJavaPlugins.onAssembly(new h_2<>(verifySingle, phoneAuthCommandCallback));
        app.cardform.CallbackDispatcher callbackRouter = new app.cardform.CallbackDispatcher(this, 20);
        return RxJavaPlugins.onAssembly(new o<>(observedSingle, callbackRouter));
    }

    @Override
    public final AuthenticationPasswordResponse sendPending() {
        AuthenticationPasswordResponse authenticationPasswordResponse = new AuthenticationPasswordResponse(VerificationStatus.SENT);
        // SMS codes are reported as 6 digits.
        authenticationPasswordResponse.codeLength = 6;
        // For example, now() returning 1000 gives a retryAt of 31000.
        authenticationPasswordResponse.retryAt = this.timer.now() + TIME_TILL_FORCE_RESEND;
        return authenticationPasswordResponse;
    }
}
