/*
 * Runs a verification-code entry screen as a state machine. The current CodeState in `state`
 * decides whether the user may ask for a new code by SMS or by missed call, when a retry timer
 * fires, and whether progress is shown. User events arrive in onStateChanged and are passed on to
 * that state. setState runs onExit on the old state before onEnter on the new one, so timers and
 * view flags are undone. Two request objects, SMS and missed call, are registered with the
 * presenter and send their calls through CodeRequest.sendRequest. Subclasses supply the phone
 * number, expected length, code submission and verification call.
 */
package app.launch;

import app.presenter2.ScreenContract;
import androidx.appcompat.widget.z0;

import java.util.List;

import app.actor.DispatchConsumer;
import app.actor.ProcessorLease;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.BrandContact;
import app.api.messages.ContactMethod;
import app.api.messages.ContactType;
import app.api.messages.VerificationChannel;
import app.api.messages.VerificationStatus;
import app.connection2.CallbackDispatcher;
import app.connection2.IndexedDispatcher;
import app.controller.BaseController2;
import app.debug.SupplierDispatch;
import app.error.ErrorHandler;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import phone.PhoneNumber;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract.TransitionType;
import app.result.ErrorStatus;
import reactive.EmptyResult;
import app.rx.RxUtils;
import app.tracking.Analytics;
import app.tracking.TripEventConsumer;
import app.ui.events.PasswordEvent;
import app.util3.CollectionUtils;
import app.util3.OffsetClock;
import app.util3.StringUtils;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import mappers.Lambdas;
import scheduling.Scheduler;
import ui.commands.VerificationEvents.CodeInfo;
import ui.commands.VerificationEvents.MessageInfo;
import ui.commands.VerificationEvents.SendCodeSettings;
import ui.commands.VerificationEvents.VerificationCommand;

public abstract class CodeEntryController<TResult, TActor extends BaseActorPresenter, TChildManager extends ChildManager>
        extends BaseController2<TActor, TChildManager, ScreenContract> {

    public final CodeRequestBase smsRequest;
    public final MissedCallRequest missedCallRequest;
    /**
     * Emits when the user accepts the call warning; MissedCallRequest.sendRequest2 waits on it
     * before placing a call without a code.
     */
    public final io.reactivex.rxjava3.subjects.d_2<EmptyResult> warningConfirmed;

    /**
     * Posts and removes the delayed retry task of DelayedState.
     */
    public final Scheduler handler3;
    /**
     * Supplies now() for turning server retry times into delays.
     */
    public final OffsetClock clock;
    /**
     * Success consumer shared by every subscription made in CodeRequest.sendRequest.
     */
    public final IndexedDispatcher resultConsumer = new IndexedDispatcher(this, 6);

    /**
     * Last accepted entry, never longer than codeLength once trimmed; null after the field is
     * cleared.
     */
    public String code;
    /**
     * Length the entry must reach before it is submitted; replaced by the server's value when that
     * is nonzero.
     */
    public int codeLength;

    public TransitionType leftToRightLayout;
    public TransitionType rightToLeftLayout;
    /**
     * Selects which of the two transitions getTimeout returns.
     */
    public boolean swapDirection;

    /**
     * Placeholder whose hooks do nothing; the constructor replaces it through setState.
     */
    public CodeState state = new CodeState();

    public CodeEntryController(
            ProcessorLease dispatcher,
            AuthenticationPasswordResponse vr,
            TransitionType rightToLeft,
            TransitionType leftToRight
    ) {
        super(dispatcher);
        // createCodeRequest is overridable and runs during construction, so an override must not
        // depend on fields of the subclass, which are not yet initialized.
        smsRequest = createCodeRequest();
        missedCallRequest = new MissedCallRequest();
        warningConfirmed = new io.reactivex.rxjava3.subjects.d_2<>();

        rightToLeftLayout = rightToLeft;
        leftToRightLayout = leftToRight;

        clock = processor.sender;
        handler3 = processor.handler;
        actionMapper = BiFunctionSwitch.ENUM_PAIR_MAPPER;
        // When the server reports the code as already sent, the view is told the contact type,
        // length and send time before any state is set.
        if (vr.result == VerificationStatus.ALREADY_SENT) {
            fire(VerificationCommand.NOTIFY_CODE_ALREADY_SENT,
                    new SendCodeSettings(getContactType(), getCodeLength(), vr.sentAt));
        }
        // Both request objects are ViewBinders, so registering them lets the presenter hand them
        // the view that supplies the error handler.
        presenter.register(smsRequest);
        presenter.register(missedCallRequest);
        int vcl = vr.codeLength;
        // Example: codeLength starts at 0 and the response carries 6, so codeLength becomes 6 and
        // SET_CODE is fired; a response length of 0 keeps the current value.
        if (vcl != 0 && codeLength != vcl) {
            codeLength = vcl;
            updateCode();
        }
        // SET_CODE fires on every construction, so the view gets the code and length even when the
        // response carried no length.
        updateCode();
        // The placeholder's onExit does nothing, so only the new state's onEnter has an effect
        // here.
        setState(createState(vr.retryAt, vr.nextVerificationTypes));
    }

    // Picks the state for the first offered channel; a past retry time allows an immediate new request.
    public CodeState createState(long retryAt, List<VerificationChannel> types) {
        // Example: retryAt 10000 and now 7000 give a delay of 3000, not ready, so a delayed state
        // waits until 10000. With retryAt 5000 the delay is clamped to 0 and the channel is ready.
        // A retryAt of 0 is never ready, so a delayed state is built.
        long delay = retryAt - clock.now();
        if (delay < 0) {
            delay = 0;
        }
        boolean ready = retryAt > 0 && delay <= 0;
        // The first SMS or missed-call channel in the list wins and later entries are ignored;
        // with no such channel the plain CodeState offers no new request.
        for (VerificationChannel channel : CollectionUtils.orEmptyList(types)) {
            if (channel == VerificationChannel.SERVER_SMS) {
                return ready ? new SmsState() : new DelayedSmsState(retryAt);
            } else if (channel == VerificationChannel.SERVER_MISSED_CALL) {
                return ready ? new MissedCallState() : new DelayedMissedCallState(retryAt);
            }
        }
        return new CodeState();
    }

    public ContactType getContactType() {
        return ContactType.PHONE;
    }

    @Override
    public final TransitionType getTimeout() {
        // Null transitions given to the constructor fall back to the default for the chosen
        // direction.
        if (swapDirection) {
            return rightToLeftLayout != null
                    ? rightToLeftLayout
                    : TransitionType.RIGHT_TO_LEFT;
        } else {
            return leftToRightLayout != null
                    ? leftToRightLayout
                    : TransitionType.LEFT_TO_RIGHT;
        }
    }

    abstract public int getCodeLength();

    @Override
    public void onLoading() {
        super.onLoading();
        // Cancelling disposes each request and marks it destroyed, so failures reported afterwards
        // are dropped; onExit removes a pending retry timer.
        smsRequest.cancel();
        missedCallRequest.cancel();
        state.onExit();
    }

    @Override
    public void onStateChanged(Intent2 payload) {
        PasswordEvent command = (PasswordEvent) payload;
        switch (command.type) {
            case CODE_CHANGED:
                // Any edit counts as a timeout for the state; only RetryState reacts, by moving to
                // its next state.
                state.onTimeout();
                String code = (String) command.payload;
                if (code != null) {
                    int len = code.trim().length();
                    int codeLength = this.codeLength;
                    // Example with codeLength 4: "12345" trims to 5, is rejected, and SET_CODE
                    // resends the stored code so the view reverts. "1234" is stored,
                    // onDecision(true) enters ProgressState, and submitCode runs. The stored code
                    // is not trimmed.
                    if (len > codeLength) {
                        updateCode();
                    } else {
                        this.code = code;
                        if (len == codeLength) {
                            setRetryEnabled(true);
                            submitCode(code);
                        }
                    }
                } else {
                    this.code = null;
                }
                break;
            case EXIT:
                // EXIT is ignored while a request is in progress.
                if (!(state instanceof ProgressState)) {
                    leftToRightLayout = TransitionType.LEFT_TO_RIGHT;
                    setSwapDirection(false);
                }
                break;
            case SHOW_TERMS:
                String url = "https://taxi.example/terms-and-conditions";
                BrandContact brandContact = processor.messenger.serverConfig;
                // A blank terms URL from the server config keeps the built-in page.
                if (StringUtils.isNotBlank(brandContact.termsUrl)) {
                    url = brandContact.termsUrl;
                }
                fire(VerificationCommand.SHOW_WEB_PAGE, url);
                break;
            case NO_CODE:
            case TRY_AGAIN:
                // In SmsState and MissedCallState this starts a new request; in RetryState it
                // moves to the next state and runs the callback.
                state.onCancel();
                break;
            case CALL_WARNING_ACCEPTED:
                warningConfirmed.onNext(EmptyResult.INSTANCE);
                break;
        }
    }

    /**
     * Base for both request kinds; owner lets IndexedRunnable case 5 reach the controller.
     */
    public abstract class CodeRequest extends CodeRequestBase {
        public final CodeEntryController<TResult, TActor, TChildManager> owner = CodeEntryController.this;

        public abstract Maybe<AuthenticationPasswordResponse> sendRequest2(String code);

        @Override
        public final Maybe<AuthenticationPasswordResponse> sendRequest(String code) {
            Maybe<AuthenticationPasswordResponse> handleError2 = io.reactivex.rxjava3.core.i_2.wrap(sendRequest2(code)).l(new IndexedDispatcher(this, 7));
            // IndexedRunnable case 5 calls owner.setRetryEnabled(false), which takes ProgressState
            // back to the state that entered it.
            IndexedRunnable resetRetry = new IndexedRunnable(this, 5);
            Maybe<AuthenticationPasswordResponse> handleError = RxUtils.applySchedulers(RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(handleError2, resetRetry)));

            // The subscription is held in the controller's disposables, and the same Maybe is
            // returned to the caller.
            disposables.addAll(handleError.subscribe(resultConsumer, new CallbackDispatcher(this, 10)));
            return handleError;
        }

        @Override
        public final void onError(ErrorHandler.ErrorType errorType) {
            switch (errorType) {
                // The first error type (as in SignInPresenter) shows ErrorStatus 10 through
                // showVerificationError; every other error type shows ErrorStatus 1.
                case NETWORK:
                    showVerificationError();
                    break;
                default:
                    fire(VerificationCommand.SHOW_VERIFICATION_ERROR,
                            new ErrorStatus(1));
                    break;
            }
        }


        @Override
        public final void showTimeoutError() {
            // Timeouts use status 11, apart from the 10 and 1 that onError uses.
            fire(VerificationCommand.SHOW_VERIFICATION_ERROR,
                    new ErrorStatus(11));
        }
    }

    /**
     * The old state exits before `state` is reassigned, and the new state's onEnter runs with
     * `state` already pointing at it. States call this from inside their own handlers.
     */
    public final void setState(CodeState newState) {
        state.onExit();
        (state = newState).onEnter();
    }

    public final void setRetryEnabled(boolean enabled) {
        // Despite its name, this forwards to onDecision: true enters ProgressState from an
        // ordinary state, and false leaves ProgressState for its parent.
        state.onDecision(enabled);
    }

    public final void setSwapDirection(boolean swapDirection) {
        // Stores the direction that getTimeout reads, then detaches the view.
        this.swapDirection = swapDirection;
        detachView();
    }

    public CodeRequestBase createCodeRequest() {
        return new CodeRequest() {
            @Override
            public Maybe<AuthenticationPasswordResponse> sendRequest2(String code) {
                // The code is null when the request is started from onStart, which asks the server
                // to send a new one.
                return processor.messenger.sendVerificationCode(getPhone().getNumber(), ContactMethod.SERVER_SMS, code);
            }
        };
    }

    public abstract PhoneNumber getPhone();

    public abstract void submitCode(String code);

    public abstract Boolean isValidResult(TResult result);

    public abstract Maybe<AuthenticationPasswordResponse> requestVerification(String phone, String code);

    public void updateMessage() {
        // The first MessageInfo argument here is getCodeLength(), in the slot where
        // CodeRequestState puts its request type.
        fire(VerificationCommand.SET_MESSAGE, new MessageInfo(
                getCodeLength(), codeLength, getPhone()));
    }

    public final void updateCode() {
        fire(VerificationCommand.SET_CODE, new CodeInfo(code, codeLength));
    }

    /**
     * Ends the check with the server's final answer: a passed check closes the screen, handing
     * this controller to whoever asked for it; a failed one shows the verification error.
     */
    public final void finishVerification(boolean verified) {
        if (verified) {
            finish();
        } else {
            showVerificationError();
        }
    }

    public final void showVerificationError() {
        // Status 10 is also what the network branch of CodeRequest.onError shows.
        fire(VerificationCommand.SHOW_VERIFICATION_ERROR,
                new ErrorStatus(10));
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // The message is pushed after the base subscription, so every new subscriber sees it.
        updateMessage();
    }

    @Override
    public final Presenter<ScreenContract, ? extends Action, ? extends Intent2> createPresenter(Dependencies deps) {
        return attachPresenter(new SupplierDispatch(this, 1));
    }

    /**
     * Base state whose hooks all do nothing, except onDecision(true), which enters ProgressState
     * with this state as its parent.
     */
    public class CodeState {

        public void onEnter() {
        }

        public void onTimeout() {
        }

        public void onCancel() {
        }

        public void onDecision(boolean ok) {
            if (ok) setState(new ProgressState(this));
        }

        public void onExit() {
        }
    }

    /**
     * Waits until retryAt before offering a new request; createNextState names the state that
     * follows.
     */
    public abstract class DelayedState extends CodeState {
        public final long retryAt;

        public DelayedState(long retryAt) {
            this.retryAt = retryAt;
        }

        public final CodeEntryController<TResult, TActor, TChildManager> owner = CodeEntryController.this;
        public final z0 retryTask = new z0(this, 10);

        @Override
        public final void onEnter() {
            // Example: retryAt 10000 and now 7000 post retryTask for 3000 ms.
            fire(VerificationCommand.SHOW_RETRY_AT, retryAt);
            handler3.postDelayed(retryTask, retryAt - clock.now());
        }

        @Override
        public final void onExit() {
            // Removing the task means leaving early, through a new state or onLoading, cancels the
            // pending retry.
            handler3.removeCallbacks(retryTask);
        }

        public abstract CodeState createNextState();
    }

    public final class DelayedSmsState extends DelayedState {
        public DelayedSmsState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final CodeState createNextState() {
            return new SmsState();
        }
    }

    public final class DelayedMissedCallState extends DelayedState {
        public DelayedMissedCallState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final CodeState createNextState() {
            return new MissedCallState();
        }
    }

    /**
     * Shows the try-again control while active and hides it in onExit.
     */
    public final class RetryState extends CodeState {
        public final Runnable callback;
        public final CodeState next;

        public RetryState(Runnable callback, CodeState next) {
            this.callback = callback;
            this.next = next;
        }

        @Override
        public final void onEnter() {
            fire(VerificationCommand.ENABLE_TRY_AGAIN, true);
        }

        @Override
        public final void onTimeout() {
            setState(next);
        }

        @Override
        public final void onCancel() {
            // setState runs first, so the callback runs after the next state has entered and
            // try-again is hidden.
            setState(next);
            if (callback != null) {
                callback.run();
            }
        }

        @Override
        public final void onExit() {
            fire(VerificationCommand.ENABLE_TRY_AGAIN, false);
        }
    }

    /**
     * Shows progress while a submitted code is checked; onDecision(true) is ignored here.
     */
    public final class ProgressState extends CodeState {
        public final CodeState parentState;

        public ProgressState(CodeState parentState) {
            this.parentState = parentState;
        }

        @Override
        public final void onEnter() {
            fire(VerificationCommand.SHOW_PROGRESS, true);
        }

        @Override
        public final void onDecision(boolean ok) {
            // Going back re-enters the parent, so its onEnter runs again, for example refiring
            // SHOW_NO_CODE or reposting a delayed timer.
            if (!ok) setState(parentState);
        }

        @Override
        public final void onExit() {
            fire(VerificationCommand.SHOW_PROGRESS, false);
        }
    }

    /**
     * A state in which the user may ask for a new code through the request that getCodeRequest
     * returns.
     */
    public abstract class CodeRequestState extends CodeState {
        @Override
        public final void onEnter() {
            fire(VerificationCommand.SHOW_NO_CODE);
        }

        @Override
        public void onCancel() {
            // onStart either shows the pending robot check or sends a request without a code.
            getCodeRequest().onStart();
            fire(VerificationCommand.SET_MESSAGE, new MessageInfo(
                    getRequestType(), codeLength, getPhone()));
        }

        /**
         * 1 for SMS and 2 for missed call, passed to the view in MessageInfo.
         */
        public abstract int getRequestType();

        public abstract CodeRequestBase getCodeRequest();
    }

    public final class SmsState extends CodeRequestState {
        @Override
        public final int getRequestType() {
            return 1;
        }

        @Override
        public final CodeRequestBase getCodeRequest() {
            return smsRequest;
        }

        @Override
        public final void onCancel() {
            Analytics.trackUxEventWithProperties("SMSCode_RequestNewBySMS", DispatchConsumer.REQUEST_ATTEMPT);
            Analytics.sessionCounter++;
            super.onCancel();
        }
    }

    public final class MissedCallState extends CodeRequestState {
        @Override
        public final int getRequestType() {
            return 2;
        }

        @Override
        public final CodeRequestBase getCodeRequest() {
            return missedCallRequest;
        }

        @Override
        public final void onCancel() {
            Analytics.trackUxEventWithProperties("MissedCall_CallAgain", TripEventConsumer.NOOP);
            Analytics.eventCounter++;
            super.onCancel();
        }
    }

    /**
     * Missed-call request; with a code it verifies at once, and without one it waits for the
     * warning to be accepted.
     */
    public final class MissedCallRequest extends CodeRequest {

        @Override
        public final Maybe<AuthenticationPasswordResponse> sendRequest2(String code) {
            Completable shit1;
            if (code != null) {
                shit1 = Completable.complete();
            } else {
                // Without a code, the call is only placed once the user confirmed the warning.
                fire(VerificationCommand.SHOW_CALL_WARNING);
                Single<EmptyResult> confirmed = warningConfirmed.t();
                shit1 = RxJavaPlugins.onAssembly(
                        new io.reactivex.rxjava3.internal.operators.single.o<>(confirmed, Lambdas.COMPLETE_MAPPER));
            }

            // requestVerification runs now to build the Maybe, but andThen subscribes to it only
            // after shit1 completes.
            return shit1.andThen(requestVerification(getPhone().getNumber(), code));
        }
    }
}
