/*
 * Reports that a driver reached a waypoint of an order. The order id and the waypoint's index are
 * required, and the driver's address is optional. writeTo emits the TYPE value under tag 1 and
 * then the fields under tags 1 to 3. readField restores them by the same tags, and isInitialized
 * checks the two required ones.
 */
package app.booking3;

import app.api.messages.Address2;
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
public final class ReachWaypointMessage implements Message2 {
  public static final int TYPE = 418;

  public ReachWaypointMessage() {
  }

  public EntityId orderId;
  // Boxed so that an unset index is null rather than 0; index 0 is therefore a real value and gets
  // written.
  public Integer waypointIndex;
  public Address2 driverAddress;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(ReachWaypointMessage.class)) {
      throw new RuntimeException(Strings.concat(ReachWaypointMessage.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 418);

    if (messageBaseClass != null && messageBaseClass.equals(ReachWaypointMessage.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // Required fields are checked in tag order, so a null waypointIndex throws after orderId has
      // already been written.
      if (orderId == null) throw new MissingFieldException("ReachWaypointMessage", "orderId");
      out.writeMessage(1, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
      if (waypointIndex == null) throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
      // The value is unboxed only after the null check above, so it never unboxes a null.
      out.writeInt32(2, waypointIndex);
      // The address is optional and produces no tag 3 when null, so readField then leaves it null.
      if (driverAddress != null) {
        out.writeMessage(3, writeTypeId, writeTypeId ? Address2.class : null, driverAddress);
      }
    }
  }

  // Creates an empty instance with all three fields null.
  public static final class ReachWaypointMessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new ReachWaypointMessage();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      // A repeated tag replaces the earlier value, and unknown tags return false.
      case 1: orderId = (EntityId)in.readMessage(registry); break;
      case 2: waypointIndex = Integer.valueOf(in.readInt32()); break;
      case 3: driverAddress = (Address2)in.readMessage(registry); break;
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
    if (orderId == null) {
      return false;
    }
    if (waypointIndex == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("ReachWaypointMessage{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      // Stars mark the two required fields, while driverAddress prints without one.
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      printer.printMessage(1, "orderId*", orderId);
      printer.printValue(2, "waypointIndex*", waypointIndex);
      printer.printMessage(3, "driverAddress", driverAddress);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
