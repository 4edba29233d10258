/*
 * Carries a driver's subscription state as message type 409: a required availability flag and
 * remaining paid-order count, an optional next billing time, and optional current and next plans.
 * Each plan is a nested DriverSubscriptionPlanInfo message of type 410. writeTo emits the type id
 * in tag 1 and then the fields in tag order, throwing MissingFieldException for a missing required
 * field. isInitialized checks the same two fields, and readField fills one field per tag,
 * returning false for tags it does not know.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.Money;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class DriverSubscriptionInfo implements Message2 {

  /**
   * Boxed so null can mean "not set"; writeTo throws and isInitialized fails while it is null.
   */
  public Boolean available;

  /**
   * Primitive, so 0 serves as "absent": writeTo skips tag 3 when it is 0, and a message without
   * tag 3 leaves it 0.
   */
  public long nextBillingAt;

  /**
   * Required like available; boxed so an unset count is distinguishable from a count of 0, which
   * is still written.
   */
  public Integer paidOrdersLeft;

  public DriverSubscriptionPlanInfo current;

  public DriverSubscriptionPlanInfo next;

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Any class other than this one or null is rejected with a RuntimeException before anything is
    // written.
    if ((clazz != null) && (!clazz.equals(DriverSubscriptionInfo.class))) {
      throw new RuntimeException(
          Strings.concat(DriverSubscriptionInfo.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 409);
    if ((clazz != null) && (clazz.equals(DriverSubscriptionInfo.class))) {
      clazz = null;
    }
    if (clazz == null) {
      // The type id has already been written when a required field is found missing, so the writer
      // holds a partial message when this throws.
      if (available == null) throw new MissingFieldException("DriverSubscriptionInfo", "available");
      w.writeBoolean(2, available);

      if (nextBillingAt != 0L) w.writeLong(3, nextBillingAt);

      if (paidOrdersLeft == null) {
        throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
      }
      // Unboxed only after the null check above, so a count of 0 is still written.
      w.writeInt(4, paidOrdersLeft);

      if (current != null) w.writeMessage(5, embedded, embedded ? DriverSubscriptionPlanInfo.class : null, current);

      if (next != null) w.writeMessage(6, embedded, embedded ? DriverSubscriptionPlanInfo.class : null, next);
    }
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        available = r.readBoolean();
        break;

      case 3:
        nextBillingAt = r.readLong();
        break;

      case 4:
        paidOrdersLeft = r.readInt();
        break;

      case 5:
        current = (DriverSubscriptionPlanInfo) r.readMessage(extensions);
        break;

      case 6:
        next = (DriverSubscriptionPlanInfo) r.readMessage(extensions);
        break;

      default:
        // Unknown tags return false so the caller can deal with them; known tags return true after
        // storing the value.
        return false;
    }

    return true;
  }

  @Override
  public final int getId() {
    return 409;
  }

  @Override
  public final boolean isInitialized() {
    if (available == null) {
      return false;
    }
    if (paidOrdersLeft == null) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final void mergeFrom(MessageReader r, ExtensionRegistry extensions) throws IOException {
    MessageCodec.merge(this, r, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("DriverSubscriptionInfo{");
    String end = "}";
    // An empty status set prints "DriverSubscriptionInfo{..}" with no fields.
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      // A trailing asterisk marks the fields writeTo requires.
      w.printValue(2, "available*", available);
      w.printValue(3, "nextBillingAt", nextBillingAt);
      w.printValue(4, "paidOrdersLeft*", paidOrdersLeft);
      w.printMessage(5, "current", current);
      w.printMessage(6, "next", next);
    }
    out.appendString(end);
  }

  /**
   * Plan details: order fee, number of included orders, subscription fee and billing cycle, all
   * optional; zeros and nulls are left out on write, and isInitialized always returns true.
   */
  public static final class DriverSubscriptionPlanInfo implements Message2 {

    public OrderFee orderFee;

    public int includedOrders;

    public Money subscriptionFee;

    public long billingCycle;

    public static final class Factory implements Message2.MessageFactory {

      @Override
      public DriverSubscriptionPlanInfo create() {
        return new DriverSubscriptionPlanInfo();
      }
    }

    @Override
    public final void appendFields(TextBuilder out, StatusSet s) {
      out.appendString("DriverSubscriptionPlanInfo{");
      String end = "}";
      if (s.isEmpty()) {
        end = "..}";
      } else {
        FieldPrinter w = new FieldPrinter(out, s);

        w.printMessage(3, "orderFee", orderFee);

        w.printValue(4, "includedOrders", includedOrders);

        w.printMessage(5, "subscriptionFee", subscriptionFee);

        w.printValue(6, "billingCycle", billingCycle);
      }
      out.appendString(end);
    }

    @Override
    public final void writeTo(MessageWriter w, boolean embedded, Class clazz)
        throws IOException {
      if ((clazz != null) && (!clazz.equals(DriverSubscriptionPlanInfo.class))) {
        throw new RuntimeException(
            Strings.concat(DriverSubscriptionPlanInfo.class, " does not extends ", clazz)
        );
      }

      // field 1 carries the message type id
      w.writeInt(1, 410);
      if ((clazz != null) && (clazz.equals(DriverSubscriptionPlanInfo.class))) {
        clazz = null;
      }
      if (clazz == null) {
        if (orderFee != null) w.writeMessage(3, embedded, embedded ? OrderFee.class : null, orderFee);

        // An included-orders count of 0 and a billing cycle of 0 are not written, so either way
        // they read back as the primitive default 0.
        if (includedOrders != 0) w.writeInt(4, includedOrders);

        if (subscriptionFee != null) w.writeMessage(5, embedded, embedded ? Money.class : null, subscriptionFee);

        if (billingCycle != 0L) w.writeLong(6, billingCycle);
      }
    }

    @Override
    public final int getId() {
      return 410;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final String toString() {
      return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
    }

    @Override
    public final void mergeFrom(MessageReader r, ExtensionRegistry extensions) throws IOException {
      MessageCodec.merge(this, r, extensions);
    }

    @Override
    public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
        throws IOException {
      switch (tag) {
        case 3:
          orderFee = (OrderFee) r.readMessage(extensions);
          break;

        case 4:
          includedOrders = r.readInt();
          break;

        case 5:
          subscriptionFee = (Money) r.readMessage(extensions);
          break;

        case 6:
          billingCycle = r.readLong();
          break;

        default:
          return false;
      }

      return true;
    }
  }

  /**
   * Creates an empty instance; the required fields start null, so isInitialized is false until
   * available and paidOrdersLeft are set.
   */
  public static final class Factory implements Message2.MessageFactory {

    @Override
    public DriverSubscriptionInfo create() {
      return new DriverSubscriptionInfo();
    }
  }
}
