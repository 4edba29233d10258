/*
 * Bundles many small callbacks into one class: each instance carries a target, an argument and a
 * kind, and the framework calls whichever interface method it was registered under. accept and
 * apply switch on kind to pick a behaviour, each with a default branch that takes every kind it
 * does not list. a, run, bindItem, e and subscribe do not read kind and always run the same code.
 * The fields are final and nothing else is shared, so the caller must pair each kind with the
 * target and argument types its branch casts to, or the cast throws ClassCastException.
 */
package app.messaging;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.api.messages.Address2;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactMethod;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.TimePuid;

import app.autorefresh.UserTimeZonePlugin;

import app.booking3.RequestContext;

import app.controller.LoggingErrorConsumer;
import app.controller.UserInfoPresenter;

import app.connection.ProtocolHandler;

import app.core2.SharedPreferenceStore;

import app.connection2.CallbackDispatcher;

import app.api.messages.Money;
import app.booking3.UpdateOrderStatusResponse;
import app.ride.cancel.CancelFeeResult;
import app.ride.cancel.RideCancelledException;
import app.state2.Session;
import app.flow.PersonalInfoPresenter;

import app.flow.order.ReferralCodeCommand;

import app.format.DetailsFormatter;

import app.core3.ErrorLogManager2;
import app.core3.ErrorLogSupplier;
import app.core3.SettingsStore;

import app.rxutil.LocationMapper;

import app.order.history.OrderGroupKey;

import app.orderdetails.ApplyDetailsTask;
import app.orderdetails.OrderDetailsPresenter;
import app.orderdetails.OrderDetailsScreen;

import app.library.PageLoader;

import app.platform.PlacesAvailability;

import app.presenter2.BaseActorPresenter;

import diagnostics.CallStackTrace;

import app.strings.AppStrings;

import app.reviews.ReviewContext;

import app.rides.CachedRouteRepository;

import app.state2.EntityRef;
import app.state2.ResultPair;

import app.sync.FallbackItemSource;

import protocol.Message2;

import app.util3.StringUtils;

import app.util3.StackTraces;

import app.wallet.PaymentKind;

import ba.h0_2;
import ba.i0_2;
import ba.k0_2;

import bb.v_2;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import io.reactivex.rxjava3.core.s_2;

import j$.util.function.Supplier;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import k3.m0_2;

import ui.commands.AccountEvents;

import ui.sections.ItemBinder;
import ui.sections.ItemView;

import xn.i_2;

/**
 * Implements several single-method callback interfaces at once, so one instance can be handed to
 * an RxJava operator, a task listener or a list binder as needed.
 */
public final class CallbackAdapter implements io.reactivex.rxjava3.functions.f_2, o3.f_2.a_2, io.reactivex.functions.a_2, io.reactivex.functions.e, io.reactivex.rxjava3.core.l_2, io.reactivex.rxjava3.functions.j_2, u6.d_2, ItemBinder {
    // Selects which of the combined callbacks this instance performs.
    public final int kind;
    /**
     * Object the chosen callback acts on, cast to a different type in each branch.
     */
    public final Object target;
    /**
     * Value captured when the callback was built and used alongside the runtime input, such as an
     * app id, a URL or a storage key.
     */
    public final Object argument;

    /**
     * Calls o3.b_2.a.a(appId) only when the settings object is non-null with its f flag set and
     * the m0_2 check reports enabled; a null settings object leaves the flag false, so nothing is
     * called.
     */
    public void a() {
        y3.g_2 settings = (y3.g_2) this.target;
        String appId = (String) this.argument;
        // When o3.b_2 is already marked as crashing, the whole call is skipped instead of running
        // guarded code again.
        if (d4.FacebookSafeCall.isCrashing(o3.b_2.class)) {
            return;
        }
        try {
            i_2.e(appId, "$appId");
            boolean enabled = false;
            boolean settingsFlag = settings != null && settings.f;
            k3.q_2 sdk = k3.q_2.a;
            m0_2 userSettings = m0_2.a;
            // A failure inside the m0_2 check is handed to handleThrowable and leaves enabled
            // false, so the call below is skipped rather than the callback failing.
            if (!d4.FacebookSafeCall.isCrashing(m0_2.class)) {
                try {
                    userSettings.d();
                    enabled = m0_2.g.a();
                } catch (Throwable error) {
                    d4.FacebookSafeCall.handleThrowable(error, m0_2.class);
                }
            }
            if (settingsFlag && enabled) {
                o3.b_2.a.a(appId);
            }
        } catch (Throwable error) {
            // Any throwable from the outer block goes to handleThrowable for o3.b_2 and is not
            // rethrown to the caller.
            d4.FacebookSafeCall.handleThrowable(error, o3.b_2.class);
        }
    }

    @Override
    public void accept(Object obj) {
        // Any throwable from a branch, checked or not, is rethrown unchecked by sneakyThrow, since
        // accept declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0: {
                    AbstractComm taxiLog = (AbstractComm) this.target;
                    CallStackTrace callStack = (CallStackTrace) this.argument;
                    Throwable error = (Throwable) obj;
                    // The warning carries the call-site stack formatted by StackTraces, so the log
                    // shows where the request was sent from as well as where it failed.
                    taxiLog.logger.logWarningMessage(error, "Error on sendRequestForResultMRx. Call stacktrace:\n" + StackTraces.format(callStack));
                    return;
                }
                case 1: {
                    UserInfoPresenter.VerificationCodeSender verificationCodeSender = (UserInfoPresenter.VerificationCodeSender) this.target;
                    ContactMethod contactMethod = (ContactMethod) this.argument;
                    AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) obj;
                    // Hands the response to the owner's verification callback together with the
                    // contact method the code was sent to, so the two stay paired.
                    verificationCodeSender.owner.verificationCallback.accept(authenticationPasswordResponse, contactMethod);
                    return;
                }
                case 2: {
                    ErrorLogManager2 errorLogManager2 = (ErrorLogManager2) this.target;
                    String source = (String) this.argument;
                    String value = (String) obj;
                    Objects.requireNonNull(errorLogManager2);
                    // A null value starts no work; otherwise the new subscription is passed to the
                    // manager's disposables along with a CallbackDispatcher for results and a
                    // DispatchConsumer for errors.
                    if (value != null) {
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
                    // A null URL, or one failing the eo.g_2.R check, skips the launch: a short
                    // toast is shown and BLANK_URL_ERROR is thrown, which the outer catch
                    // rethrows.
                    if (url != null && !eo.g_2.R(url)) {
                        // A web store link is rewritten to the market scheme before parsing; any
                        // other URL is parsed unchanged.
                        Uri parse = Uri.parse(eo.i_2.V(url, "https://play.google.com/store/apps/") ? eo.g_2.T(url, "https://play.google.com/store/apps/", "market://") : url);
                        on.h_2 started = null;
                        Intent intent = new Intent("android.intent.action.VIEW", parse);
                        // The intent is started only when some activity can handle it; otherwise
                        // started stays null and a long toast reports the failure instead.
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                            started = on.h_2.a;
                        }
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
                    Boolean flag = (Boolean) obj;
                    Objects.requireNonNull(userTimeZonePlugin);
                    EntityId entityId = baseActorPresenter.sessionId;
                    // A presenter without a session id stores nothing, so an earlier stored value
                    // is left in place.
                    if (entityId != null) {
                        userTimeZonePlugin.putPreference("USER_SESSION_ID_KEY", entityId.toString());
                        return;
                    }
                    return;
                }
                case 6: {
                    ReviewContext reviewContext = (ReviewContext) this.target;
                    EntityRef entityRef = (EntityRef) this.argument;
                    TimePuid timePuid = (TimePuid) obj;
                    // The ride is saved before its state is updated, so the update applies to a
                    // stored ride.
                    reviewContext.source.saveRide(entityRef);
                    reviewContext.source.updateRideState(entityRef, timePuid);
                    return;
                }
                case 7: {
                    PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter) this.target;
                    String referralCode = (String) this.argument;
                    Throwable error = (Throwable) obj;
                    // Shows the referral-code error for the code that was submitted; the throwable
                    // itself is not logged or shown.
                    personalInfoPresenter.dispatchAction(new AccountEvents(AccountEvents.AccountCommand.CUSTOM, new ReferralCodeCommand(ReferralCodeCommand.Type.SHOW_REFERRAL_CODE_ERROR, referralCode)));
                    return;
                }
                // Takes kind 5 and every other kind not listed above: saves the address under the
                // nearby place's placeId and passes the subscription to the loader's disposables.
                default: {
                    PageLoader pageLoader = (PageLoader) this.target;
                    NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                    Address2 address2 = (Address2) obj;
                    Objects.requireNonNull(pageLoader);
                    pageLoader.disposables.add(pageLoader.repository.saveCode(address2, nearbyPlace.placeId).subscribe());
                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        switch (this.kind) {
            // Builds new limits in which the entry stored under the limiter's key is a rebuilt
            // copy of the given entry with its E() value raised by one.
            case 8: {
                i0_2 limits = (i0_2) this.target;
                fa.m_2 limiter = (fa.m_2) this.argument;
                h0_2 entry = (h0_2) obj;
                i0_2 defaultLimits = k0_2.d;
                v_2.a_2 entryBuilder = h0_2.G(entry);
                entryBuilder.m();
                h0_2.A((h0_2) entryBuilder.q);
                // For example, an entry whose E() returns 4 is written back with 5.
                long nextValue = entry.E() + 1L;
                entryBuilder.m();
                h0_2.z((h0_2) entryBuilder.q, nextValue);
                h0_2 updatedEntry = (h0_2) entryBuilder.k();
                v_2.a_2 limitsBuilder = i0_2.C(limits);
                String limiterKey = limiter.b();
                // A null limiter key fails here with NullPointerException before anything is put
                // into the map.
                Objects.requireNonNull(limiterKey);
                limitsBuilder.m();
                ((bb.i0_2) i0_2.z((i0_2) limitsBuilder.q)).put(limiterKey, updatedEntry);
                return (i0_2) limitsBuilder.k();
            }
            // Logs the geocoding error and answers with the fallback source's result for the same
            // point, so the stream continues instead of failing.
            case 11: {
                FallbackItemSource fallbackItemSource = (FallbackItemSource) this.target;
                Point2 point = (Point2) this.argument;
                Throwable error = (Throwable) obj;
                Objects.requireNonNull(fallbackItemSource);
                fallbackItemSource.log.logWarningMessage(error, "Error on geocoding.");
                return fallbackItemSource.fallback.load(point);
            }
            case 12: {
                io.reactivex.rxjava3.functions.j_2 mapper = (io.reactivex.rxjava3.functions.j_2) this.target;
                String key = (String) this.argument;
                // Reads the stored string for key, passes it through the mapper and wraps the
                // result with LocationMapper.ofNullable; a mapper failure is rethrown unchecked.
                try {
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
                // The supplier is called again for each error, so errorOperation gets a fresh
                // value together with the throwable.
                return requestErrorHandler.errorOperation(supplier.get(), error);
            }
            case 16: {
                kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.target;
                String key = (String) this.argument;
                String cachedValue = (String) obj;
                SharedPreferenceStore preferenceStore = SharedPreferenceStore.INSTANCE;
                i_2.e(enumsSupplier, "$enumsSupplier");
                i_2.e(key, "$key");
                // Searches the supplied values in order for the first one whose serialized form
                // equals the cached string; for values serializing to "A" and "B" and a cached
                // "B", the second value is found.
                SharedPreferenceStore.ValueProvider[] values = (SharedPreferenceStore.ValueProvider[]) enumsSupplier.invoke();
                int length = values.length;
                int i = 0;
                SharedPreferenceStore.ValueProvider found;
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
                // A match is logged and returned through t; with no match nothing is logged and
                // n() is returned.
                if (found != null) {
                    SharedPreferenceStore.logger.logDebug("Enum " + key + " state from cache: " + found.serialize());
                    return io.reactivex.rxjava3.core.i_2.t(found);
                }
                return io.reactivex.rxjava3.core.i_2.n();
            }
            case 19: {
                CachedRouteRepository cachedRouteRepository = (CachedRouteRepository) this.target;
                Location2 location2 = (Location2) this.argument;
                RequestContext requestContext = (RequestContext) obj;
                // Saves the location together with the request context to the route source, logs
                // errors through LoggingErrorConsumer on CachedRouteRepository.LOG, and ends the
                // chain with the same request context.
                return cachedRouteRepository.routeSource.saveItem(new ResultPair(location2, requestContext)).n(new LoggingErrorConsumer(CachedRouteRepository.LOG, 2)).t().w(requestContext);
            }
            case 21: {
                EntityId entityId = (EntityId) this.target;
                PaymentKind paymentKind = (PaymentKind) this.argument;
                // Looks up the inner map for this entity and payment kind; a missing group yields
                // an empty map, so callers never receive null.
                Map map = (Map) ((Map) obj).get(new OrderGroupKey(entityId, paymentKind));
                if (map == null) {
                    return Collections.emptyMap();
                }
                return map;
            }
            default: {
                Session session = (Session) this.target;
                RideCancelledException feeState = (RideCancelledException) this.argument;
                UpdateOrderStatusResponse updateOrderStatusResponse = (UpdateOrderStatusResponse) obj;
                // A successful update disposes the session, which clears the cancelled order's
                // notification, and completes empty; no fee result is emitted.
                if (updateOrderStatusResponse.success) {
                    session.dispose();
                    return io.reactivex.rxjava3.core.i_2.n();
                }
                // A fee is stored into feeState and CONFIRM_FEE_REQUIRED returned only when
                // confirmation is required and a fee is present; a missing fee or no confirmation
                // requirement falls through to FAILED.
                if (updateOrderStatusResponse.cancellationFeeConfirmRequired) {
                    Money money = updateOrderStatusResponse.cancellationFee;
                    if (money != null) {
                        feeState.fee = money;
                        return io.reactivex.rxjava3.core.i_2.t(CancelFeeResult.CONFIRM_FEE_REQUIRED);
                    }
                }
                return io.reactivex.rxjava3.core.i_2.t(CancelFeeResult.FAILED);
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            // run has only this branch, so every kind stores io.reactivex.h_2.f(response) into the
            // client's b field.
            default: {
                ba.t_2 cacheClient = (ba.t_2) this.target;
                ab.b_2 response = (ab.b_2) this.argument;
                Objects.requireNonNull(cacheClient);
                cacheClient.b = io.reactivex.h_2.f(response);
                return;
            }
        }
    }

    /**
     * The parameter order is target, argument, kind, which differs from the order of the fields.
     */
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
        // Rows showing the item's name, amount and formatted details appear only while the item is
        // available; the subtitle also needs a rating and the title a non-blank description.
        boolean enabled = itemData.available;
        itemRows.observeEnabled().setVisible(enabled);
        itemRows.observeEnabled().setValue(itemData.name);
        itemRows.observeTitle().setVisible(enabled && StringUtils.isNotBlank(itemData.description));
        itemRows.observeTitle().setValue(appStrings.validIn(itemData.description));
        itemRows.observeSubtitle().setVisible(enabled && itemData.rating != null);
        itemRows.observeSubtitle().setValue(itemData.rating != null ? appStrings.invitationsLeft(String.valueOf(itemData.rating)) : null);
        itemRows.observeDescription().setVisible(enabled && StringUtils.isNotBlank(null));
        itemRows.observeDescription().setValue(null);
        itemRows.observeAmount().setVisible(enabled);
        itemRows.observeAmount().setValue(itemData.code);
        itemRows.observeBadge().setVisible(enabled);
        itemRows.observeBadge().setValue(DetailsFormatter.format(itemData.primary, itemData.secondary, orderDetailsPresenter.getNumberLocalizator(), orderDetailsPresenter.getLocalizator(), appStrings));
        // The code row is the reverse case, shown only for an unavailable item, so it and the
        // detail rows are not shown together.
        itemRows.observeCode().setVisible(!enabled);
        itemRows.observeCode().setValue(appStrings.shareAppWithFriends());
        itemRows.observeRating().setValue(enabled ? appStrings.inviteFriends() : appStrings.share());
        // The action receives the same availability flag used for the row text, so pressing the
        // button matches what was shown.
        itemRows.observeRating().setAction(new ApplyDetailsTask(orderDetailsPresenter, enabled, itemData, appStrings));
    }

    @Override
    public void e(u6.i_2 task) {
        PlacesAvailability placesAvailability = (PlacesAvailability) this.target;
        io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.argument;
        Throwable blankUrlError = PlacesAvailability.BLANK_URL_ERROR;
        i_2.e(placesAvailability, "this$0");
        i_2.e(emitter, "$emitter");
        i_2.e(task, "it");
        // When the task completes, filterEmpty decides which emitter, if any, to signal; a
        // returned emitter gets an error, and null means nothing is emitted.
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

    // Rethrows any throwable unchecked, so callbacks without a throws clause can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable is
        // thrown unchanged and unwrapped.
        throw (T) thrown;
    }
}
