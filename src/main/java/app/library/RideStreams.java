/*
 * Serves ScheduleRepository calls from two stores: clearing goes to the plan store, while the
 * selected item and per-day payment records come from the timetable store. The constructor starts
 * three subscriptions right away, each built on the timetable store. The plan list goes through a
 * StoreSyncMapper, the plan map through a TaggedCallback and status updates through a
 * SwitchDispatcher. A new instance therefore starts processing those sources as soon as it is
 * constructed.
 */
package app.library;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.util.OpenHashSet;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.data.repository.StatusSource;

import app.api.messages.Currency2;
import app.api.messages.EntityId;

import app.data2.PlanStore;
import app.data2.TimetableStore;

import app.repo.ScheduleRepository;

import app.wallet.PaymentKind;
import app.wallet.PaymentRecord;

import app.connection2.StoreSyncMapper;
import app.flow.TaggedCallback;
import app.dispatch.SwitchDispatcher;

public final class RideStreams implements ScheduleRepository {
    /**
     * Timetable store behind both read methods and target of all three constructor subscriptions.
     */
    public final TimetableStore rideSource;
    /**
     * Holds the plan store despite its name; it is the source of two subscriptions and the target
     * of saveItem.
     */
    public final PlanStore tips;

    public RideStreams(PlanStore planStore, TimetableStore rideStore, StatusSource statusSource) {
        this.rideSource = rideStore;
        this.tips = planStore;
        // Three slots, one per subscription started below.
        Disposable[] disposables = new Disposable[3];
        Observable plans = planStore.getPlans();
        StoreSyncMapper planMapper = new StoreSyncMapper(rideStore, 18);
        Objects.requireNonNull(plans);
        // Errors from this subscription reach RxJavaPlugins' global handler, since subscribe() is
        // called without an error consumer.
        disposables[0] = RxJavaPlugins.onAssembly(new v_2<>(plans, planMapper)).subscribe();
        Observable planMap = planStore.getPlanMap();
        TaggedCallback planMapCallback = new TaggedCallback(rideStore, 3);
        Objects.requireNonNull(planMap);
        disposables[1] = RxJavaPlugins.onAssembly(new v_2<>(planMap, planMapCallback)).subscribe();
        Observable status = statusSource.observeStatus();
        SwitchDispatcher statusDispatcher = new SwitchDispatcher(rideStore, 8);
        Objects.requireNonNull(status);
        disposables[2] = RxJavaPlugins.onAssembly(new v_2<>(status, statusDispatcher)).subscribe();
        try {
            // Each disposable is checked before being added; a null one throws
            // NullPointerException with the message shown.
            OpenHashSet resources = new OpenHashSet<>(disposables.length + 1);
            for (Disposable disposable : disposables) {
                Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
                resources.add(disposable);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Writes nothing new; returns the plan store's clear result for the id.
     */
    @Override
    public final io.reactivex.rxjava3.core.a_2 saveItem(EntityId entityId) {
        return this.tips.clear(entityId);
    }

    /**
     * Emits whatever Optional the timetable store supplies, including an empty one.
     */
    @Override
    public final io.reactivex.rxjava3.core.o<Optional<Currency2>> observeSelected() {
        return io.reactivex.rxjava3.core.o.wrap(this.rideSource.getOptionalItem());
    }

    /**
     * Maps Long keys to payment record lists, as produced by the store's getByDay for this id and
     * payment kind.
     */
    @Override
    public final io.reactivex.rxjava3.core.o<Map<Long, List<PaymentRecord>>> observeSchedule(EntityId entityId, PaymentKind paymentKind) {
        return io.reactivex.rxjava3.core.o.wrap(this.rideSource.getByDay(entityId, paymentKind));
    }
}
