/*
 * Bundles many small callbacks into one class: each instance captures two objects, first and
 * second, plus an int kind, and every interface method casts those captures to the types its body
 * expects. Only apply branches on kind, choosing among numbered cases and a default body, so any
 * kind without its own case, including 19 and 20, runs the default. onSuccess has a single default
 * branch, and subscribe, a, displayMessage and then ignore kind entirely. The kind and captures
 * given to the constructor must therefore match the interface the instance is handed to, or a cast
 * fails only when the callback runs.
 */
package app.dispatch3;

import android.app.Activity;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import io.reactivex.rxjava3.internal.operators.completable.x;

import j$.util.Spliterators;
import j$.util.function.Consumer;
import j$.util.function.Supplier;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.api.messages.Currency2;
import app.api.messages.DirectionsRequest;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.NearbyPlace;
import app.api.messages.Payment;
import app.api.messages.PhoneVerificationTypesResponse;
import app.api.messages.Place;

import app.booking3.ExtendedTariff;
import app.booking3.RequestContext;

/**
 * Shared callback implementation; {@code kind} selects which body runs.
 */
public final class TaskDispatcher implements
        FirebaseInAppMessagingDisplay, io.reactivex.functions.e, com.google.android.gms.tasks.OnSuccessListener,
        tasks.Continuation, io.reactivex.rxjava3.core.l_2,
        io.reactivex.rxjava3.functions.j_2, io.reactivex.rxjava3.core.e {

    /**
     * Selects the branch in apply and is fixed at construction; values with no case of their own
     * fall to the default branch.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind and on which interface method runs, such as
     * the sign-in presenter for kind 13 or the display host in displayMessage.
     */
    public final Object first;
    /**
     * Second captured object, cast alongside first; for kind 25 it is a DocumentValidator whose
     * document is saved.
     */
    public final Object second;

    /**
     * Receives the upstream value as input and returns what the chosen case builds; what input and
     * the two captures mean differs per case.
     */
    @Override
    public final Object apply(final Object input) {
        // Catching Throwable and passing it to sneakyThrow lets checked exceptions raised inside a
        // case leave apply without being declared or wrapped.
        try {
            switch (this.kind) {
                case 13: {
                    // Kind 13 turns the server's list of phone verification types into a
                    // verification session for the captured number and stores that session on the
                    // presenter.
                    final app.launch.SignInPresenter signInPresenter = (app.launch.SignInPresenter) this.first;
                    final String phoneNumber = (String) this.second;
                    final PhoneVerificationTypesResponse typesResponse = (PhoneVerificationTypesResponse) input;
                    // Assigned before any session is built, so it stays set even when no type
                    // yields a session and the lookup below throws.
                    signInPresenter.lastNationalNumber = phoneNumber;
                    final app.actor.ActorProcessor processor = signInPresenter.processor;
                    final app.launch.DispatchingConsumer dispatchingConsumer = new app.launch.DispatchingConsumer(signInPresenter, 0);
                    final app.cardform.CallbackDispatcher callbackDispatcher = new app.cardform.CallbackDispatcher(signInPresenter, 21);
                    final ArrayList phoneVerificationTypes = typesResponse.phoneVerificationTypes;
                    final com.lanviren.core.log.Logger sessionLogger = app.phoneauth.ChannelLogs.logger;
                    // Each verification type is mapped through an EventMapper of kind 6 that
                    // receives the actor processor and two presenter callbacks, a
                    // DispatchingConsumer of kind 0 and a CallbackDispatcher of kind 21.
                    final io.reactivex.rxjava3.core.o candidates = io.reactivex.rxjava3.core.o.z(phoneVerificationTypes)
                            .B(new app.transport.EventMapper(processor, dispatchingConsumer, callbackDispatcher, 6));
                    final shared.SharedPredicates isPresent = shared.SharedPredicates.IS_PRESENT;
                    // The mapped candidates pass the IS_PRESENT predicate and then
                    // TaskAdapter.KIND_25 before they are linked by the scan below.
                    Objects.requireNonNull(candidates);
                    final io.reactivex.rxjava3.core.o sessions = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(candidates,
                            isPresent)).B(app.core4.TaskAdapter.KIND_25);
                    Objects.requireNonNull(sessions);
                    // Each session falls back to the one after it, in the server's order.
                    final io.reactivex.rxjava3.core.o linked = io.reactivex.rxjava3.core.o.wrap(sessions.scan(app.core4.MultiKindAdapter.KIND_0));
                    final io.reactivex.rxjava3.core.o casted = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.q0_2<>(linked));
                    Objects.requireNonNull(casted);
                    // The library's buffer size is checked as a capacity hint before it sizes the
                    // iterator the Java stream reads from.
                    final int bufferSize = io.reactivex.rxjava3.core.g_2.p;
                    io.reactivex.rxjava3.internal.functions.b_2.a(bufferSize, "capacityHint");
                    final io.reactivex.rxjava3.internal.operators.observable.b_2 blockingIterator = new io.reactivex.rxjava3.internal.operators.observable.b_2<>(bufferSize);
                    // The iterator is subscribed before the stream is built, so it is already fed
                    // when findFirst starts reading the linked sessions.
                    casted.subscribe(blockingIterator);
                    // findFirst takes only the head of the linked chain; if nothing comes out,
                    // orElseThrow raises the error from a ProviderSupplier of kind 2, which is
                    // given the original types list.
                    final app.phoneauth.ChannelHandler verificationSession = (app.phoneauth.ChannelHandler) ((Stream) StreamSupport.stream(Spliterators.spliteratorUnknownSize(blockingIterator, 0),
                            false).onClose(new androidx.emoji2.text.k_2(blockingIterator, 22))).findFirst()
                            .orElseThrow(new app.controller.ProviderSupplier(phoneVerificationTypes, 2));
                    // The session keeps the presenter's phoneState as its phone source and is also
                    // returned to the caller.
                    signInPresenter.sessionInfo = verificationSession;
                    verificationSession.phoneSource = signInPresenter.phoneState;
                    return verificationSession;
                }
                case 14: {
                    // Kind 14 is an error fallback: the failure to load a nearby place's details
                    // is logged as a warning with the place, then the same place is loaded from
                    // the secondary source instead.
                    final app.sync.SwitchableSearchSource searchSource = (app.sync.SwitchableSearchSource) this.first;
                    final NearbyPlace nearbyPlace = (NearbyPlace) this.second;
                    final Throwable error = (Throwable) input;
                    searchSource.log.logWarningMessage(error, "Error on obtain nearby place details (" + nearbyPlace + ")");
                    return searchSource.secondarySource().loadDetails(nearbyPlace);
                }
                case 15: {
                    // Kind 15 maps a failure that happened while writing a log entry; a JSON
                    // exception becomes a hand-built JSON log line, and any other error is given
                    // to s_2.k as it is.
                    final app.core3.ErrorLogManager2 errorLogManager = (app.core3.ErrorLogManager2) this.first;
                    final Throwable original = (Throwable) this.second;
                    final Throwable error = (Throwable) input;
                    Objects.requireNonNull(errorLogManager);
                    io.reactivex.rxjava3.core.s_2 logEntry;
                    if (error instanceof json.JsonException) {
                        // original may be null, and then its formatted trace is null too and
                        // reaches escapeQuotes as null.
                        final String formatedOriginal = original != null ? app.util3.StackTraces.format(original) : null;
                        final String formated = app.util3.StackTraces.format(error);
                        // Message, trace and original trace each pass through escapeQuotes before
                        // being placed between the literal quote marks of the template below.
                        final String message = errorLogManager.escapeQuotes(error.getMessage());
                        final String stackTrace = errorLogManager.escapeQuotes(formated);
                        final String originalStackTrace = errorLogManager.escapeQuotes(formatedOriginal);
                        // The entry is one JSON object with the keys EXCEPTION, TEXT, MESSAGE,
                        // STACK_TRACE and ORIGINAL_STACK_TRACE, built by concatenating strings.
                        logEntry = io.reactivex.rxjava3.core.s_2.r(android.support.v4.media.a_2.q("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
                                message, "\",\"STACK_TRACE\":\"", stackTrace, "\",\"ORIGINAL_STACK_TRACE\":\"").append(originalStackTrace)
                                .append("\"}").toString());
                    } else {
                        logEntry = io.reactivex.rxjava3.core.s_2.k(error);
                    }
                    return logEntry;
                }
                case 16: {
                    // Kind 16 recovers from an error by opening the store at storeUrl, mapping the
                    // open to OPENED_STORE_SUPPLIER, routing failures to ErrorConsumer.ON_FAILURE
                    // and passing UpdateResult.FAILED to v.
                    final app.update.UpdateApi updateApi = (app.update.UpdateApi) this.first;
                    final String storeUrl = (String) this.second;
                    // The incoming error is never inspected, so every error leads to the same
                    // attempt to open the store.
                    final Throwable error = (Throwable) input;
                    final io.reactivex.rxjava3.core.a_2 openStore = updateApi.openStore(storeUrl);
                    final app.update.StatusSupplier openedStore = app.update.StatusSupplier.OPENED_STORE_SUPPLIER;
                    Objects.requireNonNull(openStore);
                    final io.reactivex.rxjava3.core.s_2 opened = io.reactivex.rxjava3.plugins.a_2.f(new x<>(openStore, openedStore, null));
                    final app.core3.ErrorConsumer onFailure = app.core3.ErrorConsumer.ON_FAILURE;
                    Objects.requireNonNull(opened);
                    return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.h_2<>(opened,
                            onFailure)).v(app.update.UpdateManager.UpdateResult.FAILED);
                }
                case 17: {
                    // Kind 17 receives the current Activity and builds an ActionCallback of kind 6
                    // from the gateway, the international number and that activity, then returns
                    // it wrapped in a new reactive source.
                    final app.platform.PhoneAuthGatewayImpl phoneAuthGateway = (app.platform.PhoneAuthGatewayImpl) this.first;
                    final String internationalNumber = (String) this.second;
                    final Activity activity = (Activity) input;
                    // These checks use the captured values' names, so a null capture fails here
                    // before any verification work is built.
                    intrinsics.NullChecks.checkParameter(phoneAuthGateway, "this$0");
                    intrinsics.NullChecks.checkParameter(internationalNumber, "$internationalNumber");
                    final app.transport.ActionCallback verification = new app.transport.ActionCallback(phoneAuthGateway, internationalNumber, activity, 6);
                    return io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.b_2<>(verification));
                }
                case 18: {
                    // Kind 18 prepares an in-app update once a result-aware activity is available;
                    // AppUpdateLauncher gets the activity, the availability helper and a required
                    // flag.
                    final app.platform.PlacesAvailability placesAvailability = (app.platform.PlacesAvailability) this.first;
                    final app.update.UpdatePriority updateType = (app.update.UpdatePriority) this.second;
                    final activityresult.ResultAwareActivity activity = (activityresult.ResultAwareActivity) input;
                    final Throwable blankUrlError = app.platform.PlacesAvailability.BLANK_URL_ERROR;
                    intrinsics.NullChecks.checkParameter(placesAvailability, "this$0");
                    intrinsics.NullChecks.checkParameter(updateType, "$updateType");
                    intrinsics.NullChecks.checkValue(activity, "it");
                    // Only UpdatePriority.REQUIRED gives true; every other priority passes false
                    // to the launcher.
                    final boolean required = updateType == app.update.UpdatePriority.REQUIRED;
                    final io.reactivex.rxjava3.core.s_2 updateResult = io.reactivex.rxjava3.core.s_2.f(new app.platform.AppUpdateLauncher(activity,
                            placesAvailability, required));
                    intrinsics.NullChecks.checkValue(updateResult, "defer {\n            val \u2026ateResult(it) }\n        }");
                    return updateResult;
                }
                case 21: {
                    // Kind 21 takes an entry whose key is the route's place list and whose value
                    // is a Long id, and requests directions only when that list passes the checks
                    // below.
                    final app.jalmerio.TripListStore tripListStore = (app.jalmerio.TripListStore) this.first;
                    final app.places.RoutesSourceFactory routeSource = (app.places.RoutesSourceFactory) this.second;
                    final app.util3.SimpleEntry entry = (app.util3.SimpleEntry) input;
                    Objects.requireNonNull(tripListStore);
                    final List routePoints = (List) entry.key;
                    // validRoute stays false unless the loop finishes without meeting a null
                    // place; for example [A, null, B] logs an error at the null and stops there.
                    boolean validRoute = false;
                    final Iterator iterator = routePoints.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // With exactly two places, a distance under 100 from
                            // distanceBetweenPoints is rejected with a warning; an empty or
                            // single-place list is rejected without a log, and three or more
                            // non-null places pass whatever their distance.
                            if (routePoints.size() == 2 && app.util3.GeoMath.distanceBetweenPoints(((Place) routePoints.get(0)).location,
                                    ((Place) routePoints.get(1)).location) < 100.0F) {
                                tripListStore.logger.logWarning("Route distance less then min value.");
                            } else if (routePoints.size() > 1) {
                                validRoute = true;
                            }
                            break;
                        }
                        if ((Place) iterator.next() == null) {
                            tripListStore.logger.logErrorMessage(new IllegalArgumentException("Null point in route."), "Places = " + routePoints);
                            break;
                        }
                    }
                    io.reactivex.rxjava3.core.o routes;
                    if (validRoute) {
                        // The entry's value is unboxed into the DirectionsRequest id, and the
                        // checked place list is sent as its way places.
                        final long longValue = (Long) entry.value;
                        final app.presenter2.BaseActorPresenter<?> api = routeSource.client;
                        Objects.requireNonNull(api);
                        final DirectionsRequest directionsRequest = new DirectionsRequest(Long.valueOf(longValue));
                        directionsRequest.wayPlaces = routePoints;
                        final io.reactivex.rxjava3.core.s_2 directions = api.sendRequestForResult(directionsRequest);
                        final app.places.ResultMapper routeMapper = app.places.ResultMapper.ROUTES_MAPPER;
                        Objects.requireNonNull(directions);
                        routes = io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.n_2<>(directions,
                                routeMapper)).v(Collections.emptyList()).z();
                    } else {
                        // Rejected routes send no request and give o.A an empty list.
                        routes = io.reactivex.rxjava3.core.o.A(Collections.emptyList());
                    }
                    return routes;
                }
                case 22: {
                    // Kind 22 saves wallet details for the incoming entity id, together with the
                    // card's current id, the presenter's payment info and the captured note, then
                    // hands the save result to a TopUpMapper of kind 3.
                    final app.flow.WalletTopUpPresenter topUpPresenter = (app.flow.WalletTopUpPresenter) this.first;
                    final String note = (String) this.second;
                    final EntityId entityId = (EntityId) input;
                    // Read when apply runs, not when this dispatcher was built, so it reflects the
                    // card held at that moment.
                    final EntityId currentId = topUpPresenter.walletStore.card.cardId;
                    final app.api.messages.Money payment = topUpPresenter.paymentInfo;
                    final io.reactivex.rxjava3.core.s_2 submitted = topUpPresenter.router.walletStore.saveDetails(entityId, currentId, payment, note);
                    final app.flow.TopUpMapper onSubmitted = new app.flow.TopUpMapper(topUpPresenter, 3);
                    Objects.requireNonNull(submitted);
                    return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.single.p_2<>(submitted,
                            onSubmitted));
                }
                case 23: {
                    // Kind 23 branches on an incoming flag: false gives i_2.n() and does no other
                    // work, while true looks for the captured payment's id on the host's
                    // sessionReadySubject.
                    final app.flow.WalletTopUpPresenter topUpPresenter = (app.flow.WalletTopUpPresenter) this.first;
                    final Payment payment = (Payment) this.second;
                    final Boolean enabled = (Boolean) input;
                    Objects.requireNonNull(topUpPresenter);
                    io.reactivex.rxjava3.core.i_2 outcome;
                    if (!enabled) {
                        outcome = io.reactivex.rxjava3.core.i_2.n();
                    } else {
                        final EntityId entityId = payment.paymentId;
                        final app.dispatch.PlaceDetailPresenter selectionView = topUpPresenter.getHost();
                        io.reactivex.rxjava3.core.i_2 selected;
                        // Without a host, this step also falls back to i_2.n(), yet the result
                        // still passes through the TopUpMapper below.
                        if (selectionView == null) {
                            selected = io.reactivex.rxjava3.core.i_2.n();
                        } else {
                            final io.reactivex.rxjava3.subjects.a_2 selectionSubject = selectionView.sessionReadySubject;
                            final binding.BindingTask matchesId = new binding.BindingTask(entityId, 4);
                            Objects.requireNonNull(selectionSubject);
                            // The subject is filtered by a BindingTask of kind 4 built from the
                            // payment id, then mapped with EXTRACT_RESPONSE.
                            selected = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(selectionSubject,
                                    matchesId)).B(app.order2.RxFunctions.EXTRACT_RESPONSE).s();
                        }
                        // Both true branches, with or without a host, end in a TopUpMapper of kind
                        // 1.
                        final app.flow.TopUpMapper onSelected = new app.flow.TopUpMapper(topUpPresenter, 1);
                        Objects.requireNonNull(selected);
                        outcome = io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(selected,
                                onSelected));
                    }
                    return outcome;
                }
                case 24: {
                    // Kind 24 recomputes the booking presenter's route, dropoff and pickup flags
                    // for a location within a zone, and returns whether ordering is possible
                    // there.
                    final app.ordercreate.OrderPresenter bookingPresenter = (app.ordercreate.OrderPresenter) this.first;
                    final Location2 location = (Location2) this.second;
                    final RequestContext zone = (RequestContext) input;
                    // Tariffs are the zone items found at the location's point, narrowed by the
                    // booking state's criteria; their zone ids are merged into one set below.
                    final List<ExtendedTariff> availableTariffs = app.offers.OfferUtils.filterByCriteria(bookingPresenter.bookingState,
                            app.offers.ZoneUtils.findItems(zone, app.util3.GeoMath.locationToPoint(location)));
                    final Set selectedServices = bookingPresenter.stopIds;
                    final Set serviceIds = new HashSet<>();
                    for (Iterator iterator = app.util3.CollectionUtils.orEmptyList(availableTariffs).iterator(); iterator.hasNext();) {
                        final ExtendedTariff extendedTariff = (ExtendedTariff) iterator.next();
                        serviceIds.addAll(extendedTariff.zoneIds);
                    }
                    // Set equality ignores order and repeats, so stopIds {a, b} equals zone ids
                    // gathered as a, b, a, while an extra or missing id makes hasDropoff false.
                    bookingPresenter.hasDropoff = selectedServices.equals(serviceIds);
                    bookingPresenter.hasRoute = app.display.OrderTotals.hasSameIds(bookingPresenter.stops, (List) availableTariffs);
                    final app.promo.Availability availability = app.promo.AvailabilityResolver.resolveAvailability(app.util3.GeoMath.locationToPoint(location), zone,
                            bookingPresenter.sharedRide);
                    // Pickup counts as possible for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY; any
                    // other Availability clears the flag.
                    bookingPresenter.hasPickup = availability == app.promo.Availability.AVAILABLE
                            || availability == app.promo.Availability.AVAILABLE_ONLY_THIRD_PARTY;
                    // All three flags are assigned before these calls, so updateBestCandidate and
                    // updateConfirmAllowed run against the new values.
                    bookingPresenter.fire(app.flow.order.OrderCreationCommand.Type.SHOW_SERVICE_AVAILABILITY, availability);
                    bookingPresenter.updateBestCandidate();
                    bookingPresenter.updateConfirmAllowed();
                    // hasPickup plays no part here; the result needs hasRoute, hasDropoff and a
                    // matching zone item at the point for the sharedRide setting.
                    return bookingPresenter.hasRoute && bookingPresenter.hasDropoff
                            && app.offers.ZoneUtils.hasMatchingItem(app.util3.GeoMath.locationToPoint(location), zone, bookingPresenter.sharedRide);
                }
                case 25: {
                    final app.repository.DocumentStore documentStore = (app.repository.DocumentStore) this.first;
                    final app.delivery.DocumentValidator document = (app.delivery.DocumentValidator) this.second;
                    // The incoming ids are ignored; the captured document is saved.
                    return documentStore.repository.add(document.document);
                }
                case 26:
                    // Kind 26 hands the captured id and the incoming collection straight to
                    // findMatchingItem on the captured WalletState.
                    return ((app.presentation.delivery.WalletState) this.first).findMatchingItem((EntityId) this.second, (Collection) input);
                case 27: {
                    final app.presentation.delivery.TopUpInteractor topUpInteractor = (app.presentation.delivery.TopUpInteractor) this.first;
                    final EntityId walletId = (EntityId) this.second;
                    final Collection collection = (Collection) input;
                    Objects.requireNonNull(topUpInteractor);
                    io.reactivex.rxjava3.core.i_2 found;
                    // Returns the first wallet whose id is equal. If none matches, it logs and
                    // completes empty; an empty collection behaves the same way.
                    for (final app.order.OrderSummary wallet : (Collection<app.order.OrderSummary>) collection) {
                        // Objects.equals also lets a null walletId match a wallet whose header is
                        // null.
                        if (Objects.equals(walletId, wallet.header)) {
                            found = io.reactivex.rxjava3.core.i_2.t(wallet);
                            return found;
                        }
                    }
                    topUpInteractor.logger.logWarning("Can't find merchant by Id.");
                    found = io.reactivex.rxjava3.core.i_2.n();
                    return found;
                }
                // Kinds with no case of their own, including 19 and 20, run this body, so their
                // captures must be an OrderDraft and a Consumer.
                default: {
                    final app.order.OrderDraft itemSelection = (app.order.OrderDraft) this.first;
                    final Consumer onMultiple = (Consumer) this.second;
                    final List list = (List) input;
                    io.reactivex.rxjava3.core.i_2 selected;
                    // The list holds the order's currencies that the balance also holds. Exactly
                    // one is set on the draft as its currency automatically (the field the
                    // currency dialog's answer sets). Zero or several are handed to onMultiple,
                    // and the result completes empty.
                    if (list.size() == 1) {
                        // The draft is changed before it is emitted, so subscribers receive it
                        // with the currency already set.
                        itemSelection.status = (Currency2) list.get(0);
                        selected = io.reactivex.rxjava3.core.i_2.t(itemSelection);
                    } else {
                        // onMultiple gets the same list, whether it holds two or more currencies
                        // or none at all.
                        onMultiple.accept(list);
                        selected = io.reactivex.rxjava3.core.i_2.n();
                    }
                    return selected;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; writing throw lets this path end apply without a
            // return value.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onSuccess(final Object value) {
        switch (this.kind) {
            default: {
                final app.platform.PlacesAvailability placesAvailability = (app.platform.PlacesAvailability) this.first;
                final io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.second;
                final Throwable blankUrlError = app.platform.PlacesAvailability.BLANK_URL_ERROR;
                intrinsics.NullChecks.checkParameter(placesAvailability, "this$0");
                intrinsics.NullChecks.checkParameter(emitter, "$emitter");
                // The value is forwarded only when filterEmpty returns an emitter for the captured
                // one; a null result drops the value silently.
                final io.reactivex.rxjava3.core.t_2 activeEmitter = placesAvailability.filterEmpty(emitter);
                if (activeEmitter != null) {
                    activeEmitter.onSuccess(value);
                }
                return;
            }
        }
    }

    @Override
    public final void subscribe(final io.reactivex.rxjava3.core.j_2 emitter) {
        final app.messaging.AbstractComm api = (app.messaging.AbstractComm) this.first;
        final protocol.Message2 request = (protocol.Message2) this.second;
        final IOException ioError = app.messaging.AbstractComm.NO_CONNECTION_ERROR;
        api.send(request, emitter, true);
    }

    /**
     * The parameter order is first, second, kind, unlike the field order; as every field is final,
     * an instance's behaviour is fixed here.
     */
    public TaskDispatcher(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final io.reactivex.rxjava3.core.c_2 a(final io.reactivex.rxjava3.core.c_2 upstream) {
        final reactive.SubscriptionRegistry decorator = (reactive.SubscriptionRegistry) this.first;
        final Supplier supplier = (Supplier) this.second;
        final int mode = reactive.SubscriptionRegistry.INITIAL;
        Objects.requireNonNull(decorator);
        return new reactive.ResourceObserver(decorator, supplier, upstream);
    }

    @Override
    public final void displayMessage(final model.InAppMessage message, final display.DisplayCallbacks callbacks) {
        final fiam.DisplayHost displayHost = (fiam.DisplayHost) this.first;
        final Activity activity = (Activity) this.second;
        if (displayHost.currentMessage == null) {
            Objects.requireNonNull(displayHost.config);
            // The message and callbacks are stored on the host before show is called with the
            // captured activity.
            displayHost.currentMessage = message;
            displayHost.callbacks = callbacks;
            displayHost.show(activity);
        } else {
            displaylog.DisplayLogger.info("Active FIAM exists. Skipping trigger");
        }
    }

    @Override
    public final Object then(final com.google.android.gms.tasks.Task task) {
        final cache.TaskCache taskCache = (cache.TaskCache) this.first;
        final String key = (String) this.second;
        synchronized (taskCache) {
            taskCache.pending.remove(key);
            return task;
        }
    }

    /**
     * The cast to T is unchecked, so the throwable is rethrown unchanged, checked or not and
     * without any wrapper; the RuntimeException return type lets callers write throw, but no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
