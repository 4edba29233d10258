/*
 * Keeps the client's connection and sign-in state: ids restored from storage, the connected,
 * needsInit and resumable flags, the running subscriptions and any request waiting for the
 * connection. initializeApp sends an InitializeRequest when needsInit is set and nothing is
 * running. continueConnection goes through subscribeToEvents, which sends a waiting code request
 * first, then a waiting authentication, and otherwise calls signIn; signIn sends a LoginRequest
 * only when a permit is stored and connected is true. Every state change goes through setState,
 * which records state2 and tells each listener, and addListener replays that state to a newcomer.
 * Incoming messages before login go to DispatchCallable kind 0.
 */
package app.connection2;

import app.api.messages.PhoneVerificationTypesRequest;
import app.api.messages.PhoneVerificationTypesResponse;
import app.messaging.AbstractComm;
import app.presenter2.BaseActorPresenter;
import app.config.NetworkConfig;
import app.config.ApiEndpoints;
import app.tracking.EventDispatcher;

import app.session.ConnectionCallbacks;

import app.threading.IoThread;
import app.threading.MainThread;

import app.storage.KeyValueStorage;
import app.transport.Transport;
import app.device.AppInfoProvider;
import app.platform.PlatformInfo;
import protocol.Message2;

import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.EntityId;
import app.api.messages.InitializeRequest;
import app.api.messages.LoginRequest;
import app.api.messages.Location2;
import app.api.messages.ProfilesAndCompanies;
import app.api.messages.AccountStatus;
import app.api.messages.BrandContact;
import app.api.messages.StringEntry;

import app.core3.AppConfigState;
import app.core3.ResultListener;

import app.util3.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectionManager extends app.messaging.AbstractComm implements app.presenter2.BaseActorPresenter.ErrorListener, ConnectionCallbacks {
    public static final int INITIAL_VALUE;
    public final KeyValueStorage storage;
    public final BaseActorPresenter requestSender;
    public final String bundleId;
    public final PlatformInfo platformInfo;
    public final ResultListener clock;
    public final AppConfigState lifecycleSource;
    /**
     * Raw copy-on-write list, so setState iterates a snapshot and listeners added or removed
     * during a notification cause no ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;
    /** Completes once the app has a location, which sign-in and sign-up wait for. */
    public final CompletableSubject connectionStateSubject;
    /**
     * Sent as the second LoginRequest argument. It starts true, is set by setDisconnected and is
     * forced back to true by handleRemoteDisconnect.
     */
    public boolean resumable;
    /**
     * Restored from storage in the constructor and attached to every code request. signIn returns
     * early while it is null.
     */
    public EntityId authPermitId;
    public EntityId profileId;
    public EntityId sessionId;
    public EntityId authPermit;
    /**
     * initializeApp does nothing while this is false; the constructor sets it directly only when
     * no lifecycleSource is given.
     */
    public boolean needsInit;
    /**
     * Chooses in sendRequest between sending now and queueing; blocks initializeApp and gates
     * signIn. Initializer.reset clears it.
     */
    public boolean connected;
    public AppInfoProvider appInfoProvider;
    public String deviceId;
    public BrandContact serverConfig;
    public List<StringEntry> bundles;
    public String appId;
    public Location2 signingOptions;
    public Disposable loginSubscription;
    /**
     * signIn and initializeApp return early while their disposable is non-null and not disposed,
     * so repeated calls do not send duplicate requests.
     */
    public Disposable signInDisposable;
    public Disposable initDisposable;
    /**
     * Kept on every sendRequest so subscribeToEvents can send the same request once the connection
     * is up.
     */
    public AuthenticationPasswordRequest pendingRequest;
    /**
     * Set only when a code request arrives while attached but not connected; the caller holds this
     * subject, and subscribeToEvents later forwards the real reply into it. It is checked before
     * pendingAuthentication.
     */
    public io.reactivex.rxjava3.subjects.c_2<AuthenticationPasswordResponse> envelopeSubject;
    public io.reactivex.rxjava3.subjects.c_2<AuthenticateResponse> pendingAuthentication;
    public AuthenticateRequest authRequest;
    /** Why the last authentication failed, as the server put it; the update screen shows it. */
    public String sessionToken;
    public AccountStatus accountStatus;
    public ProfilesAndCompanies sessionInfo;
    /**
     * The last state given to setState, null until the first one; addListener replays it.
     */
    public ConnectionState state2;
    public Transport transport;
    /** Where the app can be updated or, after a redirect, the other app to use. */
    public String appUrl;
    public String authDetails;
    public boolean authFailed;
    /** Lets a try-again start the app's initialization over. */
    public final Initializer initializer = new Initializer();

    static {
        INITIAL_VALUE = 0;
    }

    public ConnectionManager(io.reactivex.rxjava3.core.r_2 scheduler, KeyValueStorage storage, BaseActorPresenter requestSender, String bundleId, PlatformInfo platformInfo, AppConfigState lifecycleSource, ResultListener clock) {
        super(scheduler);
        listeners = new CopyOnWriteArrayList();
        connectionStateSubject = CompletableSubject.create();
        resumable = true;
        this.storage = storage;
        this.requestSender = requestSender;
        this.bundleId = bundleId;
        this.platformInfo = platformInfo;
        this.clock = clock;
        this.lifecycleSource = lifecycleSource;
        // A restored authPermitId lets signIn run after a restart without asking for a new code.
        authPermitId = EntityId.of(storage.get("authPermitId"));
        profileId = EntityId.of(storage.get("profileId"));
        sessionId = EntityId.of(storage.get("sessionId"));
        // Without a lifecycle source nothing here would set needsInit, so it is set at once and
        // the first initializeApp sends the InitializeRequest.
        if (lifecycleSource != null) {
            lifecycleSource.loadItems(new EventDispatcher(this, 2));
        } else {
            needsInit = true;
        }
    }

    /**
     * Keeps the reset flag of the server's RemoteDisconnect: a reset session makes the next login
     * ask for all data again, while a plain disconnect lets it resume.
     */
    public final void setDisconnected(boolean reset) {
        resumable = reset;
    }

    public final void handleRemoteDisconnect(String status) {
        // Blank or null status text is not logged, but the state change still happens.
        if (StringUtils.isNotBlank(status)) {
            logger.logExceptionMessage(new Throwable(status), "Remote disconnect.");
        }
        // Leaves resumable true whatever setDisconnected stored just before, so the next
        // LoginRequest carries true.
        resumable = true;
        transport.disconnect();
        ConnectionState state = ConnectionState.RemoteDisconnect;
        // Enum constants are single shared instances, so this message stays on RemoteDisconnect
        // for every later listener until it is overwritten.
        state.errorMessage = status;
        setState(state);
    }

    /**
     * Three outcomes: connected sends at once; attached but not connected returns a fresh subject
     * that subscribeToEvents fills later; neither returns a Maybe built from NO_CONNECTION_ERROR
     * without queueing anything, although pendingRequest is still replaced.
     */
    public final Maybe<AuthenticationPasswordResponse> sendRequest(String phone, ContactMethod deliveryChannel, String reCaptchaToken) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(phone);
        pendingRequest = request;
        request.authPermitId = authPermitId;
        request.deliveryChannel = deliveryChannel;
        request.reCaptchaToken = reCaptchaToken;
        Maybe observable;
        if (connected) {
            observable = sendSingle(request);
        } else if (isAttached()) {
            io.reactivex.rxjava3.subjects.c_2<AuthenticationPasswordResponse> subject = new io.reactivex.rxjava3.subjects.c_2<>();
            observable = subject;
            envelopeSubject = subject;
        } else {
            return io.reactivex.rxjava3.core.i_2.o(AbstractComm.NO_CONNECTION_ERROR);
        }
        // The sent and the queued Maybe are both wrapped with the same ClearFieldTask, so the
        // caller gets the same wrapping either way.
        ClearFieldTask task = new ClearFieldTask(this, 0);
        Objects.requireNonNull(observable);
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(observable, task));
    }

    /** Asks for a verification code for the phone over the given channel. */
    public final Maybe<AuthenticationPasswordResponse> requestVerification(String phone, ContactMethod deliveryChannel, String token) {
        return sendRequest(phone, deliveryChannel, token);
    }

    /** Sends the phone's code request again, over the given channel. */
    public final Maybe<AuthenticationPasswordResponse> sendVerificationCode(String phone, ContactMethod deliveryChannel, String token) {
        return sendRequest(phone, deliveryChannel, token);
    }

    /** Asks which ways a code can be sent to the phone; callers check connected first. */
    public final Maybe<PhoneVerificationTypesResponse> requestVerificationTypes(PhoneVerificationTypesRequest request) {
        return sendSingle(request);
    }

    /** Sends the authentication at once; callers check connected first. */
    public final Maybe<AuthenticateResponse> authenticate(AuthenticateRequest request) {
        return sendSingle(request);
    }

    /** True while a protocol is attached, so requests can be sent or wait for the connection. */
    public final boolean isConnecting() {
        return isAttached();
    }

    /** True once an auth permit is stored, so the app is initialized and then signed in. */
    public final boolean isAuthorized() {
        return authPermitId != null;
    }

    /**
     * Same test as isConnecting: attachment alone, not the connected flag.
     */
    public final boolean isReady() {
        return isAttached();
    }

    /**
     * Goes on once the server has accepted the app version: a pending code request or
     * authentication is sent, or else the stored sign-in runs.
     */
    public final void continueConnection() {
        subscribeToEvents();
    }

    public final void refreshSettings() {
        // Passes every WebSocket base URL from ApiEndpoints; signIn calls this first each time,
        // even when it then returns early.
        transport.connect(ApiEndpoints.getInstance().wsBaseUrls);
    }

    public final void initializeApp() {
        // Three guards: initialization must be needed, no earlier InitializeRequest may still be
        // running, and the app must not already be connected.
        if (needsInit) {
            Disposable dispo = initDisposable;
            if (!(dispo == null || dispo.isDisposed()) || connected) return;
            String sdkVersion = NetworkConfig.DEFAULT.baseVersion;
            String locale = platformInfo.getInfo().getLocale();
            // The default zone's ID string, for example "Europe/Berlin", is sent as read, so a
            // device zone change is picked up on the next initialization.
            String timeZone = TimeZone.getDefault().getID();
            InitializeRequest request = new InitializeRequest(bundleId, sdkVersion, locale, timeZone);
            request.deviceInfo = bundles;
            // appInfoProvider has no default, so it must be set before this runs or this line
            // throws a NullPointerException.
            request.installationId = appInfoProvider.getInstallationId();
            // Announced before the request goes out, so listeners see InitializingApp even when
            // the reply comes quickly.
            setState(ConnectionState.InitializingApp);
            Maybe maybe = io.reactivex.rxjava3.core.i_2.wrap(sendSingle(request)).b(new ClearFieldTask(this, 1));
            ConnectionHandler consumer = new ConnectionHandler(this);
            Objects.requireNonNull(maybe);
            // Stored so the guard above skips further calls while this subscription is live;
            // Initializer.reset disposes it.
            initDisposable = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.k_2<>(maybe, consumer))
                    .j(new ResetTask(this, 0))
                    .m(new ConnectionCallback(this, 0))
                    .q(new ConnectionHandler(this))
                    .subscribe(new AuthCallback(this, 0), new ConnectionCallback(this, 1), new StateChangeTask(this, 0));
        }
    }

    public final void signIn() {
        refreshSettings();
        Disposable dispo = signInDisposable;
        // Guard order: a running login, no stored permit, or no connection each stop the login,
        // but only after refreshSettings has already run.
        if (!(dispo == null || dispo.isDisposed()) || authPermitId == null || !connected) return;
        // The resumable flag set by the last disconnect travels with the login.
        LoginRequest request = new LoginRequest(authPermitId, resumable);
        request.profileId = profileId;
        request.sessionId = sessionId;
        request.userLocation = signingOptions;
        request.companyId = authPermit;
        Maybe maybe = sendSingle(request);
        StateChangeTask task = new StateChangeTask(this, 1);
        Objects.requireNonNull(maybe);
        signInDisposable = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(maybe, task))
                .subscribe(new AuthCallback(this, 1), new ConnectionCallback(this, 3), new StateChangeTask(this, 2));
        // SigningIn is announced only when a LoginRequest actually went out; every early return
        // leaves the state unchanged.
        setState(ConnectionState.SigningIn);
    }

    @Override
    public final Completable onReady() {
        return io.reactivex.rxjava3.core.a_2.s(new app.messaging.TaskRunnable(this, 0)).e(io.reactivex.rxjava3.core.a_2.s(new app.connection2.StateChangeTask(this, 3)));
    }

    @Override
    public final Completable onHeartbeat() {
        return io.reactivex.rxjava3.core.a_2.k(new app.actor.SupplierTask(this, 1)).m(new app.connection2.StateChangeTask(this, 4));
    }

    /**
     * Forgets the last envelope id of the ending session, so the envelopes of the next session are
     * not skipped as already processed.
     */
    public final void clearSession() {
        state.lastTimestamp = null;
    }

    public final void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Only one waiting request is sent per call: a code request first, an authentication second,
     * and only if neither waits does the stored sign-in run.
     */
    public final void subscribeToEvents() {
        final Maybe source;
        final Consumer result1;
        final Consumer result2;
        final Action result3;
        if (envelopeSubject != null) {
            source = io.reactivex.rxjava3.core.i_2.wrap(sendSingle(pendingRequest))
                    .w(MainThread.SCHEDULER);
            io.reactivex.rxjava3.subjects.c_2 subject = envelopeSubject;
            Objects.requireNonNull(subject);
            result1 = new SubjectConsumer(subject, 0);
            Objects.requireNonNull(subject);
            result2 = new SubjectSignal(subject, 0);
            Objects.requireNonNull(subject);
            result3 = new app.actor.RunnableTask(subject, 2);
        } else if (pendingAuthentication != null) {
            source = io.reactivex.rxjava3.core.i_2.wrap(sendSingle(authRequest))
                    .w(IoThread.SCHEDULER);
            io.reactivex.rxjava3.subjects.c_2 subject = pendingAuthentication;
            Objects.requireNonNull(subject);
            result1 = new SubjectSignal(subject, 1);
            Objects.requireNonNull(subject);
            result2 = new CallbackDispatcher(subject, 0);
            Objects.requireNonNull(subject);
            result3 = new app.messaging.TaskRunnable(subject, 2);
        } else {
            signIn();
            return;
        }
        // The success, error and completion handlers are each built around the same waiting
        // subject, so the Maybe the caller got earlier sees this reply.
        source.subscribe(result1, result2, result3);
    }

    @Override
    public final Completable onError(Throwable throwable) {
        return io.reactivex.rxjava3.core.a_2.i();
    }

    @Override
    public final Completable onMessage(Message2 message) {
        // Handled by DispatchCallable kind 0 with this manager and the message.
        return io.reactivex.rxjava3.core.a_2.k(new DispatchCallable(this, message, 0));
    }

    public final void addListener(StateListener listener) {
        // Duplicates are ignored, so a listener is told of each change once and gets no second
        // replay.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listener != null) {
            ConnectionState state = state2;
            if (state != null) {
                // A new listener hears the current state at once instead of waiting for the next
                // change.
                listener.onStateChanged(state);
            }
        }
    }

    /**
     * Logs, stores, then notifies listeners in insertion order on the calling thread; state2 is
     * already updated when each listener runs.
     */
    public final void setState(ConnectionState state2) {
        logger.logTrace("Event " + state2);
        this.state2 = state2;
        for (Object listener : listeners) {
            ((StateListener) listener).onStateChanged(state2);
        }
    }

    public enum ConnectionState {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount,
        SwitchProfile,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn;

        /**
         * One mutable field per constant, shared by everyone holding that constant.
         */
        public String errorMessage;
    }

    public interface StateListener {
        void onStateChanged(ConnectionState state);
    }

    /**
     * The state that initializeApp skips on: a running initialization and the connected flag that
     * an accepted app version sets. Reset, the next initializeApp sends a new InitializeRequest.
     */
    public final class Initializer {
        /**
         * Disposes and drops the running initialization and clears connected, so the next
         * initializeApp passes its guards as long as needsInit is set.
         */
        public final void reset() {
            Disposable running = initDisposable;
            if (running != null) {
                running.dispose();
            }
            initDisposable = null;
            connected = false;
        }
    }
}
