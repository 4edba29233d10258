/*
 * Changes a driver's dispatcher status as message type 610: an optional driver id and a required
 * status. writeTo writes the type id, the driver id when set, then the status code, throwing
 * MissingFieldException if status is null. readField decodes the status through
 * DispatcherStatus.fromCode, and isInitialized checks only the status.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.EntityId;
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

public final class UpdateDriverStatusMessage implements Message2 {

  /**
   * Optional; a null id is simply left out of the message.
   */
  public EntityId driverId;

  public DispatcherStatus status;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public UpdateDriverStatusMessage create() {
      return new UpdateDriverStatusMessage();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("UpdateDriverStatusMessage{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      w.printMessage(1, "driverId", driverId);
      w.printValue(3, "status*", status);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Any class other than this one or null throws before anything is written.
    if ((clazz != null) && (!clazz.equals(UpdateDriverStatusMessage.class))) {
      throw new RuntimeException(
          Strings.concat(UpdateDriverStatusMessage.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 610);
    if ((clazz != null) && (clazz.equals(UpdateDriverStatusMessage.class))) {
      clazz = null;
    }
    if (clazz == null) {
      if (driverId != null) w.writeMessage(1, embedded, embedded ? EntityId.class : null, driverId);

      // The driver id, if set, is already written when this throws.
      if (status == null) throw new MissingFieldException("UpdateDriverStatusMessage", "status");
      w.writeEnum(3, status.code);
    }
  }

  @Override
  public final int getId() {
    return 610;
  }

  @Override
  public final boolean isInitialized() {
    if (status == null) {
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
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 1:
        driverId = (EntityId) r.readMessage(extensions);
        break;

      case 3:
        // Like status.code in writeTo, fromCode has to map the code back; if it returns null,
        // isInitialized fails and the next writeTo throws.
        status = DispatcherStatus.fromCode(r.readInt());
        break;

      default:
        // Tag 2 is neither written nor read here, so it lands in this branch with every other
        // unknown tag and returns false.
        return false;
    }

    return true;
  }
}
