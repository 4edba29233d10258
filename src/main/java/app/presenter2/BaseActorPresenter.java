/*
 * Base presenter for a connected actor: it receives server messages through onMessage, applies the
 * ones it knows to its cached user, account, profile and location state, and publishes changes on
 * RxJava subjects that views observe. notifyListeners is the shared path after a state change: it
 * runs the registered callbacks, emits on syncSubject and refreshes the retry count and timeout
 * from the subclass. Transport resets and remote disconnects clear session-level fields. Errors go
 * through DispatchTask to the ConnectionManager held as errorListener. setupComponent builds the
 * dependency component once an ActorProcessor is attached.
 */
package app.presenter2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.completable.n_2;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import location.LocationPoster;

import scheduling.Scheduler;

import prediction.VertexListener;

import app.cache2.PagedListManager;

import app.actor.ActorProcessor;
import app.actor.RunnableTask;

import app.messaging.FlushSupplier;
import app.messaging.MessageCommunicator;

import k3.MessageMapper;

import app.actor2.ActorManager;

import app.connection2.ConnectionManager;

import app.format.LocaleSettings;

import app.env.Environment;

import app.places.RoutesSourceFactory;

import app.storage.KeyValueStorage;

import protocol.Message2;

import app.api.messages.AccountInfo;
import app.api.messages.Address2;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.BrandContact;
import app.api.messages.ContactMethod;
import app.api.messages.InitializeRequest;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfileProperties;
import app.api.messages.RemoteDisconnect;
import app.api.messages.UpdateAccountMessage;
import app.api.messages.UpdateProfileMessage;
import app.api.messages.UpdatePushTokenRequest;
import app.api.messages.User;
import app.api.messages.EntityId;

import app.core3.SystemEventSource;

import w.StateHolder;

import app.util3.ConnectionCallbacks;
import app.util3.OffsetClock;

import app.inject.AppComponentImpl;
import app.inject.AppModule;
import app.inject.SessionDelegate;

import reactive.EmptyResult;

public abstract class BaseActorPresenter<TLocalizationManager extends LocaleSettings> extends MessageCommunicator implements VertexListener.Listener, ConnectionCallbacks {
    public static final int VERSION = 0;
    public AppComponentImpl appComponent;
    public final TLocalizationManager localeSettings;
    public final LocationPoster locationPublisher;
    public Environment localeProvider;
    public RoutesSourceFactory routesSourceFactory;
    public AccountInfo accountInfo;
    public ActorManager syncEngine;
    public Location2 currentLocation;
    public Message2 currentMessage;
    public BrandContact brandContact;
    public ProfileProperties profileProperties;
    public Scheduler router;
    public EntityId sessionId;
    public User user;
    public ErrorListener errorListener;
    /**
     * Per-session flags, emptied by resetTransport.
     */
    public final HashMap<String, Boolean> flags;
    public OffsetClock offsetClock;
    public PagedListManager offsetDatePipeline;
    public Message2 pendingMessage;
    public String pushToken;
    public EntityId selectedUserId;
    /**
     * Emits once on every resetTransport.
     */
    public final io.reactivex.rxjava3.subjects.d_2 resetSubject;
    public final BehaviorSubject userSubject;
    public VertexListener vertexListener;
    public KeyValueStorage storage;
    /**
     * Starts at false, so a new subscriber immediately sees false; onLoading sets it to true and
     * resetTransport sets it back to false.
     */
    public final BehaviorSubject loadingSubject;
    /**
     * Emits each time onActivated is called.
     */
    public final io.reactivex.rxjava3.subjects.d_2 finishedSubject;
    /**
     * Starts at 1 and is replaced in notifyListeners only when getRetryCount returns a positive
     * value.
     */
    public int retryCount;
    /**
     * Starts at 300 and is replaced in notifyListeners only when getTimeout returns a positive
     * value.
     */
    public long timeout;
    public final io.reactivex.rxjava3.subjects.g_2<String> textSubject;
    /**
     * Emits after the callbacks have run in each notifyListeners call.
     */
    public final BehaviorSubject syncSubject;
    public final BehaviorSubject currentMessageSubject;
    public final BehaviorSubject locationSubject;
    /**
     * Carries Optional values, so clearing the selection emits an empty Optional instead of a
     * null.
     */
    public final BehaviorSubject selectedItemSubject;
    /**
     * A set, so the same Runnable added twice runs once; HashSet gives no guaranteed order among
     * callbacks.
     */
    public final HashSet<Runnable> callbacks;
    /**
     * What this client told the server of itself when the connection initialized (app, version,
     * locale, device entries); support e-mails carry it.
     */
    public InitializeRequest clientInfo;

    public BaseActorPresenter(r_2 scope, TLocalizationManager localeSettings) {
        super(scope);
        this.textSubject = new io.reactivex.rxjava3.subjects.g_2<>();
        this.finishedSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.syncSubject = BehaviorSubject.create();
        this.resetSubject = new io.reactivex.rxjava3.subjects.d_2<>();
        this.locationSubject = BehaviorSubject.create();
        this.loadingSubject = BehaviorSubject.createDefault(false);
        this.currentMessageSubject = BehaviorSubject.create();
        this.userSubject = BehaviorSubject.create();
        this.selectedItemSubject = BehaviorSubject.create();
        this.callbacks = new HashSet<>();
        this.retryCount = 1;
        this.timeout = 300L;
        this.localeSettings = localeSettings;
        this.locationPublisher = new LocationPoster(this);
        this.flags = new HashMap<>();
    }

    public void onLoading() {
        this.loadingSubject.onNext(true);
    }

    public void onItem(ProfileDocument profileDocument) {
    }

    public void onListUpdated(List<ProfileDocument> list) {
    }

    public void onAddressChanged(Address2 address) {
    }

    public void notifyListeners() {
        Iterator<Runnable> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().run();
        }
        this.syncSubject.onNext(EmptyResult.INSTANCE);
        // Example: if getRetryCount returns 0 while retryCount is 1, the field keeps 1; if it
        // returns 3, the field becomes 3. The timeout below follows the same rule.
        int retryCount = getRetryCount();
        if (retryCount > 0) {
            this.retryCount = retryCount;
        }
        long timeout = getTimeout();
        if (timeout > 0L) {
            this.timeout = timeout;
        }
    }

    @Override
    public final void onLeafChanged(boolean filtered, List<Location2> list) {
        this.logger.logDebugFormat("onPreFilteredStateChanged({});", Boolean.valueOf(filtered));
    }

    @Override
    public final Completable onError(Throwable error) {
        // Nothing happens until the Completable is subscribed. DispatchTask type 0 then resets
        // this presenter and hands the error's message to the error listener.
        return Completable.fromAction(new DispatchTask(this, error, 0));
    }

    /**
     * The provider is kept because onLocaleChanged reads it again later. That makes this call a
     * precondition for locale-change handling, and a null provider fails right here on getLocale.
     */
    public void setCallbacks(Environment localeProvider) {
        this.localeProvider = localeProvider;
        this.localeSettings.setLocale(localeProvider.getLocale());
    }

    public final void setPermissionHelper(Environment permissionHelper) {
        setCallbacks(permissionHelper);
    }

    public void setRouter(Scheduler scheduler) {
        this.router = scheduler;
    }

    /**
     * A null location is still stored and still passed to the publisher, but it is not emitted,
     * because subjects reject null.
     */
    @Override
    public final void onLocationAdded(Location2 location) {
        this.currentLocation = location;
        if (location != null) {
            this.locationSubject.onNext(location);
        }
        this.locationPublisher.onLocationChanged(location);
    }

    @Override
    public final Completable onReady() {
        // Combines two sources into one Completable: the location publisher's RunnableTask of type
        // 1 and a FlushSupplier over this presenter.
        return RxJavaPlugins.onAssembly(new n_2(new CompletableSource[]{
                Completable.fromAction(new RunnableTask(this.locationPublisher, 1)),
                io.reactivex.rxjava3.core.a_2.k(new FlushSupplier(this, 0))}));
    }

    @Override
    public final void onActivated() {
        this.finishedSubject.onNext(EmptyResult.INSTANCE);
    }

    @Override
    public final void onPathCommitted(List<Location2> list) {
    }

    /**
     * An unhandled message is logged at debug level and also surfaces as an error Completable
     * whose text names the message.
     */
    @Override
    public final Completable onMessage(Message2 message) {
        boolean handled = handleMessage(message);
        if (!handled) {
            this.logger.logDebug("Unhandled message received: " + message);
        }
        return handled ? io.reactivex.rxjava3.core.a_2.i() : Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    @Override
    public final void onPathUpdated(List<Location2> list) {
        this.logger.logInfo("onMainForkChanged()");
    }

    /**
     * Dispatches on message id, casting to the matching message class. Only ids 129, 144, 135, 173
     * and 145 are handled here; anything else returns false, so onMessage treats it as unhandled.
     * Subclasses can override to handle more ids.
     */
    public boolean handleMessage(Message2 message) {
        int id = message.getId();
        if (id == 129) {
            RemoteDisconnect remoteDisconnect = (RemoteDisconnect) message;
            // The disconnect's reset flag is always passed to reset(boolean). Only when the flag
            // is set does the parameterless reset run and the trace go to the listener.
            reset(remoteDisconnect.reset);
            if (remoteDisconnect.reset) {
                String description = remoteDisconnect.trace;
                reset();
                ErrorListener listener = this.errorListener;
                // The listener is cast to ConnectionManager, so any other ErrorListener
                // implementation would throw ClassCastException.
                if (listener != null) {
                    ((ConnectionManager) listener).handleRemoteDisconnect(description);
                }
            }
            return true;
        } else if (id == 144) {
            UpdateProfileMessage updateProfileMessage = (UpdateProfileMessage) message;
            this.user = updateProfileMessage.user;
            // The callbacks and syncSubject observers see the new user before the restriction is
            // emitted.
            notifyListeners();
            // Wrapped in Optional because the restriction may be null and subjects reject null
            // values.
            this.userSubject.onNext(Optional.ofNullable(updateProfileMessage.restriction));
            return true;
        } else if (id == 135) {
            onLoading();
            return true;
        } else if (id == 173) {
            this.accountInfo = ((UpdateAccountMessage) message).account;
            notifyListeners();
            return true;
        } else if (id == 145) {
            // Id 145 is cast to ProfileDocument and handed to onItem, which does nothing unless a
            // subclass overrides it.
            onItem((ProfileDocument) message);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Defaults to an empty immutable list; subclasses that keep documents override it.
     */
    public List<ProfileDocument> getItems() {
        return Collections.emptyList();
    }

    /**
     * Drops session-level state: it turns loading off, signals resetSubject, clears the session
     * id, the current message, the location publisher and the flags. The user, account, profile
     * and pending message are left as they are.
     */
    @Override
    public void resetTransport() {
        this.loadingSubject.onNext(false);
        this.resetSubject.onNext(EmptyResult.INSTANCE);
        this.sessionId = null;
        this.currentMessage = null;
        this.locationPublisher.reset();
        this.flags.clear();
    }

    public abstract int getRetryCount();

    public abstract long getTimeout();

    public abstract <T extends SessionDelegate<?>> T getSessionDelegate();

    /**
     * Stores the message in pendingMessage; getCurrentMessage reads the separate currentMessage
     * field. A null is stored but not emitted.
     */
    public void setCurrentMessage(Message2 message) {
        this.pendingMessage = message;
        if (message != null) {
            this.currentMessageSubject.onNext(message);
        }
    }

    public Message2 getCurrentMessage() {
        return this.currentMessage;
    }

    /**
     * An Optional is used so that a null id can be emitted as an empty value.
     */
    public final void setSelectedItem(EntityId userId) {
        this.selectedUserId = userId;
        this.selectedItemSubject.onNext(Optional.ofNullable(userId));
    }

    public ProfileProperties getState() {
        return this.profileProperties;
    }

    public User getLastValue() {
        return this.user;
    }

    /**
     * Sends the changed profile properties to the server; once it has taken them they are this
     * actor's own and the listeners are told.
     */
    public final io.reactivex.rxjava3.core.a_2 updateProfile(ProfileProperties properties) {
        return io.reactivex.rxjava3.core.a_2.wrap(sendWithAcknowledge(properties)).m(() -> {
            this.profileProperties = properties;
            notifyListeners();
        });
    }

    /**
     * Builds the password request with the chosen delivery channel and captcha token, sends it,
     * and maps the reply through MessageMapper.RESPONSE_MAPPER into the response type.
     */
    public final Maybe<AuthenticationPasswordResponse> requestAsync(String login, ContactMethod contactMethod, String reCaptchaToken) {
        AuthenticationPasswordRequest authenticationPasswordRequest = new AuthenticationPasswordRequest(login);
        authenticationPasswordRequest.deliveryChannel = contactMethod;
        authenticationPasswordRequest.reCaptchaToken = reCaptchaToken;
        Maybe response = sendRequest(authenticationPasswordRequest);
        return RxJavaPlugins.onAssembly(new a0_2<>(response, MessageMapper.RESPONSE_MAPPER));
    }

    /**
     * Keeps the token locally before queueing the update request with no extra arguments.
     */
    public final void sendToken(String token) {
        this.pushToken = token;
        enqueueSendItem(new UpdatePushTokenRequest(token), null, null);
    }

    /**
     * Both defaults return false; subclasses override them to report busy or back-navigation
     * state.
     */
    public boolean isBusy() {
        return false;
    }

    public boolean canGoBack() {
        return false;
    }

    /**
     * Rejects a null processor up front. Each call builds a new component and replaces the
     * previous one.
     */
    public void setupComponent(ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> actorProcessor) {
        Objects.requireNonNull(actorProcessor);
        AppComponentImpl component = new AppComponentImpl(new StateHolder(), new AppModule(), actorProcessor, null);
        this.appComponent = component;
        // Resolve these providers up front; the feedback store hears the server's feedback
        // settings (1210) from the session's start, which the side menu shows later.
        component.locationPermissionsHandler.get();
        component.managerRegistry.get();
        component.serializerProvider.get();
    }

    /** Counterpart of setupComponent; subclasses drop what they hold for the attached processor. */
    public void onDetach() {
    }

    /**
     * Dispatches on the event's ordinal. Ordinal 0 re-reads the locale from localeProvider, so
     * setCallbacks must have run first. Ordinal 3 clears the settings' time zone and cached dates.
     * Other ordinals are ignored.
     */
    public void onLocaleChanged(SystemEventSource.SystemEventType systemEventType) {
        int ordinal = systemEventType.ordinal();
        if (ordinal == 0) {
            this.localeSettings.setLocale(this.localeProvider.getLocale());
        } else if (ordinal == 3) {
            TLocalizationManager settings = this.localeSettings;
            settings.timeZoneId = null;
            settings.dates = null;
        }
    }

    /**
     * Declares no methods; the code that uses it casts it to ConnectionManager.
     */
    public interface ErrorListener {
    }
}
