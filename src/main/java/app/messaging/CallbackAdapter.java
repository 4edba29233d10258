package app.messaging;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.api.messages.Address2;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.CardRemovalResult;
import app.api.messages.ContactMethod;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.TimePuid;
import app.api.messages.ValidationStatus;

import app.autorefresh.UserTimeZonePlugin;

import app.booking3.AddCardInfo;
import app.booking3.PayGateAddCardInfo;
import app.booking3.RequestContext;
import app.booking3.UpdateOrderStatusResponse;

import app.callback.StringCombiner;

import app.controller.LoggingErrorConsumer;
import app.controller.UserInfoPresenter;

import app.connection.ProtocolHandler;

import app.core2.SharedPreferenceStore;

import app.connection2.CallbackDispatcher;

import app.fees.FeeCheckResult;
import app.fees.FeeState;

import app.flow.EngagementLogger;
import app.flow.PaymentPresenter;
import app.flow.PersonalInfoPresenter;

import app.flow.order.ReferralCodeCommand;

import app.format.DetailsFormatter;

import app.functions.RideFunctions;

import app.handlers.RideCallbacks;

import app.core3.ErrorLogManager2;
import app.core3.ErrorLogSupplier;
import app.core3.SettingsStore;

import app.rxutil.LocationMapper;

import app.order.history.OrderGroupKey;

import app.orderdetails.ApplyDetailsTask;
import app.orderdetails.OrderDetailsPresenter;
import app.orderdetails.OrderDetailsScreen;

import app.library.PageLoader;

import app.placedata.PlaceMapper;

import app.places.ResultMapper;

import app.platform.NearbyPlacesSource;
import app.platform.PlacesAvailability;

import app.presenter2.BaseActorPresenter;

import diagnostics.CallStackTrace;

import app.strings.AppStrings;

import app.reviews.ReviewContext;

import app.ride2.RideDataSource;
import app.ride2.SessionPresenter;

import app.rideresults.RideResults;

import app.rides.CachedRouteRepository;
import app.rides.CombinedRepository;

import app.ridestate.RideSnapshot;

import app.state2.CardInfo;
import app.state2.EntityRef;
import app.state2.ResultPair;
import app.state2.Session;

import app.sync.FallbackItemSource;
import app.sync.RideChannel;

import app.tracking.RouteTracker;

import protocol.Message2;

import app.util3.StringUtils;

import app.util3.StackTraces;

import app.verification.RecaptchaVerifier;

import app.wallet.PaymentKind;

import ba.h0_2;
import ba.i0_2;
import ba.k0_2;
import ba.o0_2;
import ba.y_2;

import bb.v_2;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import io.reactivex.rxjava3.core.s_2;

import j$.util.function.Supplier;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import k3.m0_2;

import ui.commands.AccountEvents;

import ui.sections.ItemBinder;
import ui.sections.ItemView;

import xn.i_2;

/**
 * One class standing in for many small callbacks: each interface method reads target and argument
 * by the cast its kind (or the method itself) implies, so a mismatched kind fails with
 * ClassCastException at call time, not at construction.
 */
public final class CallbackAdapter implements io.reactivex.rxjava3.functions.f_2, o3.f_2.a_2, u4.b_2.a_2, j4.h_2, io.reactivex.functions.a_2, io.reactivex.functions.e, u6.f_2, u6.a_2, io.reactivex.rxjava3.core.l_2, io.reactivex.rxjava3.functions.j_2, u6.d_2, ItemBinder {
    // Selects which of the combined callbacks this instance performs.
    public final int kind;
    /**
     * Receiver of the callback; its type depends on kind and on which interface method is invoked.
     */
    public final Object target;
    /**
     * Value captured when the callback was created, passed along with the runtime value to the
     * receiver.
     */
    public final Object argument;

    /**
     * Runs only when o3.b_2 is not flagged by d4.a_2.b; every failure is routed to d4.a_2.a
     * instead of propagating.
     */
    public void a() {
        y3.g_2 settings = (y3.g_2) this.target;
        String appId = (String) this.argument;
        if (d4.FacebookSafeCall.isCrashing(o3.b_2.class)) {
            return;
        }
        try {
            i_2.e(appId, "$appId");
            // Stays false when m0_2 is flagged or its lookup throws, so the final call then never
            // happens.
            boolean enabled = false;
            // A null settings object counts as disabled.
            boolean settingsFlag = settings != null && settings.f;
            k3.q_2 sdk = k3.q_2.a;
            m0_2 userSettings = m0_2.a;
            if (!d4.FacebookSafeCall.isCrashing(m0_2.class)) {
                try {
                    userSettings.d();
                    enabled = m0_2.g.a();
                } catch (Throwable error) {
                    d4.FacebookSafeCall.handleThrowable(error, m0_2.class);
                }
            }
            // Both the settings flag and the user setting must be on before o3.b_2 receives the
            // app id.
            if (settingsFlag && enabled) {
                o3.b_2.a.a(appId);
            }
        } catch (Throwable error) {
            d4.FacebookSafeCall.handleThrowable(error, o3.b_2.class);
        }
    }

    /**
     * Every checked throwable from a branch is rethrown unchecked by sneakyThrow, so Consumer
     * callers still see the original exception type.
     */
    @Override
    public void accept(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    AbstractComm taxiLog = (AbstractComm) this.target;
                    CallStackTrace callStack = (CallStackTrace) this.argument;
                    Throwable error = (Throwable) obj;
                    // Appends the captured call stack so the warning shows where the request was
                    // issued, not only where it failed.
                    taxiLog.logger.logWarningMessage(error, "Error on sendRequestForResultMRx. Call stacktrace:\n" + StackTraces.format(callStack));
                    return;
                }
                case 1: {
                    UserInfoPresenter.VerificationCodeSender verificationCodeSender = (UserInfoPresenter.VerificationCodeSender) this.target;
                    ContactMethod contactMethod = (ContactMethod) this.argument;
                    AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) obj;
                    // The contact method captured at creation is passed alongside the response, so
                    // the callback knows which channel the code was sent through.
                    verificationCodeSender.owner.verificationCallback.accept(authenticationPasswordResponse, contactMethod);
                    return;
                }
                case 2: {
                    ErrorLogManager2 errorLogManager2 = (ErrorLogManager2) this.target;
                    String source = (String) this.argument;
                    String value = (String) obj;
                    Objects.requireNonNull(errorLogManager2);
                    // A null value is dropped silently; nothing is subscribed and nothing is added
                    // to the disposables.
                    if (value != null) {
                        // The subscription is added to the manager's disposables so it ends when
                        // they are cleared.
                        errorLogManager2.disposables.b(s_2.f(new ErrorLogSupplier(errorLogManager2, source, value)).subscribe(new CallbackDispatcher(errorLogManager2, 15), new DispatchConsumer(errorLogManager2, value, 1)));
                        return;
                    }
                    return;
                }
                case 3: {
                    PlacesAvailability placesAvailability = (PlacesAvailability) this.target;
                    String url = (String) this.argument;
                    Activity activity = (Activity) obj;
                    Throwable blankUrlError = PlacesAvailability.BLANK_URL_ERROR;
                    i_2.e(placesAvailability, "this$0");
                    i_2.d(activity, "it");
                    // A null or blank url shows a short toast and then throws BLANK_URL_ERROR; a
                    // non-blank url that nothing can open shows a long toast and does not throw.
                    if (url != null && !eo.g_2.R(url)) {
                        Uri parse = Uri.parse(eo.i_2.V(url, "https://play.google.com/store/apps/") ? eo.g_2.T(url, "https://play.google.com/store/apps/", "market://") : url);
                        on.h_2 started = null;
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        // Checking resolveActivity first avoids ActivityNotFoundException when no
                        // app handles the intent.
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                            started = on.h_2.a;
                        }
                        // started is still null only when no activity could handle the intent.
                        if (started == null) {
                            Toast.makeText(activity, (int) R.string.General_Toast_GooglePlayFailed, 1).show();
                            return;
                        }
                        return;
                    }
                    Toast.makeText(activity, (int) R.string.General_Toast_GooglePlayFailed, 0).show();
                    throw PlacesAvailability.BLANK_URL_ERROR;
                }
                case 4: {
                    UserTimeZonePlugin userTimeZonePlugin = (UserTimeZonePlugin) this.target;
                    BaseActorPresenter baseActorPresenter = (BaseActorPresenter) this.argument;
                    // The emitted flag is ignored; any emission stores the current session id.
                    Boolean flag = (Boolean) obj;
                    Objects.requireNonNull(userTimeZonePlugin);
                    EntityId entityId = baseActorPresenter.sessionId;
                    // With no session id the stored preference is left as it was rather than
                    // cleared.
                    if (entityId != null) {
                        userTimeZonePlugin.putPreference("USER_SESSION_ID_KEY", entityId.toString());
                        return;
                    }
                    return;
                }
                case 5: {
                    CombinedRepository combinedRepository = (CombinedRepository) this.target;
                    CardInfo cardInfo = (CardInfo) this.argument;
                    CardRemovalResult cardRemovalResult = (CardRemovalResult) obj;
                    Objects.requireNonNull(combinedRepository);
                    // Only a successful removal notifies the remote source; every other result is
                    // ignored.
                    if (cardRemovalResult == CardRemovalResult.OK) {
                        // Accepted cards take a separate path from cards in any other validation
                        // state.
                        if (cardInfo.card.status == ValidationStatus.ACCEPTED) {
                            combinedRepository.remoteSource.onAcceptedCardRemoved(cardInfo);
                            return;
                        } else {
                            combinedRepository.remoteSource.onCardRemoved(cardInfo);
                            return;
                        }
                    }
                    return;
                }
                case 6: {
                    ReviewContext reviewContext = (ReviewContext) this.target;
                    EntityRef entityRef = (EntityRef) this.argument;
                    TimePuid timePuid = (TimePuid) obj;
                    // Invalidation comes before update so the new time value is not overwritten by
                    // stale cached state.
                    reviewContext.source.invalidate(entityRef);
                    reviewContext.source.update(entityRef, timePuid);
                    return;
                }
                case 7: {
                    PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter) this.target;
                    String referralCode = (String) this.argument;
                    // The error itself is not inspected; any failure shows the referral code error
                    // for the code captured at creation.
                    Throwable error = (Throwable) obj;
                    personalInfoPresenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.CUSTOM, new ReferralCodeCommand(ReferralCodeCommand.Type.SHOW_REFERRAL_CODE_ERROR, referralCode)));
                    return;
                }
                default: {
                    PageLoader pageLoader = (PageLoader) this.target;
                    NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                    Address2 address2 = (Address2) obj;
                    Objects.requireNonNull(pageLoader);
                    // The save result is discarded; the subscription is only kept in the loader's
                    // disposables for disposal.
                    pageLoader.disposables.add(pageLoader.repository.saveCode(address2, nearbyPlace.placeId).subscribe());
                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Kind numbers here overlap with those used by accept; the same kind means different work in
     * each method.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        switch (this.kind) {
            case 6: {
                y_2 streamManager = (y_2) this.target;
                io.reactivex.h_2 cachedResponse = (io.reactivex.h_2) this.argument;
                ab.b_2 response = (ab.b_2) obj;
                // When automatic data collection is off, an empty fallback from y_2.a is returned
                // without touching the cache or the service.
                if (!streamManager.n.a()) {
                    m3.a_2.w("Automatic data collection is disabled, not attempting campaign fetch from service.");
                    return io.reactivex.h_2.f(y_2.a());
                }
                k3.p_2 filter = k3.p_2.I;
                Objects.requireNonNull(cachedResponse);
                // The cached response is filtered first; if it passes, the fetch step is chained
                // on it.
                io.reactivex.internal.operators.maybe.e filtered = new io.reactivex.internal.operators.maybe.e<>(cachedResponse, filter);
                s4.i_2 fetch = new s4.i_2(streamManager, response, 7);
                io.reactivex.internal.operators.maybe.n_2 fetched = new io.reactivex.internal.operators.maybe.n_2<>(filtered, fetch);
                io.reactivex.h_2 fallback = io.reactivex.h_2.f(y_2.a());
                // When the chain completes empty, the fallback from y_2.a is emitted instead, so
                // callers always get a value.
                io.reactivex.internal.operators.maybe.s_2 withFallback = new io.reactivex.internal.operators.maybe.s_2<>(fetched, fallback);
                ba.l_2 firstStep = ba.l_2.r;
                io.reactivex.internal.functions.a_2.c_2 emptyConsumer = io.reactivex.internal.functions.a_2.d;
                // The peek steps run in order on each success; only the last one attaches
                // errorStep to errors, after which d_2.p handles them.
                io.reactivex.internal.operators.maybe.q_2 firstPeek = new io.reactivex.internal.operators.maybe.q_2<>(withFallback, firstStep, emptyConsumer);
                r9.m_2 secondStep = new r9.m_2(streamManager, 4);
                io.reactivex.internal.operators.maybe.q_2 secondPeek = new io.reactivex.internal.operators.maybe.q_2<>(firstPeek, secondStep, emptyConsumer);
                ba.b_2 cacheSource = streamManager.j;
                Objects.requireNonNull(cacheSource);
                ba.s_2 thirdStep = new ba.s_2(cacheSource, 1);
                io.reactivex.internal.operators.maybe.q_2 thirdPeek = new io.reactivex.internal.operators.maybe.q_2<>(secondPeek, thirdStep, emptyConsumer);
                o0_2 fourthSource = streamManager.k;
                Objects.requireNonNull(fourthSource);
                aj.e fourthStep = new aj.e(fourthSource, 2);
                io.reactivex.internal.operators.maybe.q_2 fourthPeek = new io.reactivex.internal.operators.maybe.q_2<>(thirdPeek, fourthStep, emptyConsumer);
                ba.m_2 errorStep = ba.m_2.t;
                return new io.reactivex.internal.operators.maybe.q_2<>(fourthPeek, emptyConsumer, errorStep).g(io.reactivex.internal.operators.maybe.d_2.p);
            }
            case 8: {
                i0_2 limits = (i0_2) this.target;
                fa.m_2 limiter = (fa.m_2) this.argument;
                h0_2 entry = (h0_2) obj;
                i0_2 defaultLimits = k0_2.d;
                v_2.a_2 entryBuilder = h0_2.G(entry);
                entryBuilder.m();
                h0_2.A((h0_2) entryBuilder.q);
                // The count is incremented by exactly one from the entry's current value, for
                // example 4 becomes 5.
                long nextValue = entry.E() + 1L;
                entryBuilder.m();
                h0_2.z((h0_2) entryBuilder.q, nextValue);
                h0_2 updatedEntry = (h0_2) entryBuilder.k();
                // Both the entry and the limits are rebuilt through builders rather than changed
                // in place; the returned limits hold the updated entry under the limiter key,
                // replacing any earlier one.
                v_2.a_2 limitsBuilder = i0_2.C(limits);
                String limiterKey = limiter.b();
                // A limiter without a key fails here with NullPointerException before the map is
                // touched.
                Objects.requireNonNull(limiterKey);
                limitsBuilder.m();
                ((bb.i0_2) i0_2.z((i0_2) limitsBuilder.q)).put(limiterKey, updatedEntry);
                return (i0_2) limitsBuilder.k();
            }
            case 11: {
                FallbackItemSource fallbackItemSource = (FallbackItemSource) this.target;
                Point2 point = (Point2) this.argument;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(fallbackItemSource);
                // A geocoding error is logged and replaced by the fallback's result for the same
                // point, so the stream continues.
                fallbackItemSource.log.logWarningMessage(error, "Error on geocoding.");
                return fallbackItemSource.fallback.load(point);
            }
            case 12: {
                io.reactivex.rxjava3.functions.j_2 mapper = (io.reactivex.rxjava3.functions.j_2) this.target;
                String key = (String) this.argument;
                try {
                    // Reads the setting for the captured key, maps it and wraps the result; any
                    // failure is rethrown unchecked.
                    return LocationMapper.ofNullable(mapper.apply(((SettingsStore) obj).getString(key)));
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }
            case 13: {
                ProtocolHandler requestErrorHandler = (ProtocolHandler) this.target;
                Supplier supplier = (Supplier) this.argument;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(requestErrorHandler);
                // The supplier is read only once an error has arrived.
                return requestErrorHandler.errorOperation(supplier.get(), error);
            }
            case 15: {
                NearbyPlacesSource nearbyPlacesSource = (NearbyPlacesSource) this.target;
                NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                h6.d_2 placeResponse = (h6.d_2) obj;
                Objects.requireNonNull(nearbyPlacesSource);
                try {
                    // Only the first place in the response is used; an empty list throws and is
                    // reported as a loading error.
                    return PlaceMapper.toPlaceDetails((h6.b_2) ((i5.a_2) placeResponse.q).get(0));
                } catch (Exception error) {
                    nearbyPlacesSource.logger.logExceptionMessage(error, "Error on loading place details on android platform for nearby place " + nearbyPlace.placeId);
                    throw new Exception("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, error);
                } finally {
                    // The response is released on every path, after success or failure.
                    placeResponse.release();
                }
            }
            case 16: {
                kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.target;
                String key = (String) this.argument;
                String cachedValue = (String) obj;
                SharedPreferenceStore preferenceStore = SharedPreferenceStore.INSTANCE;
                i_2.e(enumsSupplier, "$enumsSupplier");
                i_2.e(key, "$key");
                SharedPreferenceStore.ValueProvider[] values = (SharedPreferenceStore.ValueProvider[]) enumsSupplier.invoke();
                int length = values.length;
                int i = 0;
                SharedPreferenceStore.ValueProvider found;
                // Linear search for the first provider whose persisted value equals the cached
                // string; found stays null when none matches, including when cachedValue is null
                // and no value is null.
                while (true) {
                    if (i >= length) {
                        found = null;
                        break;
                    }
                    found = values[i];
                    if (i_2.a(found.serialize(), cachedValue)) {
                        break;
                    }
                    i++;
                }
                if (found != null) {
                    SharedPreferenceStore.logger.logDebug("Enum " + key + " state from cache: " + found.serialize());
                    return io.reactivex.rxjava3.core.i_2.t(found);
                }
                // An unmatched cached value yields an empty result rather than an error.
                return io.reactivex.rxjava3.core.i_2.n();
            }
            case 18: {
                SessionPresenter sessionPresenter = (SessionPresenter) this.target;
                RideDataSource rideDataSource = (RideDataSource) this.argument;
                RideSnapshot snapshot = (RideSnapshot) obj;
                Objects.requireNonNull(snapshot);
                io.reactivex.rxjava3.core.o result;
                // Only a complete snapshot, with both parts set and not EMPTY, is passed through
                // as is; otherwise results are rebuilt.
                if (snapshot == RideSnapshot.EMPTY || snapshot.first == null || snapshot.second == null) {
                    RideChannel rideChannel = sessionPresenter.rideChannel;
                    io.reactivex.rxjava3.core.o source;
                    // Without a ride channel there is nothing to track, so a single empty result
                    // is emitted.
                    if (rideChannel == null) {
                        source = io.reactivex.rxjava3.core.o.A(RideResults.EMPTY);
                    } else {
                        io.reactivex.rxjava3.core.o rideData = rideDataSource.rideData;
                        io.reactivex.rxjava3.core.o mapped = rideData.B(ResultMapper.SOURCE_MAPPER);
                        io.reactivex.rxjava3.core.o locations = rideData.B(RideFunctions.LOCATION_MAPPER);
                        // Ride data is combined with the tracker's route updates, so each new
                        // value from either source yields a new combined result.
                        source = io.reactivex.rxjava3.core.o.d(rideData, new RouteTracker(rideChannel, mapped, locations).updates, RideFunctions.COMBINER)
                                .B(new RideCallbacks(rideDataSource, 24));
                    }
                    result = source.B(ResultMapper.RESULT_MAPPER);
                } else {
                    result = io.reactivex.rxjava3.core.o.A(snapshot);
                }
                return result;
            }
            case 19: {
                CachedRouteRepository cachedRouteRepository = (CachedRouteRepository) this.target;
                Location2 location2 = (Location2) this.argument;
                RequestContext requestContext = (RequestContext) obj;
                // A failed save is logged and ignored; the request context is emitted either way.
                return cachedRouteRepository.routeStore.save(new ResultPair(location2, requestContext)).n(new LoggingErrorConsumer(CachedRouteRepository.LOG, 2)).t().w(requestContext);
            }
            case 20: {
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.target;
                String value = (String) this.argument;
                AddCardInfo addCardInfo = (AddCardInfo) obj;
                Objects.requireNonNull(paymentPresenter);
                // Only PayGate card info is supported; any other type produces an error result
                // naming the type.
                if (addCardInfo instanceof PayGateAddCardInfo) {
                    return io.reactivex.rxjava3.core.i_2.t(((StringCombiner) paymentPresenter.dependencies.paymentDependencies.combinerProvider.get()).combine(value, ((PayGateAddCardInfo) addCardInfo).publicKey));
                }
                return io.reactivex.rxjava3.core.i_2.o(new RuntimeException(androidx.activity.result.d_2.b("Unknown type of addCardInfo: ", addCardInfo.toString())));
            }
            case 21: {
                EntityId entityId = (EntityId) this.target;
                PaymentKind paymentKind = (PaymentKind) this.argument;
                // Looks up the group for this entity and payment kind; a missing group gives an
                // empty map, never null.
                Map map = (Map) ((Map) obj).get(new OrderGroupKey(entityId, paymentKind));
                if (map == null) {
                    return Collections.emptyMap();
                }
                return map;
            }
            default: {
                Session session = (Session) this.target;
                FeeState feeState = (FeeState) this.argument;
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) obj;
                // A successful update refreshes the session and completes empty; no fee result is
                // emitted.
                if (updateOrderStatusResponse.updated) {
                    session.refresh();
                    return io.reactivex.rxjava3.core.i_2.n();
                }
                // A fee confirmation with no fee amount falls through to FAILED.
                if (updateOrderStatusResponse.confirmFeeRequired) {
                    Money money = updateOrderStatusResponse.fee;
                    if (money != null) {
                        // The fee is stored on the shared state before the result is emitted, so
                        // the confirm step can read it.
                        feeState.fee = money;
                        return io.reactivex.rxjava3.core.i_2.t(FeeCheckResult.CONFIRM_FEE_REQUIRED);
                    }
                }
                return io.reactivex.rxjava3.core.i_2.t(FeeCheckResult.FAILED);
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 7: {
                ba.b0_2 metricsLogger = (ba.b0_2) this.target;
                fa.h_2 message = (fa.h_2) this.argument;
                String installationId = (String) obj;
                ba.b0_2.b_2 engagementLogger = metricsLogger.a;
                // The message and installation id are encoded as an impression event and passed on
                // as bytes.
                byte[] eventBytes = metricsLogger.b(message, installationId, r9.i_2.IMPRESSION_EVENT_TYPE).e();
                ((EngagementLogger) engagementLogger).b(eventBytes);
                return;
            }
            default: {
                RecaptchaVerifier recaptchaVerifier = (RecaptchaVerifier) this.target;
                io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.argument;
                p6.d_2 recaptchaResponse = (p6.d_2) obj;
                Objects.requireNonNull(recaptchaVerifier);
                String token = ((p6.e) recaptchaResponse.q).a();
                // The verifier can report success yet give no usable token; that case is turned
                // into an error.
                if (StringUtils.isNotBlank(token)) {
                    recaptchaVerifier.logger.logWarning("Recaptcha succeeded");
                    emitter.onSuccess(token);
                    return;
                } else {
                    emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
                    return;
                }
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 3: {
                app.triggers.TriggerState triggerState = (app.triggers.TriggerState) this.target;
                app.eligibility.Snapshot snapshot = (app.eligibility.Snapshot) this.argument;
                // Runs once the trigger service has started with this snapshot.
                triggerState.lastSnapshot = snapshot;
                return;
            }
            case 4: {
                ba.n_2 displayCallbacks = (ba.n_2) this.target;
                fa.a_2 action = (fa.a_2) this.argument;
                ba.b0_2 metricsLogger = displayCallbacks.f;
                fa.h_2 message = displayCallbacks.h;
                Objects.requireNonNull(metricsLogger);
                // The action is logged to metrics only when message.b.b is false; listeners are
                // notified either way.
                if (!message.b.b) {
                    metricsLogger.c.getId().h(new s4.i_2(metricsLogger, message, 8));
                    metricsLogger.d(message, "fiam_action", true);
                }
                for (ba.i_2.a_2 listener : (Collection<ba.i_2.a_2>) metricsLogger.f.a.values()) {
                    ThreadPoolExecutor threadPoolExecutor = ba.i_2.f;
                    Objects.requireNonNull(listener);
                    // Each listener is notified on the shared executor, so listener code never
                    // runs on the caller's thread.
                    threadPoolExecutor.execute(new com.appsflyer.internal.b_2(listener, message, action, 3));
                }
                return;
            }
            default: {
                ba.t_2 cacheClient = (ba.t_2) this.target;
                ab.b_2 response = (ab.b_2) this.argument;
                Objects.requireNonNull(cacheClient);
                cacheClient.b = io.reactivex.h_2.f(response);
                return;
            }
        }
    }

    @Override
    public Object t(u6.i_2 task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.target;
        Date date = (Date) this.argument;
        Objects.requireNonNull(fetchHandler);
        // A successful task records status -1 with the fetch time; failures record only a status
        // code: 2 for qa.e, 1 otherwise.
        if (task.r()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            // A failed task with no exception leaves the stored status as it was.
            Exception exception = task.m();
            if (exception != null) {
                if (exception instanceof qa.e) {
                    com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        // The same task is returned so the caller's chain continues with its original result.
        return task;
    }

    public CallbackAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void bindItem(Object obj, ItemView view) {
        OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter) this.target;
        AppStrings appStrings = (AppStrings) this.argument;
        OrderDetailsPresenter.ItemData itemData = (OrderDetailsPresenter.ItemData) obj;
        OrderDetailsScreen.ItemRows itemRows = (OrderDetailsScreen.ItemRows) view;
        Objects.requireNonNull(orderDetailsPresenter);
        boolean enabled = itemData.available;
        itemRows.observeEnabled().setVisible(enabled);
        itemRows.observeEnabled().setValue(itemData.name);
        // The details row is shown only when the item is enabled and has non-blank details; the
        // number row likewise needs a number.
        itemRows.observeTitle().setVisible(enabled && StringUtils.isNotBlank(itemData.description));
        itemRows.observeTitle().setValue(appStrings.validIn(itemData.description));
        itemRows.observeSubtitle().setVisible(enabled && itemData.rating != null);
        itemRows.observeSubtitle().setValue(itemData.rating != null ? appStrings.invitationsLeft(String.valueOf(itemData.rating)) : null);
        // Always evaluates to hidden, since the blank check is passed null.
        itemRows.observeDescription().setVisible(enabled && StringUtils.isNotBlank(null));
        itemRows.observeDescription().setValue(null);
        itemRows.observeAmount().setVisible(enabled);
        itemRows.observeAmount().setValue(itemData.code);
        itemRows.observeBadge().setVisible(enabled);
        itemRows.observeBadge().setValue(DetailsFormatter.format(itemData.primary, itemData.secondary, orderDetailsPresenter.getNumberLocalizator(), orderDetailsPresenter.getLocalizator(), appStrings));
        // The unavailable row is the inverse of every other row, so exactly one of the two states
        // shows.
        itemRows.observeCode().setVisible(!enabled);
        itemRows.observeCode().setValue(appStrings.shareAppWithFriends());
        itemRows.observeRating().setValue(enabled ? appStrings.inviteFriends() : appStrings.share());
        // The click task captures enabled, so one handler serves both the apply and the
        // unavailable action.
        itemRows.observeRating().setAction(new ApplyDetailsTask(orderDetailsPresenter, enabled, itemData, appStrings));
    }

    @Override
    public void d(Exception exception) {
        u6.j_2 completionSource = (u6.j_2) this.target;
        z8.y_2 result = (z8.y_2) this.argument;
        // A non-null exception fails the completion source; otherwise it completes with the
        // captured result.
        if (exception != null) {
            completionSource.c(exception);
        } else {
            completionSource.d(result);
        }
    }

    @Override
    public void e(u6.i_2 task) {
        PlacesAvailability placesAvailability = (PlacesAvailability) this.target;
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.argument;
        Throwable blankUrlError = PlacesAvailability.BLANK_URL_ERROR;
        i_2.e(placesAvailability, "this$0");
        i_2.e(emitter, "$emitter");
        i_2.e(task, "it");
        // Only an emitter still pending is failed; once released by someone else, null comes back
        // and nothing is emitted.
        io.reactivex.rxjava3.core.t_2 pendingEmitter = placesAvailability.filterEmpty(emitter);
        if (pendingEmitter != null) {
            pendingEmitter.onError(new RuntimeException("Task was completed."));
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.j_2 emitter) {
        AbstractComm taxiLog = (AbstractComm) this.target;
        Message2 request = (Message2) this.argument;
        // The request waits for its reply, not only for the acknowledge.
        taxiLog.send(request, emitter, true);
    }

    @Override
    public Object f() {
        s4.k_2 uploader = (s4.k_2) this.target;
        Map map = (Map) this.argument;
        Objects.requireNonNull(uploader);
        // Each entry maps a key to an integer count, reported as an invalid payload; an empty map
        // reports nothing.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            uploader.i.d(((Integer) entry.getValue()).intValue(), p4.c_2.a_2.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    // Rethrows any throwable unchecked, so callbacks without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
