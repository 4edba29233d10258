/*
 * Defines message 719, a fee made of an optional order source, a required fixed cost in Money and
 * a required trip percentage. writeTo emits the id, then the source's enum code as field 2, the
 * cost as nested field 3 and the percentage as a double in field 4. It throws
 * MissingFieldException if either required value is missing. readField turns the integer in field
 * 2 back into an OrderSource through a fixed table and unwraps fields 3 and 4. isInitialized
 * checks the same two fields that writeTo enforces.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.MessageCodec;
import protocol.ExtensionRegistry;
import protocol.MessageReader;
import protocol.Message2;
import protocol.MissingFieldException;
import wire.MessageWriter;
import app.api.messages.Money;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class OrderFee implements Message2 {
  public OrderSource orderSource;
  public Money fixedCost;
  /**
   * Boxed so that null can mean the percentage was never set or read.
   */
  public Double tripPercent;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    if (messageType != null && !messageType.equals(OrderFee.class)) {
      throw new RuntimeException(Strings.concat(OrderFee.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 719);

    injectedType = (messageType != null && messageType.equals(OrderFee.class)) ? null : messageType;

    if (injectedType == null) {
      // orderSource is optional and is handled first, so it is written before any required check
      // can throw.
      if (this.orderSource != null) {
        writer.writeEnum(2, this.orderSource.value);
      }

      // A missing fixedCost throws after the id and any source are already written, and a missing
      // tripPercent throws after the cost as well.
      if (this.fixedCost == null) {
        throw new MissingFieldException("OrderFee", "fixedCost");
      }

      writer.writeMessage(3, force, force ? Money.class: null, this.fixedCost);
      if (this.tripPercent == null) {
        throw new MissingFieldException("OrderFee", "tripPercent");
      }

      // The boxed value is unwrapped here, which is only reached after the null check above.
      writer.writeDouble(4, this.tripPercent.doubleValue());
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new OrderFee();
    }
  }

  @Override public int getId() {
    return 719;
  }

  @Override public boolean isInitialized() {
    return this.fixedCost != null
        && this.tripPercent != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("OrderFee{");
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printValue(2, "orderSource", this.orderSource);
    fieldPrinter.printMessage(3, "fixedCost*", this.fixedCost);
    fieldPrinter.printValue(4, "tripPercent*", this.tripPercent);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 29));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        OrderSource source;
        // Codes 1 to 6 map to the six named sources. Any other code, for example 7 or 0, yields
        // null, so the field reads as absent and a later writeTo skips field 2.
        switch (reader.readInt()) {
          case 1:
            source = OrderSource.PASSENGER_APP;
            break;
          case 2:
            source = OrderSource.DISPATCH_PANEL;
            break;
          case 3:
            source = OrderSource.OUT_API;
            break;
          case 4:
            source = OrderSource.BUTTON_APP;
            break;
          case 5:
            source = OrderSource.DRIVER_APP;
            break;
          case 6:
            source = OrderSource.DISPATCH_API;
            break;
          default:
            source = null;
            break;
        }

        this.orderSource = source;
        return true;
      case 3:
        this.fixedCost = (Money) reader.readMessage(registry);
        return true;
      case 4:
        // The raw double is boxed so that isInitialized can tell a read 0.0 from an unset value.
        this.tripPercent = Double.valueOf(reader.readDouble());
        return true;
      default:
        return false;
    }
  }
}
