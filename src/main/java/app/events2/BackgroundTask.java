/*
 * Provides a Runnable that picks one of four unrelated jobs by its int type. The three Object
 * slots change meaning with that type, and run casts them without checking, so callers must fill
 * them to match. Type 0 sends a one-time install event keyed by application id and records it in
 * SharedPreferences. Type 1 registers a push token through a leased processor. Type 2 pushes
 * payment data to a presenter. Any other type toggles a collapsible view.
 */
package app.events2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.lanviren.taxi.android.service.FirebaseCloudMessagingService;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;

import d4.FacebookSafeCall;

import app.actor.ActorProcessor;
import app.actor.ProcessorLease;

import m3.CollectionHelpers;

import ui.paymentmethod.SelectPaymentMethodPresenter;

import app.ui.ViewAnimations;

import arrays.EmptyListImpl;

import app.api.messages.PaymentType;

import app.util3.ColonJoiner;
import app.util3.StringUtils;

import runtime.BooleanRef;
import app.checks.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/* Runs one of several small tasks, chosen by type. */
public final class BackgroundTask implements Runnable {
    public final int type;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The argument order is primary, secondary, tertiary, then type, and each slot must hold the
     * class that the chosen case casts it to.
     */
    public BackgroundTask(Object primary, Object secondary, Object tertiary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The token goes into secondary and the service into tertiary, matching what case 1 reads
     * back.
     */
    public BackgroundTask(ProcessorLease lease, FirebaseCloudMessagingService service, String token) {
        this.type = 1;
        this.primary = lease;
        this.tertiary = service;
        this.secondary = token;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SharedPreferences.Editor editor;
        switch (this.type) {
            case 0:
                Context context = (Context) this.primary;
                String prefsName = (String) this.secondary;
                String applicationId = (String) this.tertiary;
                if (!FacebookSafeCall.isCrashing(AnalyticsGate.class)) {
                    try {
                        Checks.checkNotNull(context, "$context");
                        // Mode 0 opens the preferences file as private to the app.
                        SharedPreferences sharedPreferences = context.getSharedPreferences(prefsName, 0);
                        // The key combines the application id with a fixed suffix, so each
                        // application id has its own ping record.
                        String pingKey = Checks.concat(applicationId, "pingForOnDevice");
                        // The install event is sent only once per application id.
                        if (sharedPreferences.getLong(pingKey, 0) == 0) {
                            DriverStatus driverStatus = DriverStatus.INSTANCE;
                            if (!FacebookSafeCall.isCrashing(DriverStatus.class)) {
                                try {
                                    Checks.checkNotNull(applicationId, "applicationId");
                                    driverStatus.sendEvent(DriverStatus.EventType.MOBILE_APP_INSTALL, applicationId, EmptyListImpl.INSTANCE);
                                } catch (Throwable throwable) {
                                    FacebookSafeCall.handleThrowable(throwable, DriverStatus.class);
                                }
                            }
                            // The timestamp is written even if sendEvent threw or DriverStatus was
                            // flagged as crashing. A failed send is therefore not retried on later
                            // runs.
                            editor = sharedPreferences.edit();
                            editor.putLong(pingKey, System.currentTimeMillis());
                            // apply writes the change asynchronously and does not report failure.
                            editor.apply();
                            return;
                        }
                        return;
                    } catch (Throwable throwable) {
                        // Failures in this job are reported under AnalyticsGate, not under this
                        // class.
                        FacebookSafeCall.handleThrowable(throwable, AnalyticsGate.class);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                ProcessorLease lease = (ProcessorLease) this.primary;
                FirebaseCloudMessagingService service = (FirebaseCloudMessagingService) this.tertiary;
                String token = (String) this.secondary;
                FirebaseCloudMessagingService.Companion registry = FirebaseCloudMessagingService.Companion;
                Checks.checkNotNull(service, "this$0");
                Checks.checkNotNull(token, "$token");
                // The processor is acquired for this service and released below once the token has
                // been checked.
                ActorProcessor processor = lease.acquire(service);
                String colonJoined = ColonJoiner.colonJoin("com.firebase.push", token);
                // The token is sent only when it differs from the one the actor already holds,
                // which avoids repeat sends of an unchanged token.
                if (!StringUtils.equalsSafe(colonJoined, processor.actor.pushToken)) {
                    processor.actor.sendToken(colonJoined);
                }
                lease.release(service);
                return;
            case 2:
                SelectPaymentMethodPresenter presenter = (SelectPaymentMethodPresenter) this.primary;
                Collection items = (Collection) this.secondary;
                PaymentType paymentType = (PaymentType) this.tertiary;
                // A null collection gives an empty list; otherwise the order gets its own copy of
                // the items.
                presenter.uiDispatcher.finalStream.update(items != null ? new ArrayList<>(items) : Collections.emptyList());
                // The card state is replaced with a one-element list holding just the given
                // payment type.
                presenter.uiDispatcher.cardState.update(CollectionHelpers.listOf(new PaymentType[]{paymentType}));
                return;
            default:
                BooleanRef collapsed = (BooleanRef) this.primary;
                View view = (View) this.secondary;
                View view2 = (View) this.tertiary;
                int initialState = PassengerTripInfoActivity.STABLE;
                Checks.checkNotNull(collapsed, "$collapsed");
                // A true flag means the view is currently collapsed, so it expands over 500 ms.
                // Otherwise it collapses.
                if (collapsed.value) {
                    ViewAnimations.expandAnimated(view, 500);
                } else {
                    ViewAnimations.collapseAnimated(view, 500);
                }
                // The flip uses the inverted flag because the flag is only toggled on the next
                // line.
                ViewAnimations.startFlipAnimation(view2, !collapsed.value);
                // Toggling the flag last makes the next run reverse this one.
                collapsed.value = !collapsed.value;
                return;
        }
    }
}
