/*
 * Encodes and decodes message 503: a required order EntityId plus an optional proposal id,
 * passenger, order details, manual-assign flag and manually assigned driver. writeTo writes the id
 * under tag 1 and leaves the fields to writeFields. readField decodes tags 2 to 5, 7 and 8.
 * orderId is the only required field: isInitialized checks it, and writeFields throws without it.
 */
package app.booking3;

import java.io.IOException;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.MessageCodec;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;
import app.api.messages.EntityId;

/**
 * The class and most of its methods are not final, so getId, writeTo, writeFields, readField and
 * appendFields can be overridden. mergeFrom cannot.
 */
public class UpdateOrderDispatchRequest implements Message2 {
  public EntityId orderId;
  public EntityId proposalId;
  public Passenger passenger;
  public OrderDetails orderDetails;
  public boolean manualAssign;
  public DriverWithEstimation manualAssignDriver;

  @Override
  public void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(UpdateOrderDispatchRequest.class)) {
      messageWriter.writeInt(1, 503);
      writeFields(messageWriter, flag, cls);
      return;
    }
    // getClass() names the runtime class, so for a subclass instance the message shows the
    // subclass.
    throw new RuntimeException(Strings.concat(getClass(), " does not extends ", cls));
  }

  public void writeFields(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    EntityId orderId2;
    boolean manualAssign2;
    // Clearing cls when it names this class lets the field block below run. Any other class skips
    // every field.
    if (cls != null && cls.equals(UpdateOrderDispatchRequest.class)) {
      cls = null;
    }
    if (cls == null) {
      orderId2 = this.orderId;
      // orderId is checked first, so a missing value throws after tag 1 has been written but
      // before any field.
      if (orderId2 == null) {
        throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
      }
      messageWriter.writeMessage(2, flag, flag ? EntityId.class : null, orderId2);
      orderId2 = this.proposalId;
      if (orderId2 != null) {
        messageWriter.writeMessage(3, flag, flag ? EntityId.class : null, orderId2);
      }
      if (this.passenger != null) {
        messageWriter.writeMessage(4, flag, flag ? Passenger.class : null, this.passenger);
      }
      if (this.orderDetails != null) {
        messageWriter.writeMessage(5, flag, flag ? OrderDetails.class : null, this.orderDetails);
      }
      // Written only when true, so false and absent read back the same.
      manualAssign2 = this.manualAssign;
      if (manualAssign2) {
        messageWriter.writeBoolean(7, manualAssign2);
      }
      if (this.manualAssignDriver != null) {
        messageWriter.writeMessage(8, flag, flag ? DriverWithEstimation.class : null, this.manualAssignDriver);
      }
    }
  }

  @Override
  public int getId() {
    return 503;
  }

  @Override
  public boolean isInitialized() {
    // Only orderId is required; every other field may be null or false.
    return this.orderId != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("UpdateOrderDispatchRequest{");
    String suffix;
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
      fieldPrinter.printMessage(2, "orderId*", this.orderId);
      fieldPrinter.printMessage(3, "proposalId", this.proposalId);
      fieldPrinter.printMessage(4, "passenger", this.passenger);
      fieldPrinter.printMessage(5, "orderDetails", this.orderDetails);
      fieldPrinter.printValue(7, "manualAssign", this.manualAssign);
      fieldPrinter.printMessage(8, "manualAssignDriver", this.manualAssignDriver);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new DispatchConsumer(this, 22));
  }

  @Override
  public boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Tag 6 is unused. It returns false, as does any tag outside 2 to 5, 7 and 8.
    switch (i) {
      case 2:
        this.orderId = (EntityId) messageReader.readMessage(extensionRegistry);
        return true;
      case 3:
        this.proposalId = (EntityId) messageReader.readMessage(extensionRegistry);
        return true;
      case 4:
        this.passenger = (Passenger) messageReader.readMessage(extensionRegistry);
        return true;
      case 5:
        this.orderDetails = (OrderDetails) messageReader.readMessage(extensionRegistry);
        return true;
    }
    switch (i) {
      case 7:
        this.manualAssign = messageReader.readBoolean();
        return true;
      case 8:
        this.manualAssignDriver = (DriverWithEstimation) messageReader.readMessage(extensionRegistry);
        return true;
      default:
        return false;
    }
  }

  public static final class UpdateOrderDispatchRequestFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new UpdateOrderDispatchRequest();
    }
  }
}
