package ba;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import addresses.AddressLookup;

import api.EstimatedPrice;
import api.EstimatedPrices;
import api.PriceEntry;
import api.PriceKind;
import api.ProfileRequirements;
import api.Tariff;
import api.TariffsResponse;

import chat.ChatPresenter;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;

import dialogs.DialogPresenter;

import errors.ServerException;

import events.RefreshSignal;

import app.flow.x0_2;

import geo.Zone;

import handlers.OrderResponseHandler;
import handlers.RefreshTask;
import handlers.SyncTask;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import loading.LoadingService;
import loading.OrderLoader;

import menu.MenuEntry;

import messages.Message;

import model.Contact;
import app.api.messages.Money;
import model.OrderStatus;
import model.PaymentMethod;
import app.api.messages.PaymentType;
import model.PickupTime;

import orders.OrderUpdate;

import payments.PaymentState;

import permissions.PermissionPresenter;

import pickup.PickupTimePresenter;

import app.platform.NearbyPlacesSource;

import presenters.BalancePresenter;
import presenters.ContactPresenter;
import presenters.DestinationPresenter;
import presenters.MenuPresenter;
import presenters.OrderPresenter;
import app.flow.PaymentPresenter;
import presenters.PlacePickerPresenter;
import presenters.ServicePresenter;
import presenters.TariffListPresenter;

import pricing.PriceTable;

import profile.ProfileForm;

import results.ScreenResult;

import routing.RouteResolver;

import services.Service;

import session.SessionTracker;

import sorting.OptionSorter;

import tags.TagSubscriber;

import tasks.EmitterCallbacks;

import timeslots.TimeSlots;

import timing.Stopwatch;

import app.ui3.ClickEvent;

import util.MapEntries;

/**
 * One class stands in for many small callbacks: p picks the behaviour and q holds the object it
 * acts on, so each interface method switches on p and casts q to the type that case expects. A
 * mismatched p and q fails with a ClassCastException when the callback runs.
 */
public final class s_2 implements io.reactivex.functions.Consumer, io.reactivex.rxjava3.functions.Function, u6.e, u6.f_2, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.BiConsumer {
    public final int p;
    public final Object q;

    public s_2(Object target, int classId) {
        this.p = classId;
        this.q = target;
    }

    /**
     * Consumer entry point for ids 0, 1 and every other id, which falls to the default branch.
     */
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object value) {
        switch (this.p) {
            case 0:
                ((t_2) this.q).b = (io.reactivex.h_2<ab.b_2>) (io.reactivex.h_2) io.reactivex.internal.operators.maybe.d_2.p;
                return;
            case 1:
                b_2 manager = (b_2) this.q;
                ab.e response = (ab.e) value;
                Objects.requireNonNull(manager);
                // A set, so an event name repeated across several triggers is passed on once.
                HashSet eventNames = new HashSet();
                Iterator<za.b_2> it = response.C().iterator();
                while (it.hasNext()) {
                    for (r9.g_2 condition : it.next().F()) {
                        // Conditions with a null or empty event name are skipped, since
                        // TextUtils.isEmpty is true for both.
                        if (!TextUtils.isEmpty(condition.z().A())) {
                            eventNames.add(condition.z().A());
                        }
                    }
                }
                // This only logs a warning; the full set, even if larger than 50, is still passed
                // on below.
                if (eventNames.size() > 50) {
                    m3.a_2.w("Too many contextual triggers defined - limiting to 50");
                }
                m3.a_2.u("Updating contextual triggers for the following analytics events: " + eventNames);
                manager.c.a(eventNames);
                return;
            default:
                k0_2 holder = (k0_2) this.q;
                i0_2 loaded = (i0_2) value;
                // The defaults value is read but not used here.
                i0_2 defaults = k0_2.d;
                Objects.requireNonNull(holder);
                // Caches the loaded value as a Maybe that re-emits it to later subscribers.
                holder.c = io.reactivex.h_2.f(loaded);
                return;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) throws Exception {
        // Zero, used only to build the accepted check below.
        int i = 0;
        switch (this.p) {
            case 0:
                NearbyPlacesSource placesSource = (NearbyPlacesSource) this.q;
                h6.i_2 buffer = (h6.i_2) value;
                Objects.requireNonNull(placesSource);
                // The list is filled and returned only if conversion succeeds; on failure the
                // error is logged and rethrown wrapped.
                LinkedList places = new LinkedList();
                try {
                    places.addAll(t3.k_2.i(buffer));
                    return places;
                } catch (Exception e) {
                    placesSource.logger.logErrorMessage(e, "Error on loading nearby places on android platform.");
                    throw new Exception("Error on loading nearby places on android platform.", e);
                } finally {
                    // The buffer is released on both the success and the failure path, and after
                    // the places have been copied out.
                    buffer.release();
                }
            case 8:
                // The task is fetched from the provider on every call, so each run may use a new
                // instance.
                SyncTask syncTask = (SyncTask) ((xm.a_2) this.q).get();
                return syncTask.execute();
            case 9:
                OrderLoader orderLoader = (OrderLoader) this.q;
                OrderUpdate loadedUpdate = (OrderUpdate) value;
                io.reactivex.rxjava3.core.s_2 order = orderLoader.repository.loadOrder(loadedUpdate.order.id);
                fb.d_2 orderMapper = new fb.d_2(orderLoader, loadedUpdate, 5);
                Objects.requireNonNull(order);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(order, orderMapper));
            case 10:
                OrderResponseHandler responseHandler = (OrderResponseHandler) this.q;
                OrderUpdate respondedUpdate = (OrderUpdate) value;
                // Only ACCEPTED takes the accepted path; every other status, including null, runs
                // the rejected pair.
                if ((respondedUpdate.order.status == OrderStatus.ACCEPTED ? 1 : i) != 0) {
                    return responseHandler.startAccepted(respondedUpdate).e(responseHandler.finishAccepted(respondedUpdate));
                }
                return responseHandler.startRejected(respondedUpdate).e(responseHandler.finishRejected(respondedUpdate));
            case 11:
                RefreshTask refreshTask = (RefreshTask) this.q;
                RefreshSignal signal = (RefreshSignal) value;
                // The logger and the signal are read but not used; any signal triggers the
                // refresh.
                Logger logger = LoadingService.logger;
                return refreshTask.execute();
            case 12:
                RouteResolver routeResolver = (RouteResolver) this.q;
                Objects.requireNonNull(routeResolver);
                // A present value is mapped through the resolver; an empty Optional falls back to
                // the supplier given to orElseGet.
                return (io.reactivex.rxjava3.core.w_2) ((Optional) value).map(new rc.m_2(routeResolver, 3)).orElseGet(ob.c_2.n);
            case 13:
                AddressLookup addressLookup = (AddressLookup) this.q;
                Throwable th = (Throwable) value;
                addressLookup.logger.logWarningMessage(th, "Error on obtaining address for routeItem.");
                // A lookup error becomes an empty result, so the stream goes on without an address
                // rather than failing.
                return Optional.empty();
            case 14:
                PlacePickerPresenter placePicker = (PlacePickerPresenter) this.q;
                ScreenResult pickerResult = (ScreenResult) value;
                return placePicker.resultHandler.handle(pickerResult, new rc.m_2(placePicker, 4));
            case 15:
                BalancePresenter balancePresenter = (BalancePresenter) this.q;
                Optional balance = (Optional) value;
                // A missing balance becomes zero in the account currency, so callers always get a
                // Money.
                return (Money) balance.orElse(new Money(0L, balancePresenter.account.currency));
            case 16:
                PaymentPresenter paymentPresenter = (PaymentPresenter) this.q;
                PaymentMethod paymentMethod = (PaymentMethod) value;
                String orderId = paymentPresenter.orderId;
                // The steps run in order: pay, map the result, run the follow-up, then the final
                // step added with completion.
                io.reactivex.rxjava3.core.s_2 payment = paymentPresenter.checkout.gateway.pay(paymentMethod, orderId);
                vc.m_2 paymentMapper = vc.m_2.t;
                Objects.requireNonNull(payment);
                io.reactivex.rxjava3.core.s_2 mappedPayment = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(payment, paymentMapper));
                fi.r_2 followUp = new fi.r_2(paymentPresenter, 2);
                Objects.requireNonNull(mappedPayment);
                io.reactivex.rxjava3.core.s_2 chainedPayment = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(mappedPayment, followUp));
                yg.a_2 completion = yg.a_2.M;
                Objects.requireNonNull(chainedPayment);
                return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.p_2<>(chainedPayment, completion));
            case 17:
                ContactPresenter contactPresenter = (ContactPresenter) this.q;
                Contact contact = (Contact) value;
                DialogPresenter contactDialogs = contactPresenter.dialogPresenter;
                Objects.requireNonNull(contactDialogs);
                return contactDialogs.show(contactPresenter, new pb.f_2(contactDialogs, contact, 11), new vi.a_2(contactDialogs, 8));
            case 18:
                DestinationPresenter destinationPresenter = (DestinationPresenter) this.q;
                return destinationPresenter.resultHandler.handle((ScreenResult) value, new x0_2(destinationPresenter, 0));
            case 19:
                OptionSorter optionSorter = (OptionSorter) this.q;
                Objects.requireNonNull(optionSorter);
                // Sorts by the first key in descending order, then breaks ties by the second and
                // third keys in their natural order, and returns a new list.
                return (List) Collection$_EL.stream((List) value).sorted(Comparator$_EL.thenComparing(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new rc.l_2(optionSorter, 6), Comparator$_CC.reverseOrder()), new rb.b_2(optionSorter, 6)), new rc.m_2(optionSorter, 7))).collect(Collectors.toList());
            case 20:
                PaymentState paymentState = (PaymentState) this.q;
                PriceTable priceTable = (PriceTable) value;
                EstimatedPrices estimatedPrices = new EstimatedPrices();
                Zone zone = paymentState.zone;
                PaymentType walletType = PaymentType.WALLET;
                Objects.requireNonNull(priceTable);
                ArrayList walletEntries = new ArrayList();
                // Only the price entries for the current zone are read, and from those only the
                // wallet payment type.
                for (Map.Entry entry : MapEntries.of(priceTable.pricesByZone.get(zone))) {
                    if (entry.getKey() == walletType) {
                        walletEntries.addAll((Collection) entry.getValue());
                    }
                }
                Iterator it = walletEntries.iterator();
                while (it.hasNext()) {
                    PriceEntry priceEntry = (PriceEntry) it.next();
                    PriceKind kind = priceEntry.kind;
                    // Only estimated and fixed estimated prices are kept; other kinds are dropped.
                    if (kind == PriceKind.ESTIMATED || kind == PriceKind.FIXED_ESTIMATED) {
                        // The method may be null if its id is not in methodsById; the id is still
                        // kept on the price.
                        EstimatedPrice estimatedPrice = new EstimatedPrice((PaymentMethod) paymentState.methodsById.get(priceEntry.methodId), priceEntry.methodId, priceEntry.amount);
                        // The items list is created on the first match, so it stays null when no
                        // prices qualify.
                        if (estimatedPrices.items == null) {
                            estimatedPrices.items = new ArrayList();
                        }
                        estimatedPrices.items.add(estimatedPrice);
                    }
                }
                return estimatedPrices;
            case 21:
                TariffListPresenter tariffPresenter = (TariffListPresenter) this.q;
                // The response value is not read; the list is built from the tariffs already held
                // in the payment state.
                TariffsResponse tariffsResponse = (TariffsResponse) value;
                PaymentState tariffState = tariffPresenter.paymentState;
                List<Tariff> tariffs = tariffState.tariffs;
                // With no tariffs loaded, an empty list is returned instead of a null.
                if (tariffs == null) {
                    return Collections.emptyList();
                }
                Stream filter = Collection$_EL.stream(tariffs).filter(xe.z.c).filter(kd.j_2.e).map(eh.a_2.j);
                HashMap tariffLookup = tariffState.tariffLookup;
                Objects.requireNonNull(tariffLookup);
                return (List) filter.map(new rc.l_2(tariffLookup, 4)).map(jh.b_2.d).collect(Collectors.toList());
            case 22:
                MenuPresenter menuPresenter = (MenuPresenter) this.q;
                // The click tag must be an Integer key of menuItems; otherwise the result is null
                // or the cast fails.
                return (MenuEntry) menuPresenter.menuItems.get((Integer) ((ClickEvent) value).tag);
            case 23:
                return (Contact) this.q;
            case 28:
                PermissionPresenter permissionPresenter = (PermissionPresenter) this.q;
                Boolean granted = (Boolean) value;
                Objects.requireNonNull(permissionPresenter);
                // When permission is granted, this returns at once and no dialog is shown.
                if (granted) {
                    return io.reactivex.rxjava3.core.a_2.i();
                }
                DialogPresenter permissionDialogs = permissionPresenter.dialogPresenter;
                Objects.requireNonNull(permissionDialogs);
                return permissionDialogs.show(permissionPresenter, new vi.r_2(permissionDialogs, 4), new vi.o(permissionDialogs, 19));
            default:
                ChatPresenter chatPresenter = (ChatPresenter) this.q;
                return chatPresenter.messageSender.send(chatPresenter.conversationId, (Message) value);
        }
    }

    @Override // u6.e
    public final void i(Exception error) {
        // Id 1 fails a Single, id 2 a Completable, and any other id a Maybe, each through
        // EmitterCallbacks.
        int classId = this.p;
        if (classId == 1) {
            io.reactivex.rxjava3.core.t_2 emitter = (io.reactivex.rxjava3.core.t_2) this.q;
            EmitterCallbacks.failSingle(emitter, new d0.g_2(emitter, error, 13));
        } else if (classId == 2) {
            io.reactivex.rxjava3.core.b_2 emitter = (io.reactivex.rxjava3.core.b_2) this.q;
            EmitterCallbacks.failCompletable(emitter, new k3.c_2(emitter, error, 13));
        } else {
            io.reactivex.rxjava3.core.j_2 emitter = (io.reactivex.rxjava3.core.j_2) this.q;
            EmitterCallbacks.failMaybe(emitter, new k3.g0_2(emitter, error, 6));
        }
    }

    @Override // u6.f_2
    public final void onSuccess(Object value) {
        AuthActivity activity = (AuthActivity) this.q;
        PendingIntent pendingIntent = (PendingIntent) value;
        int stability = AuthActivity.stability;
        xn.i_2.e(activity, "this$0");
        try {
            ActivityResultLauncher<IntentSenderRequest> launcher = activity.phoneNumberHintLauncher;
            IntentSender intentSender = pendingIntent.getIntentSender();
            // Errors while launching are only logged, so the phone number hint is skipped and the
            // screen keeps running.
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } catch (Exception e) {
            activity.logger.logErrorMessage(e, "Launching the PendingIntent for select phone number failed");
        }
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object value) {
        boolean z;
        switch (this.p) {
            case 6:
                TagSubscriber subscriber = (TagSubscriber) this.q;
                Set tags = (Set) value;
                Set<String> subscribed;
                // Passes only when no request is pending and the tags differ from the current
                // subscription. A null subscription counts as different.
                if (subscriber.pendingRequests != 0 || ((subscribed = subscriber.subscribedTags) != null && subscribed.equals(tags))) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 7:
                ProfileForm form = (ProfileForm) this.q;
                ProfileRequirements requirements = (ProfileRequirements) value;
                Pattern pattern = ProfileForm.PATTERN;
                Objects.requireNonNull(form);
                // Fails if any required field is still null. Empty strings count as filled, and a
                // null required flag throws when unboxed.
                if (((requirements.firstNameRequired.booleanValue() && form.firstName == null) || ((requirements.lastNameRequired.booleanValue() && form.lastName == null) || ((requirements.emailRequired.booleanValue() && form.email == null) || ((requirements.phoneRequired.booleanValue() && form.phone == null) || ((requirements.birthDateRequired.booleanValue() && form.birthDate == null) || (requirements.genderRequired.booleanValue() && form.gender == null))))))) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            case 24:
                // Reference equality: only the very same selected instance matches.
                if (((Service) value) == ((ServicePresenter) this.q).selectedService) {
                    return true;
                }
                return false;
            case 25:
                if (((OrderUpdate) value) == ((OrderPresenter) this.q).currentUpdate) {
                    return true;
                }
                return false;
            default:
                PickupTimePresenter pickupPresenter = (PickupTimePresenter) this.q;
                Throwable th = (Throwable) value;
                Objects.requireNonNull(pickupPresenter);
                if (th instanceof ServerException) {
                    ServerException serverException = (ServerException) th;
                    // On code 6 the first time option is set as the selected time and the error is
                    // treated as handled. This throws if there are no options.
                    if (serverException.code == 6) {
                        List times = TimeSlots.from(pickupPresenter.model.timeOptions).get();
                        pickupPresenter.logger.logInfo("Autoselect of single pickup timestamp have not worked");
                        PickupTime pickupTime = (PickupTime) times.get(0);
                        pickupPresenter.model.selectedTime.set(Optional.of(pickupTime));
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // io.reactivex.rxjava3.functions.BiConsumer
    public final void accept(Object first, Object second) {
        SessionTracker tracker = (SessionTracker) this.q;
        Throwable th = (Throwable) second;
        Stopwatch stopwatch = tracker.stopwatch;
        // Records the elapsed time whenever the stopwatch exists, whether the call succeeded or
        // failed.
        if (stopwatch != null) {
            tracker.lastElapsed = stopwatch.elapsed();
        }
    }
}
