/*
 * Reports a location-related runtime event for an order as message type 294: the order id, the
 * event kind and a timestamp, all three required. writeTo emits the type id, then each field,
 * throwing MissingFieldException at the first null one. isInitialized checks the same three
 * fields, and readField decodes the event kind from its integer code.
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

public final class OrderRuntimeEventMessage implements Message2 {

  public EntityId orderId;

  public LocationEvent event;

  /**
   * Boxed so that "not set" is null; a timestamp of 0 is still a set value and is written.
   */
  public Long timestamp;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public OrderRuntimeEventMessage create() {
      return new OrderRuntimeEventMessage();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("OrderRuntimeEventMessage{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      // Asterisks mark the three required fields; an empty status set prints "..}" instead of
      // fields.
      w.printMessage(1, "orderId*", orderId);
      w.printValue(2, "event*", event);
      w.printValue(3, "timestamp*", timestamp);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    if ((clazz != null) && (!clazz.equals(OrderRuntimeEventMessage.class))) {
      throw new RuntimeException(
          Strings.concat(OrderRuntimeEventMessage.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 294);
    if ((clazz != null) && (clazz.equals(OrderRuntimeEventMessage.class))) {
      clazz = null;
    }
    if (clazz == null) {
      // Fields are checked in tag order, so with orderId and event both null the exception names
      // orderId.
      if (orderId == null) throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
      w.writeMessage(1, embedded, embedded ? EntityId.class : null, orderId);

      if (event == null) throw new MissingFieldException("OrderRuntimeEventMessage", "event");
      // The integer written here is decoded by the switch in readField, so the codes and that
      // switch have to agree for an event to survive a round trip.
      w.writeEnum(2, event.code);

      if (timestamp == null) {
        throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
      }
      w.writeLong(3, timestamp);
    }
  }

  @Override
  public final int getId() {
    return 294;
  }

  @Override
  public final boolean isInitialized() {
    if (orderId == null) {
      return false;
    }
    if (event == null) {
      return false;
    }
    if (timestamp == null) {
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
        orderId = (EntityId) r.readMessage(extensions);
        break;

      case 2:
        // Codes 0 to 6 map to seven LocationEvent constants; any other code, e.g. 9, sets event to
        // null, after which isInitialized returns false and writeTo throws for "event".
        switch (r.readInt()) {
          case 0:
            event = LocationEvent.GPS_TURN_OFF;
            break;

          case 1:
            event = LocationEvent.GPS_TURN_ON;
            break;

          case 2:
            event = LocationEvent.NETWORK_TURN_OFF;
            break;

          case 3:
            event = LocationEvent.NETWORK_TURN_ON;
            break;

          case 4:
            event = LocationEvent.FAKE_LOCATION_DETECTED;
            break;

          case 5:
            event = LocationEvent.APP_RESTORED_DETECTED;
            break;

          case 6:
            event = LocationEvent.DEVICE_REBOOT_DETECTED;
            break;

          default:
            event = null;
            break;
        }
        break;

      case 3:
        timestamp = r.readLong();
        break;

      default:
        // Unrecognised tags return false, leaving them to the caller.
        return false;
    }

    return true;
  }
}
