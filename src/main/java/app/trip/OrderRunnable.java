/*
 * Runs a trip presenter step when an RxJava action fires, chosen by mode: mode 0 hides the
 * processing progress, and any other mode detaches the view unless the trip is still ongoing or
 * searching.
 */
package app.trip;

import trip.TripPresenter;

import app.booking3.OrderStatus;

import app.display.RideStates;

import app.flow.order.TripCommand;

import io.reactivex.rxjava3.functions.Action;

public final class OrderRunnable implements Action {
   public final int mode;
   public final TripPresenter presenter;

   public OrderRunnable(TripPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final void run() {
      switch(this.mode) {
         case 0:
            this.presenter.fire(TripCommand.Type.SHOW_PROCESSING_PROGRESS, Boolean.FALSE);
            break;
         default:
            TripPresenter tripPresenter = this.presenter;
            OrderStatus status = tripPresenter.trip.getState();
            // The status is read at run time, so a trip that has become ongoing or searching in
            // the meantime keeps the view attached.
            if(!RideStates.isOngoing(status) && !RideStates.isSearching(status)) {
               tripPresenter.detachView();
               return;
            }
            break;
      }

   }
}
