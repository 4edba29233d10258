/*
 * Represents a driver offer as message 289, linking offer, order and driver ids with the driver's
 * acceptance state and an optional expiry. writeTo emits the id and the four required fields in
 * order, throwing MissingFieldException at the first null one, and writes expiresAt only when it
 * is non-zero. readField decodes fields 1 to 5 back into the public fields. isInitialized reports
 * the same four requirements, and appendFields prints them for toString.
 */
package app.booking3;

import java.io.IOException;

import app.api.messages.EntityId;

import printing.FieldPrinter;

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

public final class OfferDriverMessage implements Message2 {

  @Override
  public void writeTo(MessageWriter writer, boolean override, Class extendClass) throws java.io.IOException {
    if (extendClass != null && !extendClass.equals(OfferDriverMessage.class)) {
      throw new RuntimeException(Strings.concat(OfferDriverMessage.class, " does not extends ", extendClass));
    }
    writer.writeInt32(1, 289);
    if ((extendClass == null ||!extendClass.equals(OfferDriverMessage.class) ? extendClass : null) == null) {
      // Checks and writes alternate, so a null driverId throws after offerId and orderId are
      // already written; isInitialized can be checked beforehand.
      if (offerId == null) throw new MissingFieldException("OfferDriverMessage", "offerId");
      writer.writeMessage(1, override, override ? EntityId.class : null, offerId);
      if (orderId == null) throw new MissingFieldException("OfferDriverMessage", "orderId");
      writer.writeMessage(2, override, override ? EntityId.class : null, orderId);
      if (driverId == null) throw new MissingFieldException("OfferDriverMessage", "driverId");
      writer.writeMessage(3, override, override ? EntityId.class : null, driverId);
      if (driverAcceptance == null) throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
      // The enum travels as its code and is turned back with AcceptanceState.forCode when read.
      writer.writeEnum(4, driverAcceptance.code);
      // An expiresAt of 0 is omitted, and a parsed copy keeps the default 0.
      if (expiresAt != 0L) {
        writer.writeInt64(5, expiresAt);
      }
    }
  }

  @Override
  public int getId() {
    return 289;
  }

  @Override
  public boolean isInitialized() {
    return offerId != null && orderId != null && driverId != null && driverAcceptance != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder builder, StatusSet status) {
    builder.appendString("OfferDriverMessage{");
    String end;
    if (status.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);
      printer.printMessage(1, "offerId*", offerId);
      printer.printMessage(2, "orderId*", orderId);
      printer.printMessage(3, "driverId*", driverId);
      // Required fields are printed with a * suffix.
      printer.printValue(4, "driverAcceptance*", driverAcceptance);
      printer.printValue(5, "expiresAt", expiresAt);
      end = "}";
    }
    builder.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 26));
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws java.io.IOException {
    // Nested ids are decoded through the registry; unlisted numbers return false.
    switch (fieldNumber) {
      case 5:
        expiresAt = reader.readInt64();
        break;
      case 4:
        driverAcceptance = AcceptanceState.forCode(reader.readInt32());
        break;
      case 3:
        driverId = (EntityId) reader.readMessage(registry);
        break;
      case 2:
        orderId = (EntityId) reader.readMessage(registry);
        break;
      case 1:
        offerId = (EntityId) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  public EntityId offerId;
  public EntityId orderId;
  public EntityId driverId;
  public AcceptanceState driverAcceptance;
  public long expiresAt;

  /**
   * Produces empty instances with null ids and zero expiry.
   */
  public static final class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new OfferDriverMessage();
    }
  }
}
