/*
 * Sends a driver update as message type 611: the driver record, its dispatcher status and its
 * company id, all three required. writeTo writes the type id and then tags 3 to 5, throwing
 * MissingFieldException at the first null field. isInitialized checks the same three, and
 * readField rebuilds them, decoding the status through DispatcherStatus.fromCode.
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

public final class UpdateDriverMessage implements Message2 {

  public Driver driver;

  public DispatcherStatus status;

  public EntityId companyId;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public UpdateDriverMessage create() {
      return new UpdateDriverMessage();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("UpdateDriverMessage{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      // Every field is starred because all three are required.
      w.printMessage(3, "driver*", driver);
      w.printValue(4, "status*", status);
      w.printMessage(5, "companyId*", companyId);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Only this class or null is accepted; any other class throws before anything is written.
    if ((clazz != null) && (!clazz.equals(UpdateDriverMessage.class))) {
      throw new RuntimeException(
          Strings.concat(UpdateDriverMessage.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 611);
    if ((clazz != null) && (clazz.equals(UpdateDriverMessage.class))) {
      clazz = null;
    }
    if (clazz == null) {
      // Required fields are checked in tag order, so a missing status throws after driver has been
      // written.
      if (driver == null) throw new MissingFieldException("UpdateDriverMessage", "driver");
      w.writeMessage(3, embedded, embedded ? Driver.class : null, driver);

      if (status == null) throw new MissingFieldException("UpdateDriverMessage", "status");
      // The status goes out as its code and comes back through fromCode, so the two have to agree
      // for a status to survive a round trip.
      w.writeEnum(4, status.code);

      if (companyId == null) throw new MissingFieldException("UpdateDriverMessage", "companyId");
      w.writeMessage(5, embedded, embedded ? EntityId.class : null, companyId);
    }
  }

  @Override
  public final int getId() {
    return 611;
  }

  @Override
  public final boolean isInitialized() {
    if (driver == null) {
      return false;
    }
    if (status == null) {
      return false;
    }
    if (companyId == null) {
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
      case 3:
        driver = (Driver) r.readMessage(extensions);
        break;

      case 4:
        // If fromCode yields null for an unknown code, isInitialized returns false and writeTo
        // throws for "status".
        status = DispatcherStatus.fromCode(r.readInt());
        break;

      case 5:
        companyId = (EntityId) r.readMessage(extensions);
        break;

      default:
        // Unknown tags return false for the caller.
        return false;
    }

    return true;
  }
}
