/*
 * Builds, on each get call, the observable that drives the destination point view state. It first
 * derives one boolean stream from the order loader's suggestions, mapped by
 * MapFunctionTable.containsEtaState, and from the moving stream, merged with RxFunctions.ANY_TRUE.
 * Next it picks an ETA state stream: a fixed EMPTY point when noRoute is set, otherwise the
 * loader's result and suggestions combined by StateFilters.ETA_STATE_COMBINER. The four streams
 * then go to a ViewStateCombiner carrying both flags.
 */
package app.ordercreate;

import app.flow.RxFunctions;

import app.map.MapFunctionTable;

import app.flow.order.OrderCreationCommand;

import app.order2.AbstractCreateOrderStream;
import app.order2.StateNode;

import app.order3.DriverSearchController;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

public final class ViewStateSupplier implements Supplier {

    public final Observable interactable;

    public final DriverSearchController stream;

    public final Observable moving;

    public final boolean noRoute;

    public final Observable dragging;

    public final boolean nonInteractive;

    public ViewStateSupplier(Observable interactable, DriverSearchController stream, Observable moving, boolean noRoute, Observable dragging, boolean nonInteractive) {
        this.interactable = interactable;
        this.stream = stream;
        this.moving = moving;
        this.noRoute = noRoute;
        this.dragging = dragging;
        this.nonInteractive = nonInteractive;
    }

    @Override
    public final Object get() {
        Observable interactable = this.interactable;
        AbstractCreateOrderStream stream = this.stream;
        Observable
                moving = this.moving;
        boolean
                noRoute = this.noRoute;
        Observable
                dragging = this.dragging;
        boolean
                nonInteractive = this.nonInteractive;
        // This derived stream is the combiner's second argument, which chooses between PROGRESS
        // and keeping the ETA point.
        Observable
                loading = io.reactivex.rxjava3.core.o.d(
                io.reactivex.rxjava3.core.o.wrap(stream.orderLoader.suggestions).B(MapFunctionTable.containsEtaState),
                moving,
                RxFunctions.ANY_TRUE);
        Observable etaState;
        // With noRoute set, the combiner never reaches its PROGRESS branch and returns only
        // DRAGGING or EMPTY, so this fixed value is never passed through.
        if (noRoute) {
            etaState = io.reactivex.rxjava3.core.o.A(
                    new OrderCreationCommand.PointInfo(
                            OrderCreationCommand.PointState.EMPTY));
        } else {
            StateNode suggestionBundle = stream.orderLoader;
            etaState = io.reactivex.rxjava3.core.o
                    .d(suggestionBundle.result, suggestionBundle.suggestions, StateFilters.ETA_STATE_COMBINER);
        }
        // Argument order matters. interactable comes first and gives DRAGGING when true, the
        // derived stream is second and etaState third. dragging is fourth, which the combiner
        // reads as the switch for its PROGRESS branch.
        return io.reactivex.rxjava3.core.o
                .c(
                        interactable, loading, etaState,
                        dragging,
                        new ViewStateCombiner(nonInteractive, noRoute));
    }
}
