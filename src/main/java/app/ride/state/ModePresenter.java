/*
 * Coordinates a pickup state and a drop-off state for one ride and tracks which of them is active.
 * The constructor and updateState choose the active child from its isStopPending and editable
 * flags and notify that child through its subject. getStopIndex and getTargetType forward to
 * whichever child is active. start starts both children and observes the component's refresh
 * signal. onActivated runs after a stop is chosen and ends in updateState, which reports toolbar
 * visibility and focus as ToolbarEvent values through stateSink, while the two location methods
 * merge pickup and destination streams into one for the caller.
 */
package app.ride.state;

import androidx.appcompat.widget.z0;

import callbacks.CallbackTask;

import app.delivery.StopType;

import app.ordercreate.StateFilters;

import app.flow.TaggedCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;

import java.util.Objects;

import app.map.MapFunctionTable;

import app.mvi.Intent2;

import app.order3.DriverSearchController;

import reactive.EmptyResult;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;

public final class ModePresenter implements RideState {
	public final DriverSearchController appComponent;
	public final Consumer<ToolbarEvent> stateSink;
	public final Runnable onReady;
	public final ActionRideState dropoffPresenter;
	public final PickupRideState pickupPresenter;
	/**
	 * This child answers getStopIndex and getTargetType. In this class it is set in the
	 * constructor and reassigned only by the two branches of updateState.
	 */
	public BaseRideState activePresenter;
	/**
	 * Holds the refresh-signal subscription added in start, and is handled in dispose after both
	 * children.
	 */
	public io.reactivex.rxjava3.disposables.b_2 disposables;

	public ModePresenter(Consumer<ToolbarEvent> stateSink, DriverSearchController appComponent, Runnable onReady) {
		disposables = new io.reactivex.rxjava3.disposables.b_2();
		this.onReady = onReady;
		this.stateSink = stateSink;
		this.appComponent = appComponent;
		// Each child gets a callback bound to this presenter, and the pickup child's last argument
		// is null.
		pickupPresenter = new PickupRideState(stateSink, appComponent, new CallbackTask(this, 27), null);
		dropoffPresenter = new ActionRideState(stateSink, appComponent, new z0(this, 21));

		// A pickup already pending at construction makes the drop-off child active. Only the
		// active child's subject receives EmptyResult.
		if (pickupPresenter.isStopPending()) {
			activePresenter = dropoffPresenter;
			dropoffPresenter.stateSubject.onNext(EmptyResult.INSTANCE);
		} else {
			activePresenter = pickupPresenter;
			pickupPresenter.pickupSubject.onNext(EmptyResult.INSTANCE);
		}
	}

	@Override
	public final void start() {
		pickupPresenter.start();
		dropoffPresenter.start();
		// The refresh signal is observed with StateRefreshHandler kind 1, and its subscription is
		// kept in disposables.
		disposables.b(appComponent.refreshSignal.subscribe(new StateRefreshHandler(this, 1)));
	}

	@Override
	public final void onActivated() {
		PickupRideState pRide = this.pickupPresenter;
		// picked is set before the check, whether or not the ready callback runs.
		pRide.picked = true;

		// The pickup child's own callback runs only when it exists and pickup is complete. The
		// drop-off callback and updateState follow in either case.
		if (pRide.onReady != null && pRide.isPickupComplete()) {
			pRide.onReady.run();
		}

		dropoffPresenter.runCallback();
		updateState();
	}

	@Override
	public final Observable<SimpleEntry<String, StopType>> mapToNamedLocations(Observable<? extends Intent2> intentStream) {
		StateRefreshHandler refreshHandler = new StateRefreshHandler(this, 0);
		io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
		io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
		// Pickup's named locations are paired with StateRefreshHandler kind 0 and with the shared
		// empty handler and empty action.
		Observable pickupLocations = pickupPresenter.mapToNamedLocations(intentStream);
		Objects.requireNonNull(pickupLocations);
		Observable pickupStream = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(pickupLocations,
				refreshHandler, emptyHandler, emptyAction));
		Objects.requireNonNull(dropoffPresenter);
		// Destination changes come straight from the intents, filtered by IS_DESTINATION_CHANGED
		// and mapped by toDestinationPair, not from the drop-off child. The requireNonNull above
		// only checks that the child exists.
		StateFilters isDestinationChanged = StateFilters.IS_DESTINATION_CHANGED;
		Observable destinationChanges = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(intentStream,
				isDestinationChanged)).B(MapFunctionTable.toDestinationPair);
		StateSelectionHandler selectionHandler = new StateSelectionHandler(this, 0);
		Objects.requireNonNull(destinationChanges);
		Observable dropoffStream = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(destinationChanges,
				selectionHandler, emptyHandler, emptyAction));
		// Both sources are combined into one stream for the caller.
		return io.reactivex.rxjava3.core.o.C(pickupStream, dropoffStream);
	}

	@Override
	public final Observable<StopType> mapToLocations(Observable<? extends Intent2> intentStream) {
		StateSelectionHandler selectionHandler = new StateSelectionHandler(this, 1);
		io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyHandler = io.reactivex.rxjava3.internal.functions.a_2.d;
		io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
		Observable pickupLocations = this.pickupPresenter.mapToLocations(intentStream);
		Objects.requireNonNull(pickupLocations);
		Observable pickupStream = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(pickupLocations,
				selectionHandler, emptyHandler, emptyAction));
		Observable dropoffLocations = this.dropoffPresenter.mapToLocations(intentStream);
		TaggedCallback callback = new TaggedCallback(this, 16);
		Objects.requireNonNull(dropoffLocations);
		Observable dropoffStream = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(dropoffLocations,
				callback, emptyHandler, emptyAction));
		return io.reactivex.rxjava3.core.o.C(pickupStream, dropoffStream);
	}

	/**
	 * Recomputes toolbar state from the children's flags and may switch the active child, then may
	 * fire the ready callback. onActivated calls this after each selection.
	 */
	public final void updateState() {
		ToolbarEvent.ToolbarEventType destinationType = ToolbarEvent.ToolbarEventType.SET_DESTINATION_STATE;

		Consumer<ToolbarEvent> sink = this.stateSink;
		ToolbarEvent.ToolbarEventType eventType = ToolbarEvent.ToolbarEventType.SHOW_TOOLBAR_ACTION;
		boolean pickupComplete = this.pickupPresenter.isPickupComplete();
		boolean showAction = false;

		// For example, pickup complete with the drop-off neither pending nor editable gives true,
		// and an incomplete pickup always gives false.
		if (pickupComplete) {
			ActionRideState dropoff = this.dropoffPresenter;

			// the action stays hidden only while the drop-off is settled and still editable
			if (!dropoff.isStopPending() && dropoff.editable) {
				showAction = false;
			} else {
				showAction = true;
			}
		}

		Boolean showActionValue = showAction;
		sink.accept(new ToolbarEvent(eventType, showActionValue));
		boolean pickupPending = this.pickupPresenter.isStopPending();
		boolean dropoffPending = this.dropoffPresenter.isStopPending();
		boolean destinationOpen = this.isDestinationOpen();
		ToolbarEvent.VisibilityFocus buttonState;

		// This is parsed as (!pickupPending && dropoffPending) || destinationOpen, so an open
		// destination always makes pickup active. With both stops pending and the destination
		// closed, neither branch runs and activePresenter keeps its previous value.
		if (!pickupPending && dropoffPending || destinationOpen) {
			sink = this.stateSink;
			eventType = ToolbarEvent.ToolbarEventType.SET_PICKUP_STATE;
			ToolbarEvent.VisibilityFocus pickupFocus = new ToolbarEvent.VisibilityFocus(true, true);
			ToolbarEvent pickupEvent = new ToolbarEvent(eventType, pickupFocus);
			sink.accept(pickupEvent);
			this.activePresenter = this.pickupPresenter;
			this.pickupPresenter.pickupSubject.onNext(EmptyResult.INSTANCE);
		} else if (!dropoffPending) {
			sink = this.stateSink;
			buttonState = this.getButtonState();
			sink.accept(new ToolbarEvent(destinationType, buttonState));
			this.activePresenter = this.dropoffPresenter;
			this.dropoffPresenter.stateSubject.onNext(EmptyResult.INSTANCE);
		}

		// An open destination also gets a SET_DESTINATION_STATE event, and getButtonState then
		// yields (false, false).
		if (destinationOpen) {
			sink = this.stateSink;
			buttonState = this.getButtonState();
			sink.accept(new ToolbarEvent(destinationType, buttonState));
		}

		Runnable readyCallback = this.onReady;

		if (readyCallback != null) {
			boolean pickupReady = this.pickupPresenter.pickupReady;

			// Example: pickup pending, drop-off not pending, destination open and pickupReady true
			// runs the callback. With the destination closed, the same flags would not run it.
			if (pickupPending
					&& (dropoffPending || destinationOpen)
					&& pickupReady) {
				readyCallback.run();
			}
		}
	}

	@Override
	public final void dispose() {
		// The children are disposed before this presenter's own disposables.
		this.pickupPresenter.dispose();
		this.dropoffPresenter.dispose();
		this.disposables.c();
	}

	@Override
	public final ToolbarEvent.VisibilityFocus getButtonState() {
		boolean pickupPending = this.pickupPresenter.isStopPending();
		boolean dropoffPending = this.dropoffPresenter.isStopPending();
		boolean destinationOpen = this.isDestinationOpen();
		// Both flags are false when the destination is open. Otherwise the first is true and the
		// second needs pickup pending with drop-off not pending, so (pending, not pending) gives
		// (true, true).
		return new ToolbarEvent.VisibilityFocus(!destinationOpen, !destinationOpen && pickupPending && !dropoffPending);
	}

	@Override
	public final ToolbarEvent.VisibilityFocus getDefaultButtonState() {
		boolean pickupPending = this.pickupPresenter.isStopPending();
		// The first flag is always true, and the second is true when pickup is not pending.
		return new ToolbarEvent.VisibilityFocus(true, !pickupPending);
	}

	@Override
	public final int getStopIndex() {
		// Both getters answer from whichever child the constructor or updateState last made
		// active.
		return this.activePresenter.getStopIndex();
	}

	@Override
	public final ToolbarEvent.ToolbarEventType getTargetType() {
		return this.activePresenter.getTargetType();
	}

	public final boolean isDestinationOpen() {
		// The destination counts as open whenever the drop-off child is not editable.
		return !this.dropoffPresenter.editable;
	}

}
