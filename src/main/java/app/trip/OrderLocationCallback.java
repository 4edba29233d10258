/*
 * Binds a trip model's profile view to the trip presenter's menu presenter and detaches it by
 * passing null on unbind. While the trip is STARTED and notifications are disabled, binding also
 * schedules the push permission task.
 */
package app.trip;

import trip.TripPresenter;

import app.binding.ViewBinder;

import app.booking3.OrderStatus;

import app.checkout.TripModel;

import profile3.ProfileView;

public final class OrderLocationCallback implements ViewBinder {
   public final TripPresenter presenter;

   public OrderLocationCallback(TripPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void bind(Object value) {
      TripModel model = (TripModel)value;
      ProfileView profileView = model.getViewModel();
      this.presenter.menuPresenter.attachView(profileView);
      if(this.presenter.trip.getState() == OrderStatus.STARTED) {
         TripPresenter tripPresenter = this.presenter;
         if(!tripPresenter.pushPermissionTask.scheduled && !tripPresenter.processor.permissions.areNotificationsEnabled()) {
            TripPresenter scheduler = this.presenter;
            // Setting scheduled before posting keeps repeated binds from posting the task again;
            // the handler runs it after 3000 ms.
            scheduler.pushPermissionTask.scheduled = true;
            scheduler.processor.handler.postDelayed(this.presenter.pushPermissionTask, 3000L);
         }
      }

   }

   @Override
   public final void unbind(Object value) {
      this.presenter.menuPresenter.attachView((ProfileView)null);
   }
}
