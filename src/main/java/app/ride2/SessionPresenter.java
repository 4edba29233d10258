/*
 * Routes incoming server messages for a ride session. handleMessage first asks the session
 * delegate's per-id handler map. If that does not handle the message, it handles a few message
 * types itself, pushing them to public subjects or to onServerMessage, and passes the rest to the
 * base presenter. One DelegatingAddressFormatter holds the current formatter and the last address.
 * A locale change rebuilds the formatter and reapplies that address, and an address change updates
 * both and emits on resultSubject. Other members read stored messages, build order status requests
 * and take autocomplete limits from the current profile message.
 */
package app.ride2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;

import j$.util.function.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.PartyLocationNotification;
import app.api.messages.ServerError;

import app.booking3.ClientEtaMessage;
import app.booking3.CancellationReason;
import app.booking3.DispatcherProfileExtra;
import app.booking3.MessageRegistry;
import app.booking3.OrderStatus;
import app.booking3.PassengerProfileExtra;
import app.booking3.UpdateOrderStatusRequest;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdateTopUpPaymentMessage;

import app.state2.MessageWrapper;
import app.state2.WrapperCache;

import app.model2.StateEntry;

import app.display.AddressFormatter;
import app.display.DelegatingAddressFormatter;

import app.di3.AppComponent;
import app.di3.ProviderFactory;

import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;

import app.actor.ActorProcessor;

import app.core3.SystemEventSource;

import app.components.ActorComponents;

import app.config.NetworkConfig;

import phone.PhoneFactory;

import android.util.LruCache;

import scheduling.Scheduler;

import protocol.Message2;

import reactive.EmptyResult;

import util.LazyUtils;

/**
 * Base presenter that routes session messages to subjects and keeps address formatting in sync with the locale.
 */
public abstract class SessionPresenter<TLocalizationManager extends BaseStrategyController> extends BaseActorPresenter<TLocalizationManager> {

    /**
     * Fallback that getRetryCount returns when the current message is neither profile type.
     */
    public static final int DEFAULT_VALUE = 0;

    //--------------------------------------------------------------------------------------------
    // State
    //--------------------------------------------------------------------------------------------

    @NonNull public final io.reactivex.rxjava3.subjects.d_2<String> serverTextSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Gets EmptyResult.INSTANCE each time onAddressChanged stores an address; it carries only the
     * signal, so subscribers read the address from lifecycleHolder.
     */
    @NonNull public final io.reactivex.rxjava3.subjects.d_2<EmptyResult> resultSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    @NonNull public final io.reactivex.rxjava3.subjects.d_2<Integer> dataSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Receives a RideStateItems built from each ClientEtaMessage (id 918) that no delegate handler
     * took.
     */
    @NonNull public final io.reactivex.rxjava3.subjects.d_2<RideStateItems> sessionTextSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Receives each UpdateTopUpPaymentMessage (id 329) that no delegate handler took.
     */
    @NonNull public final io.reactivex.rxjava3.subjects.a_2<UpdateTopUpPaymentMessage> sessionReadySubject = io.reactivex.rxjava3.subjects.a_2.S();
    @NonNull public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    /**
     * Shared by onAddressChanged and updateLocalizedState: it holds the current formatter and the
     * last address, so the address outlives a formatter rebuild.
     */
    @NonNull public final DelegatingAddressFormatter lifecycleHolder = new DelegatingAddressFormatter();
    /**
     * Cached global places for the selected user; onDetach resets it.
     */
    @NonNull public final GlobalPlacesState placesState = new GlobalPlacesState();
    /**
     * Its scheduler mirrors the presenter's router through setRouter.
     */
    @NonNull public final SessionHolder sessionHolder = new SessionHolder();
    /**
     * Null until setupComponent builds it; that method then reads getRequestHandler and
     * requestHandlerProvider from it.
     */
    public AppComponent messageProcessor;
    /** What the actor's graph hands to the screens it runs, such as the card entry screen. */
    public ActorComponents components;
    public EntityId entityId;

    public SessionPresenter(@NonNull r_2 ioScheduler, @NonNull TLocalizationManager localizationManager) {
        super(ioScheduler, localizationManager);
    }

    /**
     * A delegate handler returning true ends routing. A handler returning false, or no handler for
     * the id, lets the id checks below run.
     */
    @Override
    public boolean handleMessage(@NonNull Message2 message2) {

        boolean handled = false;
        // Handlers are looked up by message id and cast unchecked, so each must take a Message2
        // and return a Boolean; a null result would fail when it is unboxed into handled.
        Function<Message2, Boolean> messageHandler = (Function<Message2, Boolean>) getSessionDelegate().handlers.get(message2.getId());
        if (messageHandler != null) {
            handled = messageHandler.apply(message2);
        }

        if(!handled) {
            int id = message2.getId();
            // Each id below is cast to one concrete type, so id and type must match: 31 to
            // PartyLocationNotification, 128 to ServerError, 329 to UpdateTopUpPaymentMessage, 918
            // to ClientEtaMessage. A mismatch throws ClassCastException.
            if(id != 31) {
                if(id == 128) {
                    String text = ((ServerError) message2).text;
                    logger.logDebugFormat("Server text is received: {}", text);
                    serverTextSubject.onNext(text);
                    handled = true;
                }
                else if(id == 329) {
                    UpdateTopUpPaymentMessage ready = (UpdateTopUpPaymentMessage) message2;
                    sessionReadySubject.onNext(ready);
                    handled = true;
                }
                else if(id == 918) {
                    RideStateItems holder = new RideStateItems((ClientEtaMessage) message2);
                    sessionTextSubject.onNext(holder);
                    handled = true;
                }
                else {
                    // Any other id goes to the base presenter, whose answer becomes the result.
                    handled = super.handleMessage(message2);
                }
            }
            else {
                // Location updates go to the subclass's onServerMessage with the party id and its
                // location.
                PartyLocationNotification locationNotification = (PartyLocationNotification) message2;
                this.onServerMessage(locationNotification.partyId, locationNotification.location);
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public final void onLoading() {

        for(WrapperCache wrapperContainer : Collections.<WrapperCache>emptyList()) {
            Iterator iterator = wrapperContainer.iterator();
            while(true) {
                WrapperCache.WrapperIterator wrapperIterator = (WrapperCache.WrapperIterator) iterator;
                if(!wrapperIterator.hasMore) {
                    break;
                }

                if(((MessageWrapper) wrapperIterator.next()).message == null) {
                    throw new RuntimeException(android.support.v4.media.a_2.i("\u0410fter SessionReadyMessage MessageWrapperContainer[", wrapperContainer.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }
        // Signals loading listeners with TRUE; subclasses cannot change this because the method is
        // final.
        loadingSubject.onNext(Boolean.TRUE);
    }

    /**
     * Subclasses receive each party location update (id 31) that no delegate handler took.
     */
    public abstract void onServerMessage(@NonNull EntityId entityId, @NonNull Location2 location2);

    @Override
    public void setupComponent(ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> actorProcessor0) {
        // Base setup runs first; the graph below is then built around appComponent.
        super.setupComponent(actorProcessor0);
        this.messageProcessor = new AppComponent(new utils.LazyUtils(), new ProviderFactory(), appComponent);
        // The card store is resolved up front, as the base resolves its providers: it takes the
        // card list that the server sends as the session starts.
        messageProcessor.getRequestHandler();
        // The card repository comes from the graph just built; the phone factory is made for the
        // region current when a screen asks, and gives the card form its default country.
        this.components = new ActorComponents(messageProcessor.requestHandlerProvider,
                () -> new PhoneFactory(actorProcessor0.getScreenRouter().resolver.getCurrentRegion().getRegionCode()));
    }

    /** The network settings of the application graph this actor was set up with. */
    public final NetworkConfig getConfig() {
        return appComponent.getConfig();
    }

    /**
     * The router is stored both on the presenter and on sessionHolder so the two use the same
     * scheduler.
     */
    @Override
    public final void setRouter(Scheduler router) {
        this.router = router;
        this.sessionHolder.scheduler = router;
    }

    /**
     * updateLocalizedState runs last, so the formatter is rebuilt only after localeSettings has
     * the environment's locale.
     */
    @Override
    public final void setCallbacks(app.env.Environment localizationEnvironment) {
        this.localeProvider = localizationEnvironment;
        localeSettings.setLocale(localizationEnvironment.getLocale());
        this.updateLocalizedState();
    }

    /**
     * Update this presenter using a resolved address.
     */
    @Override
    public final void onAddressChanged(Address2 address) {
        DelegatingAddressFormatter holder = this.lifecycleHolder;
        AddressFormatter formatter = holder.formatter;
        // No formatter exists before updateLocalizedState first runs. The address is still kept on
        // the holder and handed to the formatter once one is made.
        if (formatter != null) {
            formatter.previousAddress = address;
        }

        holder.address = address;
        // Emitted after both updates, so a subscriber that reads the holder sees the new address.
        resultSubject.onNext(EmptyResult.INSTANCE);
    }

    /**
     * Builds a fresh formatter from localeSettings' profile and numbers and installs it before
     * reapplying the stored address. With no address stored yet, the new formatter keeps its own
     * initial previousAddress.
     */
    public final void updateLocalizedState() {
        DelegatingAddressFormatter holder = this.lifecycleHolder;

        AddressFormatter formatter = new AddressFormatter(((BaseStrategyController) localeSettings).getProfile(), ((BaseStrategyController) localeSettings).getNumbers());
        holder.formatter = formatter;

        Address2 address = holder.address;
        if (address != null) {
            formatter.previousAddress = address;
        }

    }

    /**
     * Returns null when the key is absent; otherwise it parses the stored text into cls. On a
     * ClassCastException, IOException or NumberFormatException it first removes the entry, so the
     * bad value is not read again, then logs the error and rethrows it wrapped in an IOException.
     */
    public final <T extends Message2> T readLocal(Class<T> cls, String key) throws IOException {

        T rv = null;
        String value = this.storage.get(key);
        if (value != null) {
            try {
                // The cast to T is unchecked: with T erased to Message2, only a result that is not
                // a Message2 fails here.
                rv = (T) LazyUtils.parse(value, cls, new MessageRegistry());
            } catch (ClassCastException castException) {
                this.storage.remove(key);
                logger.logErrorMessage(castException, "Unable to read from local key='" + key + "'storage due to ClassCastException");
                throw new IOException(castException);
            } catch (IOException | NumberFormatException readException) {
                Exception ex = readException;
                this.storage.remove(key);
                logger.logErrorMessage(ex, "Can not read message from local storage. Key = " + key);
                throw new IOException(ex);
            }
        }
        return rv;
    }

    /**
     * Copies a StateEntry into an UpdateOrderStatusRequest: source becomes the status and target
     * the cancellation reason (both are cast, so they must hold those types), tag the comment and
     * enabled the fee confirmation. The address may be null. The result comes from
     * sendRequestForResult.
     */
    public s_2<UpdateOrderStatusResponse> createSessionMessage(@NonNull EntityId entityId, @NonNull StateEntry holder, @Nullable Address2 address) {
        final UpdateOrderStatusRequest response = new UpdateOrderStatusRequest(entityId, (OrderStatus) holder.source);
        response.driverAddress = address;
        response.reason = (CancellationReason) holder.target;
        response.comment = holder.tag;
        response.cancellationFeeConfirmed = holder.enabled;
        return sendRequestForResult(response);
    }

    @Override
    public void onDetach() {
        // Base detach runs first, then the places cache is reset to empty and not loaded.
        super.onDetach();
        this.placesState.loaded = false;
        this.placesState.places = null;
        this.disposables.g();
    }

    /**
     * Takes the autocomplete minimum delay from the current message when it is a passenger or
     * dispatcher profile extra, otherwise 0. For example, a PassengerProfileExtra with delay 300
     * gives 300, and a null message gives 0 because instanceof is false for null.
     */
    @Override
    public final long getTimeout() {
        Message2 message = getCurrentMessage();
        if (message instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) message).autocompleteRequestMinDelay;
        } else {
            return message instanceof DispatcherProfileExtra ? ((DispatcherProfileExtra) message).autocompleteRequestMinDelay : 0;
        }
    }

    /**
     * Same choice as getTimeout, but for the autocomplete minimum length, falling back to
     * DEFAULT_VALUE (0).
     */
    @Override
    public final int getRetryCount() {
        Message2 message = getCurrentMessage();
        if (message instanceof PassengerProfileExtra) {
            return ((PassengerProfileExtra) message).autocompleteRequestMinLength;
        } else {
            return message instanceof DispatcherProfileExtra ? ((DispatcherProfileExtra) message).autocompleteRequestMinLength : DEFAULT_VALUE;
        }
    }

    /**
     * Base handling runs for every event type; only LOCALE also rebuilds the formatter.
     */
    @Override
    public final void onLocaleChanged(@NonNull SystemEventSource.SystemEventType type) {
        super.onLocaleChanged(type);
        if(type != SystemEventSource.SystemEventType.LOCALE) {
            return;
        }

        this.updateLocalizedState();
    }

    /**
     * places stays null until it is filled, and loaded flags the cache as filled; onDetach resets
     * both.
     */
    public final class GlobalPlacesState {
        public final SessionPresenter<TLocalizationManager> outer = SessionPresenter.this;
        @Nullable public ArrayList places;
        public boolean loaded;

        /**
         * The key is built from selectedUserId's text and the "_global_places" suffix, so it
         * changes when the selected user changes.
         */
        @NonNull
        public final String globalPlacesKey() {
            return androidx.activity.result.d_2.b(SessionPresenter.this.selectedUserId.toString(), "_global_places");
        }
    }

    /**
     * Holds the scheduler mirrored by setRouter; it is null until setRouter runs.
     */
    public final class SessionHolder {
        public Scheduler scheduler;

        public SessionHolder() {
            new HashMap<>();
            new LruCache<>(10);
        }
    }
}
