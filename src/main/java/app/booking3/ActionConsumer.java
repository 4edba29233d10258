/*
 * Adapts six different callbacks to one Consumer type. The kind fixed at construction picks the
 * branch that accept runs and decides how target and the accepted value are cast. Kinds 0 to 4
 * have their own cases, and every other kind falls to the default, which resets an actor's child.
 * Both fields are final, so an instance always runs the same branch.
 */
package app.booking3;

import actor.ChildCallbacks;
import app.actor2.ActorBase;
import app.binding.BoundValueBinder;
import app.flow.order.ProgressCommand;
import app.flow.order.WalletEvent;
import app.mvi.Action;
import app.menu.MenuView;
import app.passenger.trip.OnboardingPresenter;
import app.passenger.trip.TripViewModel;
import app.trips.TripsContract;
import app.util3.SimpleEntry;
import j$.util.function.Consumer;
import orderscreen.OrderScreen;
import status.StatusSet;
import text.TextBuilder;
import ui.commands.ContactEvents;

public final class ActionConsumer implements Consumer {
   /**
    * The object the chosen branch casts and acts on; its expected class depends on kind.
    */
   public final Object target;
   /**
    * Selects the branch in accept. If kind does not match the classes of target or value, accept
    * fails with a ClassCastException at call time.
    */
   public final int kind;

   public ActionConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0:
            ((WalletTripAvailabilityResponse)this.target).appendFields((TextBuilder)value, StatusSet.emptyHandler);
            return;
         // Kinds 1, 2 and 4 follow one pattern: the target action's payload, cast to String, is
         // passed to a method of the view given as value.
         case 1: {
            Action command = (ContactEvents)this.target;
            ((MenuView)value).showMessage((String)command.payload);
            return;
         }
         case 2: {
            Action command = (WalletEvent)this.target;
            ((OrderScreen)value).openLink((String)command.payload);
            return;
         }
         case 3: {
            OnboardingPresenter presenter = (OnboardingPresenter)this.target;
            // value is the countdown's remaining time, unboxed from Long, so a null value throws
            // NullPointerException.
            long remaining = (Long)value;
            BoundValueBinder progress = ((TripViewModel)presenter.model).progressState;
            Integer page = presenter.currentStep;
            // Share of the 5000 ms countdown that has elapsed
            Float fraction = (float)(5000L - remaining) / 5000L;
            // Publishes the current step paired with the elapsed fraction. For example, 3000
            // remaining gives (5000 - 3000) / 5000 = 0.4.
            progress.setValue(new SimpleEntry<>(page, fraction));
            // The presenter moves on only at exactly zero, after the entry for 1.0 has been
            // published.
            if (remaining == 0L) {
               presenter.showNextStep();
            }
            return;
         }
         case 4: {
            Action command = (ProgressCommand)this.target;
            ((TripsContract)value).callPhone((String)command.payload);
            return;
         }
         default: {
            // Any kind other than 0 to 4, including negative kinds, lands here, and value is used
            // as the child index.
            ActorBase actor = (ActorBase)this.target;
            Integer index = (Integer)value;
            ((ChildCallbacks)actor.childManager).resetChild(index);
            return;
         }
      }
   }

   @Override
   public final Consumer andThen(Consumer consumer) {
      // Every case returns the interface's default andThen, so kind has no effect on chaining.
      switch (this.kind) {
         case 0:
            return Consumer.super.andThen(consumer);
         case 1:
            return Consumer.super.andThen(consumer);
         case 2:
            return Consumer.super.andThen(consumer);
         case 3:
            return Consumer.super.andThen(consumer);
         case 4:
            return Consumer.super.andThen(consumer);
         default:
            return Consumer.super.andThen(consumer);
      }
   }
}
