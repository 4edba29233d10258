/*
 * Updates a driver's dispatcher status, and both the driver id and the status are required.
 * writeTo emits the TYPE value under tag 1, then the driver id under tag 1 and the status code
 * under tag 2. readField maps those tags back, turning the code into a DispatcherStatus through
 * forCode.
 */
package app.booking3;

import app.api.messages.EntityId;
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

@SuppressWarnings({"unused", "ThisEscapeInObjectConstruction", "WeakerAccess"})
public final class UpdateDriverDriverMessage implements Message2 {
  public static final int TYPE = 411;

  public UpdateDriverDriverMessage() {
  }

  public EntityId driverId;
  // Sent as its integer code and rebuilt with DispatcherStatus.forCode, so both sides must use the
  // same codes.
  public DispatcherStatus status;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    // A non-null base class other than this one throws before the type tag goes out.
    if (messageBaseClass != null && !messageBaseClass.equals(UpdateDriverDriverMessage.class)) {
      throw new RuntimeException(Strings.concat(UpdateDriverDriverMessage.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 411);

    if (messageBaseClass != null && messageBaseClass.equals(UpdateDriverDriverMessage.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // A null status throws after driverId has already been written, which leaves partial output
      // in out.
      if (driverId == null) throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
      out.writeMessage(1, writeTypeId, writeTypeId ? EntityId.class : null, driverId);
      if (status == null) throw new MissingFieldException("UpdateDriverDriverMessage", "status");
      // writeEnum receives status.code, not the ordinal.
      out.writeEnum(2, status.code);
    }
  }

  // Creates an instance with both fields null, to be filled through mergeFrom.
  public static final class UpdateDriverDriverMessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new UpdateDriverDriverMessage();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case 1: driverId = (EntityId)in.readMessage(registry); break;
      // Whatever forCode returns is stored, and a null result makes isInitialized false and later
      // writeTo calls throw.
      case 2: status = DispatcherStatus.forCode(in.readInt32()); break;
      default:
        return false;
    }

    return true;
  }

  @Override
  public int getId() {
    return TYPE;
  }

  @Override
  public boolean isInitialized() {
    if (driverId == null) {
      return false;
    }
    if (status == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("UpdateDriverDriverMessage{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      // Stars mark both fields as required, matching isInitialized.
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      printer.printMessage(1, "driverId*", driverId);
      printer.printValue(2, "status*", status);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
