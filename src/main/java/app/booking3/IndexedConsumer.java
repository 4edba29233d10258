/*
 * Lets a message's toString pass its describeTo step as a plain one-argument callback. The
 * constructor fixes a target object and an index, and accept later receives the text builder.
 * Driver.toString, for example, builds one with index 14 and hands it to text.TextBuilders.build.
 * The index must match the target's class, because accept casts the target to the class named by
 * that index before calling describeTo with StatusSet.emptyHandler. The andThen override keeps the
 * interface's default composition for every index.
 */
package app.booking3;

import j$.util.function.Consumer;

// Describes the target message selected by index into the given text builder.
public final class IndexedConsumer implements Consumer {
  /**
   * Chooses the case in accept. Values 0 to 28 each name one class, and every other value,
   * negative ones included, falls to the default.
   */
  public final int index;
  /**
   * Object the chosen describeTo is called on; it is not checked against index until accept runs.
   */
  public final Object target;

  @Override
  public final void accept(Object o) {
    // Both the target and the argument o are cast here. A target of the wrong class for the index,
    // or an o that is not a TextBuilder, ends in ClassCastException. Each case returns right after
    // its call, so exactly one describeTo runs per accept.
    switch (index) {
      case 0:
        ((app.booking3.AddCardInfoRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 1:
        ((app.booking3.AppDialog)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 2:
        ((app.booking3.AssignOrderRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 3:
        ((app.booking3.BeginViewOrderMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 4:
        ((app.booking3.CancelAddCardRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 5:
        ((app.booking3.CancellationInfoRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 6:
        ((app.booking3.CardDataTuple)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 7:
        ((app.booking3.ClientEtaRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 8:
        ((app.booking3.CompanyManagerUser)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 9:
        ((app.booking3.CreateOrderDispatchRequestNew)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 10:
        ((app.booking3.CreateOrderPassengerRequestNew)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 11:
        ((app.booking3.CustomerInfoSignedQueryResponse)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 12:
        ((app.booking3.Dispatcher)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 13:
        ((app.booking3.DispatcherProperties)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      // Index 14 is the one Driver.toString passes, so this is the branch that describes a Driver.
      case 14:
        ((app.booking3.Driver)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 15:
        ((app.booking3.DriverLookupResponse)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 16:
        ((app.booking3.DriverProperties)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 17:
        ((app.booking3.DriverShift)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 18:
        ((app.booking3.DriverUnpaidReportMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 19:
        ((app.booking3.StatusMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 20:
        ((app.booking3.EstimationLeg)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 21:
        ((app.booking3.ExtendedTariff)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 22:
        ((app.booking3.FixedPriceFareDescription)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 23:
        ((app.booking3.FixedPriceFaresRequest)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 24:
        ((app.booking3.FoundDriversMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 25:
        ((app.booking3.HeatmapResponse)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 26:
        ((app.booking3.InfoMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 27:
        ((app.booking3.ObsoleteCompanyManagerUser)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      case 28:
        ((app.booking3.OrderChatMessage)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
        return;
      // Any index outside 0 to 28 lands here. For example, index 40 with a Driver target fails the
      // OrderFee cast instead of describing the Driver.
      default:
        ((app.booking3.OrderFee)target).describeTo((text.TextBuilder)o, status.StatusSet.emptyHandler);
    } 
  }

  /**
   * Arguments come as target then index, the reverse of the field order, matching calls such as
   * new IndexedConsumer(this, 14).
   */
  public IndexedConsumer(Object target, int index) {
    // Both fields are public and final, so a consumer's target and index stay fixed after
    // construction.
    this.index = index;
    this.target = target;
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // Every branch, the default included, makes the same call, so the index has no effect on
    // composition. The returned consumer runs this accept and then the given consumer's accept
    // with the same argument.
    switch (index) {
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
      case 5:
        return Consumer.super.andThen(consumer);
      case 6:
        return Consumer.super.andThen(consumer);
      case 7:
        return Consumer.super.andThen(consumer);
      case 8:
        return Consumer.super.andThen(consumer);
      case 9:
        return Consumer.super.andThen(consumer);
      case 10:
        return Consumer.super.andThen(consumer);
      case 11:
        return Consumer.super.andThen(consumer);
      case 12:
        return Consumer.super.andThen(consumer);
      case 13:
        return Consumer.super.andThen(consumer);
      case 14:
        return Consumer.super.andThen(consumer);
      case 15:
        return Consumer.super.andThen(consumer);
      case 16:
        return Consumer.super.andThen(consumer);
      case 17:
        return Consumer.super.andThen(consumer);
      case 18:
        return Consumer.super.andThen(consumer);
      case 19:
        return Consumer.super.andThen(consumer);
      case 20:
        return Consumer.super.andThen(consumer);
      case 21:
        return Consumer.super.andThen(consumer);
      case 22:
        return Consumer.super.andThen(consumer);
      case 23:
        return Consumer.super.andThen(consumer);
      case 24:
        return Consumer.super.andThen(consumer);
      case 25:
        return Consumer.super.andThen(consumer);
      case 26:
        return Consumer.super.andThen(consumer);
      case 27:
        return Consumer.super.andThen(consumer);
      case 28:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    } 
  }
}
