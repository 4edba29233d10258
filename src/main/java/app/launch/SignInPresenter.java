/*
 * Drives the phone sign-in screen. It keeps the selected phone code and national number in a
 * RouteFormatter, turns LoginEvent actions from the view into commands fired back to it, and runs
 * the authentication request against the ConnectionManager. startOAuthSignIn resets the
 * connection's session fields, sends an AuthenticateRequest and maps the reply to a CodeResult;
 * resultObserver turns that result into progress changes, retries or verification errors. Progress
 * visibility and the requestCodeEnabled flag together decide whether the request-code button is
 * enabled, so both refire ENABLE_REQUEST_CODE whenever they change. An attached SmsCodeController
 * receives code errors and success analytics, and AuthFlowCallbacks, started by the view's case 1
 * action, supplies the phone token request chain and its error messages.
 */
package app.launch;

import phone.verification.PhoneVerificationView;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.ENABLE_REQUEST_CODE;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.REQUEST_OAUTH_TOKEN;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SET_NATIONAL_NUMBER;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SET_PHONE_CODE;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SET_PHONE_SERVICE;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SHOW_PROGRESS;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
import static ui.commands.PhoneInputEvents.PhoneInputCommand.SHOW_WEB_PAGE;

import app.actor.ActionCallable;
import app.actor.RunnableTask;
import app.actor.TaggedCallback;
import app.actor2.ActorHost;
import app.actor2.ManagerConsumer;
import app.analytics.core.RouteFormatter;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.BrandContact;
import app.api.messages.CodeResult;
import app.connection2.AuthCallback;
import app.connection2.CallbackDispatcher;
import app.connection2.ClearFieldTask;
import app.connection2.ConnectionCallback;
import app.connection2.ConnectionManager;
import app.connection2.ResetTask;
import app.controller.EventFactory;
import app.controller.BaseController2;
import app.controller.ComponentFactory;
import app.controller.SignInFactory;
import app.error.ConnectionErrors;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.mvi.Presenter;
import app.phoneauth.ChannelHandler;
import app.places.ResultMapper;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ScreenContract;
import app.result.ErrorStatus;
import app.tracking.Analytics;
import app.tracking.StringEventConsumer;
import app.ui.events.LoginEvent;
import app.util3.ColonJoiner;
import app.util3.StringUtils;
import auth.OAuthProvider;
import format.MessageFormatter;
import functions.SignInFunctions;
import phone.PhoneCode;
import app.platform.PhoneRegionResolver;
import phone.PhoneFactory;
import phone.PhoneNumber;
import reactive.EmptyResult;
import reactive.LocationMapper;
import app.error.ErrorHandler;
import ui.commands.PhoneInputEvents;
import ui.commands.PhoneInputEvents.PhoneInputCommand;
import ui.commands.VerificationEvents;

import java.util.Objects;

public final class SignInPresenter extends BaseController2<BaseActorPresenter, ChildManager, PhoneVerificationView> {

    /**
     * Holds the phone being entered: routeEnd is the selected PhoneCode, routeStart the national
     * number and repository the PhoneFactory, which is how SmsCodeController.getPhone reads them
     * back.
     */
    public final RouteFormatter phoneState;
    public final io.reactivex.rxjava3.subjects.d_2<EmptyResult> oAuthResultSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<CodeResult> codeRequestSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final PhoneFactory phoneFactory;
    /**
     * Set from the view's case 9 action and combined with progressVisible in
     * updateRequestCodeEnabled.
     */
    public boolean requestCodeEnabled;
    public boolean progressVisible;
    public ChannelHandler sessionInfo;
    /**
     * Read through getTimeout; the back action switches it to DEFAULT_SYSTEM before finishing the
     * flow.
     */
    public ScreenContract.TransitionType transitionType = ScreenContract.TransitionType.RIGHT_TO_LEFT;

    public SmsCodeController smsController;
    /**
     * Kept so that requestOAuthToken can tell a repeat of the same provider, and so that a failed
     * result can retry with it.
     */
    public OAuthProvider pendingOAuthToken;
    public String lastNationalNumber;
    public ActorHost<? extends BaseActorPresenter<?>, ? extends ChildManager> tokenProvider;
    public final LaunchFlow<?, ?, ?> owner;
    /**
     * providerName and providerId hold the pair last passed to startOAuthSignIn. They decide
     * whether a repeated call is skipped and how a failed result is handled.
     */
    public String providerId;
    public String providerName;
    /**
     * Flips on each failed result for a non-phone provider, so each retry is followed by a stop
     * before the next retry.
     */
    public boolean retryPending = false;
    public final AuthFlowCallbacks verificationCallbacks;
    /**
     * Subscription of the current authentication request; each startOAuthSignIn replaces it and
     * onLoading disposes it.
     */
    public io.reactivex.rxjava3.disposables.c_2 requestSubscription;

    public SignInPresenter(LaunchFlow launchFlow) {
        super(launchFlow.manager);
        owner = launchFlow;
        actionMapper = EventFactory.keyedFactory2;
        ConnectionManager connectionManager = processor.messenger;
        tokenProvider = new ActorHost(childRegistry, manager, processor.childManager);
        // The default phone code comes from the region that the screen router currently resolves.
        phoneFactory = new PhoneFactory(processor.getScreenRouter().resolver.getCurrentRegion().getRegionCode());
        phoneState = new RouteFormatter(phoneFactory);

        // Only results passing the IS_PRESENT filter reach ResultHandler kind 1; the subscription
        // lives in disposables.
        disposables.addAll(
                codeRequestSubject.m(SignInFunctions.IS_PRESENT)
                        .subscribe(new ResultHandler(this, 1))
        );
        String deviceId = connectionManager.deviceId;
        String appId = connectionManager.appId;
        // A deviceId and appId left on the connection manager start an automatic sign-in. Both are
        // cleared first, whatever appId is, so the same pair is not used twice. The request starts
        // only for "com.google" or "phone", with appId as the provider name and deviceId as the
        // second value.
        if (deviceId != null && appId != null) {
            setProgressVisible(true);
            connectionManager.appId = null;
            connectionManager.deviceId = null;
            if (appId.equals("com.google") || appId.equals("phone")) {
                // This call does nothing, because progress is already visible and
                // setProgressVisible ignores unchanged values.
                setProgressVisible(true);
                // resultObserver and requestTapListener are field initializers, which run before
                // this constructor body, so both exist by the time this request subscribes.
                startOAuthSignIn(appId, deviceId);
            }
        }
        // onLoading cancels these callbacks, so they live as long as the screen.
        verificationCallbacks = new AuthFlowCallbacks();
        presenter.register(verificationCallbacks);
        // Sets the initial phone code and phone service, then pushes the first button state to the
        // view.
        setPhoneCode(phoneFactory.getDefaultCode());
        fire(SET_PHONE_SERVICE, phoneFactory);
        updateRequestCodeEnabled();
    }

    /**
     * Fires SHOW_PROGRESS only on a real change, then refreshes the request-code button, which
     * must stay disabled while progress shows.
     */
    public final void setProgressVisible(boolean progressVisible) {
        if (this.progressVisible != progressVisible) {
            this.progressVisible = progressVisible;
            fire(SHOW_PROGRESS, progressVisible);
            updateRequestCodeEnabled();
        }
    }

    public final void setPhoneCode(PhoneCode phoneCode) {
        // A null code clears both the stored code and the region shown.
        phoneState.routeEnd = phoneCode;
        // The screen shows the code as a region (flag and dial code).
        fire(SET_PHONE_CODE, phoneCode != null ? new PhoneRegionResolver.RegionCode(phoneCode.regionCode) : null);
    }

    @Override
    public final ScreenContract.TransitionType getTimeout() {
        return transitionType;
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // After the base handling, disposes the current authentication request and cancels
        // verificationCallbacks.
        LocationMapper.dispose(requestSubscription);
        verificationCallbacks.cancel();
    }

    /**
     * Turns a failed CodeResult into a code error on the SMS controller and does nothing when no
     * controller is attached. Ordinal 3 gives CODE_DOES_NOT_MATCH, 4 gives CODE_IS_EXPIRED, 6
     * gives CODE_NOT_FOUND, and any other ordinal (such as 1 from resultObserver) gives a null
     * error. Retry is disabled first in every case.
     */
    public static void handleCodeError(SignInPresenter signInPresenter, CodeResult errorType) {
        SmsCodeController smsController = signInPresenter.smsController;
        if (smsController != null) {
            smsController.setRetryEnabled(false);
            int ordinal = errorType.ordinal();
            VerificationEvents.CodeError codeError;
            if (ordinal != 3) {
                codeError = ordinal != 4
                        ? ordinal != 6 ? null : VerificationEvents.CodeError.CODE_NOT_FOUND
                        : VerificationEvents.CodeError.CODE_IS_EXPIRED;
            } else {
                // Wrong-code analytics are recorded only when the code length check matches 2, the
                // same value that resultObserver tracks as a missed-call success.
                if (MessageFormatter.matches(smsController.getCodeLength(), 2)) {
                    Analytics.trackUxEvent("MissedCall_WrongCode");
                }
                codeError = VerificationEvents.CodeError.CODE_DOES_NOT_MATCH;
            }
            smsController.fire(VerificationEvents.VerificationCommand.SHOW_CODE_ERROR, codeError);
        }
    }

    public final void requestOAuthToken(OAuthProvider oAuthToken) {
        setProgressVisible(true);

        // When the same provider is requested again, the last providerName and providerId go into
        // the log with a true flag; a new provider logs nulls and false.
        String authType = pendingOAuthToken == oAuthToken ? providerName : null;
        String errorMessage = pendingOAuthToken == oAuthToken ? providerId : null;
        pendingOAuthToken = oAuthToken;
        logView("requestOAuthToken", oAuthToken, null, errorMessage, authType != null, false);
        dispatchAction(new PhoneInputEvents(REQUEST_OAUTH_TOKEN, new PhoneInputEvents.PhoneInputPlaceholder()));
    }

    public final void startOAuthSignIn(String authType, String errorMessage) {
        boolean skipRequest = StringUtils.equalsSafe(this.providerName, authType) && StringUtils.equalsSafe(this.providerId, errorMessage);
        // A repeat of the same pair returns early, leaving the running request alone, when
        // requestSubscription exists and its e() check is false.
        if (skipRequest && requestSubscription != null && !requestSubscription.e()) {
            return;
        }
        LocationMapper.dispose(this.requestSubscription);
        // The pair is recorded before the processor check, so a later call can still be compared
        // with it even if this call stops there.
        this.providerName = authType;
        this.providerId = errorMessage;
        if (processor == null) {
            logger2.logDebug("processor is null");
            return;
        }
        ConnectionManager connectionManager = processor.messenger;
        // Drops the previous login subscription and every session field so the new request starts
        // from an empty session; queued requests are discarded, not sent under the new login.
        LocationMapper.dispose(connectionManager.loginSubscription);
        connectionManager.clearSession();
        connectionManager.authPermitId = null;
        connectionManager.accountStatus = null;
        connectionManager.profileId = null;
        connectionManager.sessionInfo = null;
        connectionManager.sessionId = null;
        connectionManager.queuedRequests.clear();
        // The provider name and the second value form the credentials of the AuthenticateRequest,
        // which is also kept on the connection manager as authRequest.
        String credentials = ColonJoiner.colonJoin(authType, errorMessage);
        AuthenticateRequest request = connectionManager.authRequest = new AuthenticateRequest(credentials);
        io.reactivex.rxjava3.core.i_2 result;
        build:
        {
            io.reactivex.rxjava3.core.i_2 response;
            // There are three cases. When connected, the request is sent now. When connecting, a
            // subject is parked in pendingAuthentication. When neither, result is an immediate
            // NOT_CONNECTED error and the login subscription setup below is skipped.
            if (connectionManager.connected) {
                response = io.reactivex.rxjava3.core.i_2.wrap(connectionManager.authenticate(request));
            } else {
                if (!connectionManager.isConnecting()) {
                    result = io.reactivex.rxjava3.core.i_2.o(ConnectionErrors.NOT_CONNECTED);
                    break build;
                }
                // the response arrives once the pending connection is established
                io.reactivex.rxjava3.subjects.c_2<AuthenticateResponse> responseSubject = new io.reactivex.rxjava3.subjects.c_2<>();
                response = responseSubject;
                connectionManager.pendingAuthentication = responseSubject;
            }
            ResetTask dropPendingAuth = new ResetTask(connectionManager, 1);
            Objects.requireNonNull(response);
            // cachedResponse feeds two chains: the login subscription stored on the connection
            // manager, and result, which maps the reply to a CodeResult for resultObserver.
            io.reactivex.rxjava3.core.i_2 cachedResponse = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(response, dropPendingAuth)).d();
            ClearFieldTask clearLoginSubscription = new ClearFieldTask(connectionManager, 2);
            Objects.requireNonNull(cachedResponse);
            io.reactivex.rxjava3.core.i_2 handledResponse = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(cachedResponse, clearLoginSubscription));
            Objects.requireNonNull(handledResponse);
            // Stored on the connection manager so that the next startOAuthSignIn disposes it at
            // the top.
            connectionManager.loginSubscription = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(handledResponse, SignInFunctions.ERROR_FALLBACK))
                    .k(new AuthCallback(connectionManager, 2)).subscribe(new ConnectionCallback(connectionManager, 4));
            result = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(cachedResponse, SignInFunctions.TO_CODE_RESULT));
        }
        // Successes go to resultObserver and errors go to ResultHandler kind 2; the wrapped
        // disposable is what the early-return check and onLoading look at.
        requestSubscription = io.reactivex.rxjava3.disposables.c_2.wrap(result.subscribe(resultObserver, new ResultHandler(this, 2)));
    }

    /**
     * Maps each CodeResult ordinal to UI changes. 0 is success; 1, 3, 4 and 6 are code failures; 2
     * and 8 give ErrorStatus 14, 5 and 7 give 13, and 9 gives 9; other ordinals are ignored.
     */
    public final io.reactivex.rxjava3.functions.f_2<CodeResult> resultObserver = new io.reactivex.rxjava3.functions.f_2<CodeResult>() {

        // Runs before each error message so that the screen leaves progress and the SMS controller
        // stops swapping direction.
        public final void resetState() {
            if (smsController != null) {
                smsController.setSwapDirection(false);
            }
            setProgressVisible(false);
        }

        @Override
        public final void accept(CodeResult codeResult) {
            switch (codeResult.ordinal()) {
                case 0:
                    // Success analytics and the direction swap need an SMS controller; without
                    // one, a success changes nothing here.
                    if (smsController != null) {
                        Analytics.trackBusinessEvent("Sign up", new StringEventConsumer("phone number", 2));
                        SmsCodeController smsController = SignInPresenter.this.smsController;
                        if (MessageFormatter.matches(smsController.getCodeLength(), 1)) {
                            Analytics.trackUxEvent("SMS_Success");
                        } else if (MessageFormatter.matches(smsController.getCodeLength(), 2)) {
                            Analytics.trackUxEvent("MissedCall_Success");
                        }
                        smsController.swapDirection = true;
                    }
                    break;
                case 1:
                case 3:
                case 4:
                case 6:
                    // Phone-based providers show the error on the code screen. Other providers
                    // alternate: the first failure flips retryPending to true and requests the
                    // same token again, the second flips it back to false and hides progress, and
                    // a third failure would retry again.
                    if ("phone".equals(providerName) || "com.google.firebase".equals(providerName)) {
                        handleCodeError(SignInPresenter.this, codeResult);
                    } else {
                        retryPending = !retryPending;
                        if (!retryPending) {
                            setProgressVisible(false);
                        } else {
                            requestOAuthToken(pendingOAuthToken);
                        }
                    }
                    break;
                case 2:
                case 8:
                    resetState();
                    fire(SHOW_VERIFICATION_ERROR, new ErrorStatus(14));
                    break;
                case 5:
                case 7:
                    resetState();
                    fire(SHOW_VERIFICATION_ERROR, new ErrorStatus(13));
                    break;
                case 9:
                    resetState();
                    fire(SHOW_VERIFICATION_ERROR, new ErrorStatus(9));
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public final void onStateChanged(Intent2 state) {
        LoginEvent loginEvent = (LoginEvent) state;
        // Branches follow the ordinal order of LoginEvent.LoginAction; reordering that enum changes which
        // action runs.
        switch (loginEvent.type.ordinal()) {
            case 0:
                checkCallback(true, "backClicked");
                transitionType = ScreenContract.TransitionType.DEFAULT_SYSTEM;
                owner.finish();
                break;
            case 1:
                // Verification starts only when a number has been entered; otherwise the view gets
                // ErrorStatus 3 and nothing is sent.
                if (StringUtils.isEmpty(phoneState.lookupValue())) {
                    fire(SHOW_VERIFICATION_ERROR, new ErrorStatus(3));
                    break;
                }
                verificationCallbacks.onStart();
                break;
            case 2:
                oAuthResultSubject.onNext(EmptyResult.INSTANCE);
                break;
            case 3: {
                // Starts a child through tokenProvider with the current country code, or with null
                // when no code is selected. Its optional result goes to TaggedCallback kind 10,
                // and the subscription is disposed with the presenter.
                ActorHost host = tokenProvider;
                PhoneCode phoneCode = (PhoneCode) phoneState.routeEnd;
                String countryCode = phoneCode != null ? phoneCode.getCountryCode() : null;
                io.reactivex.rxjava3.core.i_2 tokenRequest = io.reactivex.rxjava3.core.i_2.wrap(host.start(this, new SignInFactory(host, countryCode, this, 2),
                        new ManagerConsumer(host, 3)));
                Objects.requireNonNull(tokenRequest);
                disposables.addAll(
                        io.reactivex.rxjava3.plugins.a_2.d(
                                new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(tokenRequest, ResultMapper.OPTIONAL_PAYLOAD_2))
                                .subscribe(new TaggedCallback(this, 10))
                );
                break;
            }
            case 4:
                // Raw typed national number; the phone code stays as it is.
                phoneState.routeStart = (String) loginEvent.payload;
                break;
            case 5: {
                String payload = (String) loginEvent.payload;
                // Splits a full international number into its code and national part and pushes
                // both to the view; an unparsable value is only logged and leaves the state
                // unchanged.
                PhoneNumber phoneNumber = phoneFactory.create(payload);
                if (phoneNumber != null) {
                    setPhoneCode(phoneNumber.getPhoneCode());
                    String nationalNumber = phoneNumber.getNationalNumber();
                    phoneState.routeStart = nationalNumber;
                    fire(SET_NATIONAL_NUMBER, nationalNumber);
                } else {
                    logger2.logThrowableDebug(new RuntimeException("Phone not created for internationalNumber = " + payload));
                }
                break;
            }
            case 6: {
                OAuthProvider provider = (OAuthProvider) loginEvent.payload;
                checkCallback(true, "oAuthSignInClicked");
                requestOAuthToken(provider);
                break;
            }
            case 7:
                Objects.requireNonNull((LoginEvent.OAuthState) loginEvent.payload);
                checkCallback(true, "oAuthRequestSucceeded");
                throw null;
            case 8:
                Objects.requireNonNull((LoginEvent.OAuthState) loginEvent.payload);
                checkCallback(true, "oAuthRequestFailed");
                // A failed OAuth request hides progress and forgets the pending provider, so the
                // next request counts as a new one.
                setProgressVisible(false);
                pendingOAuthToken = null;
                break;
            case 9:
                // The payload must be a Boolean; a null payload would throw on unboxing.
                requestCodeEnabled = (Boolean) loginEvent.payload;
                updateRequestCodeEnabled();
                break;
            case 10: {
                BrandContact serverConfig = processor.messenger.serverConfig;
                // Falls back to the fixed terms page when the server sends a blank termsUrl.
                fire(SHOW_WEB_PAGE, StringUtils.isNotBlank(serverConfig.termsUrl) ? serverConfig.termsUrl : "https://service.example/terms-and-conditions");
                break;
            }
            case 11:
                fire(SHOW_WEB_PAGE, "https://service.example");
                break;
            default:
                break;
        }
    }

    /**
     * The button is enabled only when requests are allowed and no progress shows. Example:
     * requestCodeEnabled true with progress visible gives false.
     */
    public final void updateRequestCodeEnabled() {
        fire(ENABLE_REQUEST_CODE, requestCodeEnabled && !progressVisible);
    }

    @Override
    public final Presenter<PhoneVerificationView, ? extends Action, ? extends Intent2> createPresenter(Dependencies dependencies) {
        return attachPresenter(new ComponentFactory(this, dependencies, 6));
    }

    /**
     * Verification callbacks owned by this presenter; their errors and timeouts become
     * SHOW_VERIFICATION_ERROR messages on the sign-in screen.
     */
    public final class AuthFlowCallbacks extends CodeRequestBase {
        public final SignInPresenter owner = SignInPresenter.this;

        @Override
        public final void onError(ErrorHandler.ErrorType e) {
            PhoneInputCommand command = SHOW_VERIFICATION_ERROR;
            // Ordinal 0 gets ErrorStatus 10; every other error type gets 11, the same status as a
            // timeout.
            switch (e.ordinal()) {
                case 0:
                    SignInPresenter.this.fire(command, new ErrorStatus(10));
                    break;
                default:
                    SignInPresenter.this.fire(command, new ErrorStatus(11));
            }
        }

        @Override
        public final void showTimeoutError() {
            SignInPresenter.this.fire(SHOW_VERIFICATION_ERROR, new ErrorStatus(11));
        }

        public final io.reactivex.rxjava3.core.i_2<AuthenticationPasswordResponse> requestPhoneToken(String phone) {
            return io.reactivex.rxjava3.core.i_2.g(new ActionCallable(SignInPresenter.this, 3))
                    .m(new IndexedConsumer(this, 2))
                    .q(new IndexedFunction(this, phone, 1));
        }

        @Override
        public final io.reactivex.rxjava3.core.i_2<AuthenticationPasswordResponse> sendRequest(String phone) {
            // Each call builds a new chain for the given phone, and every chain reports through
            // the presenter's single requestTapListener.
            io.reactivex.rxjava3.core.i_2 tokenRequest = requestPhoneToken(phone)
                    .l(new IndexedConsumer(this, 0));
            IndexedFunction onToken = new IndexedFunction(this, phone, 0);
            Objects.requireNonNull(tokenRequest);
            io.reactivex.rxjava3.core.i_2 verification = io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.b0_2<>(tokenRequest, onToken))
                    .k(new CallbackDispatcher(this, 5))
                    .k(new IndexedConsumer(this, 1))
                    .j(new IndexedRunnable(this, 0))
                    .m(requestTapListener);
            RunnableTask onComplete = new RunnableTask(this, 9);
            Objects.requireNonNull(verification);
            return io.reactivex.rxjava3.plugins.a_2.d(
                    new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(verification, onComplete));
        }
    }

    /**
     * Shared ResultHandler kind 0 used by every sendRequest chain; as a field initializer, it is
     * set before the constructor body runs.
     */
    public final ResultHandler requestTapListener = new ResultHandler(this, 0);
}
