/*
 * Acts as one of two RxJava consumers, chosen by mode. With mode 0 it passes a Boolean to a
 * progress presenter's callback together with index. With any other mode it treats index as a stop
 * count and, on a BACK navigation, trims a dropoff presenter's stop list down to that count.
 */
package app.bottombar;

import app.flow.MultiDropoffPresenter;

import app.screen.flow.BaseFlowFragment;

import app.route.model.RouteItemList;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

public final class MultiCaseConsumer implements Consumer {

   public final int mode;
   public final Object target;
   public final int index;

   public MultiCaseConsumer(Object target, int index, int mode) {
      this.mode = mode;
      this.target = target;
      this.index = index;
   }

   @Override
   public final void accept(Object value) {
      // The casts of target and value depend on mode, so pairing a mode with the wrong target type
      // throws ClassCastException on the first value.
      switch(this.mode) {
         case 0:
            ProgressBottomBarPresenter presenter = (ProgressBottomBarPresenter)this.target;
            int index = this.index;
            Boolean visible = (Boolean)value;
            BiConsumer<Integer, Boolean> callback = presenter.callback;
            if(callback != null) {
               callback.accept(index, visible);
            }
            break;
         default:
            MultiDropoffPresenter dropoffPresenter = (MultiDropoffPresenter)this.target;
            int stopCount = this.index;
            BaseFlowFragment.NavigationAction action = (BaseFlowFragment.NavigationAction)value;
            if(action == BaseFlowFragment.NavigationAction.BACK) {
               // drop the stops added after the remembered position
               while(true) {
                  RouteItemList currentStops = dropoffPresenter.stops;
                  // Example: a stopCount of 2 with four stops removes item 3, then item 2, leaving
                  // two; a list already at or below stopCount is left untouched.
                  if(currentStops.size() <= stopCount) {
                     break;
                  }

                  RouteItemList stops = dropoffPresenter.stops;
                  int lastIndex = stops.size() - 1;
                  stops.removeItem(lastIndex);
               }
            }
      }

   }
}
