/*
 * Applies trip updates to the presenter, chosen by mode: it refreshes the waiting timer, asks for
 * a store review when the trip starts or begins transferring, fires the unread-message flag,
 * refreshes tips, or stores a changed route option in appliedCoupon and updates trip operations.
 * Each review request is subscribed at once, and its Disposable is kept in the presenter's
 * disposables.
 */
package app.trip;

import trip.TripPresenter;

import app.booking3.OrderStatus;

import app.booking3.RouteOption;

import app.dispatch.PassengerOrderMessage;

import app.flow.order.TripCommand;

import app.reviews.ReviewLauncher;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class OrderUpdateConsumer implements Consumer {
   public final int mode;
   public final TripPresenter presenter;

   public OrderUpdateConsumer(TripPresenter presenter, int mode) {
      this.mode = mode;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      switch(this.mode) {
         case 0:
            this.presenter.updateWaitingTimer();
            break;
         case 1:
            TripPresenter tripPresenter = this.presenter;
            PassengerOrderMessage message = (PassengerOrderMessage)value;
            OrderStatus status = message.getState();
            // A STARTED message asks for a review only when findStateEvent, called with true,
            // finds no CANCELLED_BY_DRIVER event; TRANSFERRING asks regardless, and other states
            // ask for nothing.
            if(status == OrderStatus.STARTED && message.findStateEvent(OrderStatus.CANCELLED_BY_DRIVER, true) == null) {
               Disposable[] disposables = new Disposable[1];
               ReviewLauncher launcher = tripPresenter.routeProvider;
               int ordersCount = launcher.getOrdersCount();
               int averageRating;
               // The average is the stored rating sum divided by the orders count using integer
               // division, so a sum of 14 over 3 orders gives 4; with no orders it is 0, which
               // avoids dividing by zero.
               if(ordersCount > 0) {
                  averageRating = launcher.preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount;
               } else {
                  averageRating = 0;
               }

               disposables[0] = launcher.requestReview("started", averageRating, 0).subscribe();
               tripPresenter.disposables.addAll(disposables);
            } else if(status == OrderStatus.TRANSFERRING) {
               Disposable[] disposables = new Disposable[1];
               ReviewLauncher launcher = tripPresenter.routeProvider;
               int ordersCount = launcher.getOrdersCount();
               int averageRating;
               if(ordersCount > 0) {
                  averageRating = launcher.preferences.getInt("store_review_rating_sum_tag", 0) / ordersCount;
               } else {
                  averageRating = 0;
               }

               disposables[0] = launcher.requestReview("transferring", averageRating, 0).subscribe();
               tripPresenter.disposables.addAll(disposables);
            }
            break;
         case 2:
            this.presenter.fire(TripCommand.Type.SET_HAS_UNREAD_MESSAGE, (Boolean)value);
            break;
         case 3:
            this.presenter.updateTipsInfo();
            break;
         default:
            TripPresenter couponPresenter = this.presenter;
            RouteOption option = (RouteOption)value;
            // Options are compared by reference, so the same option instance arriving again does
            // not rerun updateTripOperations.
            if(couponPresenter.appliedCoupon != option) {
               couponPresenter.appliedCoupon = option;
               couponPresenter.updateTripOperations();
            }
      }

   }
}
