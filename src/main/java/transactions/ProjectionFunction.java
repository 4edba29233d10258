/*
 * Packs thirty projection functions into one class: each public constant carries a selector
 * number, and apply switches on it to cast the input to the type that selector expects and return
 * one of its members. Most selectors call a getter on a trip model, summary, order detail, trips,
 * trip details or payment list view. Selector 22, and any selector without its own case, returns
 * the input itself after a cast. Composition through andThen and compose works the same for every
 * selector. TransactionsScreen uses stateOf to reach the sectioned list of a TransactionsContract
 * view.
 */
package transactions;

import app.checkout.TripModel;

import app.orderdetail.OrderDetailView;

import intents.TripDetailsIntent;

import app.passenger.tripdetails.TripDetailsScreen;

import app.payment.PaymentListContract;

import app.summary.SummaryView;

import app.trips.TripsContract;

import app.util3.StringUtils;

import j$.util.Optional;
import j$.util.function.Function;

import ui.sections.ListItemId;

// One function object per projection; the selector picks which view accessor is applied.
public final class ProjectionFunction implements Function {
   /**
    * The final selector is the only state an instance holds, so these shared constants can be
    * reused by any caller; the number given to each must match its case in apply.
    */
   public static final ProjectionFunction stateOf = new ProjectionFunction(0);
   public static final ProjectionFunction idOf = new ProjectionFunction(1);
   public static final ProjectionFunction dateOf = new ProjectionFunction(2);
   public static final ProjectionFunction totalOf = new ProjectionFunction(3);
   /**
    * In apply, selector 4 (titleOf) reads getCancelAction from a TripModel.
    */
   public static final ProjectionFunction titleOf = new ProjectionFunction(4);
   public static final ProjectionFunction amountOf = new ProjectionFunction(5);
   public static final ProjectionFunction subtitleOf = new ProjectionFunction(6);
   public static final ProjectionFunction iconOf = new ProjectionFunction(7);
   public static final ProjectionFunction statusOf = new ProjectionFunction(8);
   public static final ProjectionFunction typeOf = new ProjectionFunction(9);
   public static final ProjectionFunction createdOf = new ProjectionFunction(10);
   public static final ProjectionFunction ownerOf = new ProjectionFunction(11);
   public static final ProjectionFunction priceOf = new ProjectionFunction(12);
   public static final ProjectionFunction labelOf = new ProjectionFunction(13);
   /**
    * codeOf through rangeOf (14 to 20) take an OrderDetailView, unlike selectors 1 to 12, which
    * take a TripModel.
    */
   public static final ProjectionFunction codeOf = new ProjectionFunction(14);
   public static final ProjectionFunction nameOf = new ProjectionFunction(15);
   public static final ProjectionFunction keyOf = new ProjectionFunction(16);
   public static final ProjectionFunction valueOf = new ProjectionFunction(17);
   public static final ProjectionFunction noteOf = new ProjectionFunction(18);
   public static final ProjectionFunction countOf = new ProjectionFunction(19);
   public static final ProjectionFunction rangeOf = new ProjectionFunction(20);
   /**
    * valueOfItem (21) expects a TripsContract and returns its trips state.
    */
   public static final ProjectionFunction valueOfItem = new ProjectionFunction(21);
   public static final ProjectionFunction identityOf = new ProjectionFunction(22);
   public static final ProjectionFunction detailsOf = new ProjectionFunction(23);
   public static final ProjectionFunction methodOf = new ProjectionFunction(24);
   public static final ProjectionFunction flagOf = new ProjectionFunction(25);
   public static final ProjectionFunction cardOf = new ProjectionFunction(26);
   public static final ProjectionFunction paymentOf = new ProjectionFunction(27);
   public static final ProjectionFunction contentOf = new ProjectionFunction(28);
   /**
    * optionalOf has no case of its own in apply: selector 29 falls to the default branch, which
    * returns the same object after an Optional cast.
    */
   public static final ProjectionFunction optionalOf = new ProjectionFunction(29);
   /**
    * Chooses the branch in apply and cannot change after construction; any value outside 0 to 28
    * goes to the default branches.
    */
   public final int selector;

   /**
    * Accepts any int unchecked; an instance built with 42 or -1 behaves exactly like optionalOf.
    */
   public ProjectionFunction(int selector) {
      this.selector = selector;
   }

   /**
    * Every branch, default included, hands over to Function's default andThen, so the result runs
    * this projection first and then after, the same way for every selector.
    */
   @Override
   public Function andThen(Function after) {
      switch(this.selector) {
      case 0:
         return Function.super.andThen(after);
      case 1:
         return Function.super.andThen(after);
      case 2:
         return Function.super.andThen(after);
      case 3:
         return Function.super.andThen(after);
      case 4:
         return Function.super.andThen(after);
      case 5:
         return Function.super.andThen(after);
      case 6:
         return Function.super.andThen(after);
      case 7:
         return Function.super.andThen(after);
      case 8:
         return Function.super.andThen(after);
      case 9:
         return Function.super.andThen(after);
      case 10:
         return Function.super.andThen(after);
      case 11:
         return Function.super.andThen(after);
      case 12:
         return Function.super.andThen(after);
      case 13:
         return Function.super.andThen(after);
      case 14:
         return Function.super.andThen(after);
      case 15:
         return Function.super.andThen(after);
      case 16:
         return Function.super.andThen(after);
      case 17:
         return Function.super.andThen(after);
      case 18:
         return Function.super.andThen(after);
      case 19:
         return Function.super.andThen(after);
      case 20:
         return Function.super.andThen(after);
      case 21:
         return Function.super.andThen(after);
      case 22:
         return Function.super.andThen(after);
      case 23:
         return Function.super.andThen(after);
      case 24:
         return Function.super.andThen(after);
      case 25:
         return Function.super.andThen(after);
      case 26:
         return Function.super.andThen(after);
      case 27:
         return Function.super.andThen(after);
      case 28:
         return Function.super.andThen(after);
      default:
         return Function.super.andThen(after);
      }
   }

   /**
    * As with andThen, every branch delegates to the interface default, so before runs first and
    * its result is passed to apply, whatever the selector.
    */
   @Override
   public Function compose(Function before) {
      switch(this.selector) {
      case 0:
         return Function.super.compose(before);
      case 1:
         return Function.super.compose(before);
      case 2:
         return Function.super.compose(before);
      case 3:
         return Function.super.compose(before);
      case 4:
         return Function.super.compose(before);
      case 5:
         return Function.super.compose(before);
      case 6:
         return Function.super.compose(before);
      case 7:
         return Function.super.compose(before);
      case 8:
         return Function.super.compose(before);
      case 9:
         return Function.super.compose(before);
      case 10:
         return Function.super.compose(before);
      case 11:
         return Function.super.compose(before);
      case 12:
         return Function.super.compose(before);
      case 13:
         return Function.super.compose(before);
      case 14:
         return Function.super.compose(before);
      case 15:
         return Function.super.compose(before);
      case 16:
         return Function.super.compose(before);
      case 17:
         return Function.super.compose(before);
      case 18:
         return Function.super.compose(before);
      case 19:
         return Function.super.compose(before);
      case 20:
         return Function.super.compose(before);
      case 21:
         return Function.super.compose(before);
      case 22:
         return Function.super.compose(before);
      case 23:
         return Function.super.compose(before);
      case 24:
         return Function.super.compose(before);
      case 25:
         return Function.super.compose(before);
      case 26:
         return Function.super.compose(before);
      case 27:
         return Function.super.compose(before);
      case 28:
         return Function.super.compose(before);
      default:
         return Function.super.compose(before);
      }
   }

   /**
    * Casts value to the type the selector expects and returns a member of it; an input of another
    * type throws ClassCastException. A null input passes the cast but fails on the getter call in
    * the accessor cases, while case 22 and the default hand null back unchanged.
    */
   @Override
   public Object apply(Object value) {
      switch(this.selector) {
      case 0:
         // Selector 0 (stateOf) is the one TransactionsScreen passes to its list binding; it
         // yields the sectioned list widget from the contract's observeState.
         return ((TransactionsContract)value).observeState();
      case 1:
         return ((TripModel)value).getId();
      case 2:
         return ((TripModel)value).getDate();
      case 3:
         return ((TripModel)value).getTotal();
      case 4:
         return ((TripModel)value).getCancelAction();
      case 5:
         return ((TripModel)value).getAmount();
      case 6:
         return ((TripModel)value).getSubtitle();
      case 7:
         return ((TripModel)value).getIcon();
      case 8:
         return ((TripModel)value).getStatus();
      case 9:
         return ((TripModel)value).getType();
      case 10:
         return ((TripModel)value).getCreated();
      case 11:
         return ((TripModel)value).getOwner();
      case 12:
         return ((TripModel)value).getPrice();
      case 13:
         return ((SummaryView)value).getLabel();
      // Selectors 14–20 read the order detail view's widget that app.fields.FieldGetter's
      // constant of the same name reads.
      case 14:
         return ((OrderDetailView)value).getDeliverySection();
      case 15:
         return ((OrderDetailView)value).getPickupSection();
      case 16:
         return ((OrderDetailView)value).getTimeText();
      case 17:
         return ((OrderDetailView)value).getRouteMap();
      case 18:
         return ((OrderDetailView)value).getStatusLabel();
      case 19:
         return ((OrderDetailView)value).getReceiptAction();
      case 20:
         return ((OrderDetailView)value).getCallAction();
      case 21:
         return ((TripsContract)value).getTripsState();
      case 22:
         // The cast only checks the type and the same object comes back, so a value that is not a
         // ListItemId fails here rather than later in the caller.
         return (ListItemId)value;
      case 23:
         return ((TripDetailsScreen)value).getDetails();
      case 24:
         return ((TripDetailsScreen)value).getMethod();
      case 25:
         return ((TripDetailsScreen)value).getFlag();
      case 26:
         return ((TripDetailsScreen)value).getCard();
      case 27:
         // Selector 27 is the only projection that builds a new object rather than reading a
         // field. The string is trimmed (blank gives null) before it is wrapped in a MAKE_PAYMENT_WITH_CVV intent.
         String input = (String)value;
         // Each call creates a fresh TripDetailsIntent, so two calls with the same string return
         // distinct objects.
         return new TripDetailsIntent(TripDetailsIntent.Action.MAKE_PAYMENT_WITH_CVV, StringUtils.trimToNull(input));
      case 28:
         return ((PaymentListContract)value).walletItems();
      default:
         // Reached by selector 29 and by any selector above 28 or below 0; the input is returned
         // as is once the Optional cast succeeds.
         return (Optional)value;
      }
   }
}
