/*
 * Wraps a list of UpdateOrderPassengerMessage entries as message 283 with no required fields, so
 * isInitialized always returns true. writeTo emits the id and then each list element as its own
 * field-2 nested message, and readField appends one element per field-2 occurrence. appendFields
 * prints the list for toString, and Factory supplies empty instances.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;

import printing.FieldPrinter;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;

import wire.MessageWriter;

import status.StatusSet;

import text.Strings;

import text.TextBuilder;
import text.TextBuilders;

public final class PassengerRecentOrdersResponse implements Message2 {

  @Override
  public void writeTo(MessageWriter writer, boolean override, Class extendClass) throws java.io.IOException {
    if (extendClass != null && !extendClass.equals(PassengerRecentOrdersResponse.class)) {
      throw new RuntimeException(Strings.concat(PassengerRecentOrdersResponse.class, " does not extends ", extendClass));
    }
    writer.writeInt32(1, 283);
    if ((extendClass == null ||!extendClass.equals(PassengerRecentOrdersResponse.class) ? extendClass : null) == null) {
      ArrayList field = orders;
      // A null or empty list writes only the message id; elements go out in list order.
      if (field != null) {
        java.util.Iterator itr = field.iterator();
        while (itr.hasNext()) {
          UpdateOrderPassengerMessage elem = (UpdateOrderPassengerMessage) itr.next();
          writer.writeMessage(2, override, override ? UpdateOrderPassengerMessage.class : null, elem);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 283;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder builder, StatusSet status) {
    builder.appendString("PassengerRecentOrdersResponse{");
    String end;
    if (status.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);
      // The nested messages are printed as a list under field 2.
      printer.printMessageList(2, "orders", orders);
      end = "}";
    }
    builder.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 4));
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws java.io.IOException {
    switch (fieldNumber) {
      case 2:
        {
          // The list is created lazily, so it stays null until the first field 2 arrives, and
          // arrival order becomes list order.
          if (orders == null) {
            orders = new ArrayList();
          }
          ((ArrayList)orders).add((UpdateOrderPassengerMessage) reader.readMessage(registry));
        }
        break;
      // Other field numbers return false for the caller to handle.
      default:
        return false;
    }
    return true;
  }

  public ArrayList<UpdateOrderPassengerMessage> orders;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new PassengerRecentOrdersResponse();
    }
  }
}
