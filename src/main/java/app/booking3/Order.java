/*
 * Encodes, decodes and prints an order message (id 222) built from ids, details, status, log and
 * several optional extras. writeTo writes the message id and then fields 1 to 16 plus 40000 in
 * number order. It throws MissingFieldException for the five required ones (passengerCompanyId,
 * orderId, orderDetails, orderStatus, orderLog) and skips optional ones that are null or false.
 * readField reverses this per field number and maps enum codes back to OrderStatus, DistanceUnit
 * and RejectionReason values. isInitialized checks exactly the five required fields, so it
 * predicts whether writeTo can finish.
 */
package app.booking3;

import app.api.messages.DistanceUnit;
import app.api.messages.EntityId;
import app.pickup.MessageHandler;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class Order implements Message2 {
  public EntityId passengerCompanyId;
  public EntityId orderId;
  public OrderDetails orderDetails;
  public OrderStatus orderStatus;
  public Estimation estimation;
  public OrderLog orderLog;
  public OrderExtras extras;
  /**
   * Primitive flag defaulting to false; only a true value is written, so false and absent read
   * back the same.
   */
  public boolean dispatcherActionRequired;
  public TripSummaryMessage tripSummary;
  public DistanceUnit measurement;
  public Tariff tariff;
  public RejectionReason unpaidReason;
  public boolean archived;
  public boolean orderChatEnabled;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    if (clazz != null && !clazz.equals(Order.class)) {
      throw new RuntimeException(Strings.concat(Order.class, " does not extends ", clazz));
    }
    writer.writeMessageId(1, 222);
    // Given the class check above, clazz is null or Order here, and both make this condition true,
    // so the fields are always written.
    if ((clazz == null || !clazz.equals(Order.class) ? clazz : null) == null) {
      final EntityId passengerCompanyId = this.passengerCompanyId;
      if (passengerCompanyId == null) {
        throw new MissingFieldException("Order", "passengerCompanyId");
      }
      writer.writeMessage(1, writeClassName, writeClassName ? EntityId.class : null,
          passengerCompanyId);
      final EntityId orderId = this.orderId;
      if (orderId == null) {
        throw new MissingFieldException("Order", "orderId");
      }
      writer.writeMessage(2, writeClassName, writeClassName ? EntityId.class : null, orderId);
      final OrderDetails orderDetails = this.orderDetails;
      if (orderDetails == null) {
        throw new MissingFieldException("Order", "orderDetails");
      }
      writer.writeMessage(3, writeClassName, writeClassName ? OrderDetails.class : null,
          orderDetails);
      final OrderStatus orderStatus = this.orderStatus;
      if (orderStatus == null) {
        throw new MissingFieldException("Order", "orderStatus");
      }
      // Written as its integer code; readField maps it back with OrderStatus.fromCode.
      writer.writeEnum(4, orderStatus.code);
      final Estimation estimation = this.estimation;
      if (estimation != null) {
        writer.writeMessage(5, writeClassName, writeClassName ? Estimation.class : null, estimation);
      }
      final OrderLog orderLog = this.orderLog;
      // Optional and required fields alternate, so a null orderLog throws after fields 1 to 5 have
      // already gone to the writer.
      if (orderLog == null) {
        throw new MissingFieldException("Order", "orderLog");
      }
      writer.writeMessage(6, writeClassName, writeClassName ? OrderLog.class : null, orderLog);
      final OrderExtras extras = this.extras;
      if (extras != null) {
        writer.writeMessage(7, writeClassName, writeClassName ? OrderExtras.class : null, extras);
      }
      final boolean dispatcherActionRequired = this.dispatcherActionRequired;
      // Written only when true; a false flag produces no field 8 at all.
      if (dispatcherActionRequired) {
        writer.writeBool(8, dispatcherActionRequired);
      }
      final TripSummaryMessage tripSummary = this.tripSummary;
      if (tripSummary != null) {
        writer.writeMessage(9, writeClassName, writeClassName ? TripSummaryMessage.class : null,
            tripSummary);
      }
      // Field numbers jump from 9 to 11, then to 14, 15, 16 and 40000, and each must match its
      // case in readField and its entry in appendFields.
      final DistanceUnit measurement = this.measurement;
      if (measurement != null) {
        writer.writeEnum(11, measurement.code);
      }
      final Tariff tariff = this.tariff;
      if (tariff != null) {
        writer.writeMessage(14, writeClassName, writeClassName ? Tariff.class : null, tariff);
      }
      final RejectionReason unpaidReason = this.unpaidReason;
      if (unpaidReason != null) {
        writer.writeEnum(15, unpaidReason.code);
      }
      final boolean archived = this.archived;
      if (archived) {
        writer.writeBool(16, archived);
      }
      final boolean orderChatEnabled = this.orderChatEnabled;
      if (orderChatEnabled) {
        // orderChatEnabled uses number 40000, far from the others, and must keep that same number
        // in writeTo, readField and appendFields.
        writer.writeBool(40000, orderChatEnabled);
      }
    }
  }

  @Override
  public final int getId() {
    return 222;
  }

  @Override
  public final boolean isInitialized() {
    return (passengerCompanyId != null) && (orderId != null) && (orderDetails != null) &&
        (orderStatus != null) && (orderLog != null);
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("Order{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printMessage(1, "passengerCompanyId*", passengerCompanyId);
      f.printMessage(2, "orderId*", orderId);
      f.printMessage(3, "orderDetails*", orderDetails);
      f.printValue(4, "orderStatus*", orderStatus);
      f.printMessage(5, "estimation", estimation);
      f.printMessage(6, "orderLog*", orderLog);
      f.printMessage(7, "extras", extras);
      f.printValue(8, "dispatcherActionRequired", dispatcherActionRequired);
      f.printMessage(9, "tripSummary", tripSummary);
      f.printValue(11, "measurement", measurement);
      f.printMessage(14, "tariff", tariff);
      f.printValue(15, "unpaidReason", unpaidReason);
      f.printValue(16, "archived", archived);
      f.printValue(40000, "orderChatEnabled", orderChatEnabled);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageHandler(this, 29));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 1:
        passengerCompanyId = in.readMessage(extensions);
        break;
      case 2:
        orderId = in.readMessage(extensions);
        break;
      case 3:
        orderDetails = in.readMessage(extensions);
        break;
      case 4:
        orderStatus = OrderStatus.fromCode(in.readInt());
        break;
      case 5:
        estimation = in.readMessage(extensions);
        break;
      case 6:
        // The decoded message is cast to OrderLog, so a different message type in field 6 throws
        // ClassCastException here.
        orderLog = (OrderLog) in.readMessage(extensions);
        break;
      case 7:
        extras = (OrderExtras) in.readMessage(extensions);
        break;
      case 8:
        dispatcherActionRequired = in.readBool();
        break;
      case 9:
        tripSummary = in.readMessage(extensions);
        break;
      case 11:
        measurement = DistanceUnit.fromCode(in.readInt());
        break;
      case 14:
        tariff = in.readMessage(extensions);
        break;
      case 15:
        // Only codes 1 and 2 are mapped; any other code, for example 3, leaves value null, and
        // that null overwrites any earlier unpaidReason.
        RejectionReason value = null;
        switch (in.readInt()) {
          case 1:
            value = RejectionReason.WRONG_PRICE;
            break;
          case 2:
            value = RejectionReason.NO_FUNDS;
            break;
        }
        unpaidReason = value;
        break;
      case 16:
        archived = in.readBool();
        break;
      case 40000:
        orderChatEnabled = in.readBool();
        break;
      // Unlisted numbers such as 10, 12 or 13 land here and return false.
      default:
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new Order();
    }
  }
}
