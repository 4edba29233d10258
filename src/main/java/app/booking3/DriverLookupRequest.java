/*
 * Holds two optional strings, a vehicle plate and a phone number, as message type 412 with no
 * parent message. writeTo writes the type id on tag 1, then the plate on tag 2 and the phone
 * number on tag 3, and readField maps those same tags back. mergeFrom hands reading to
 * MessageCodec. describeTo prints the fields in tag order, not in declaration order.
 */
package app.booking3;

import app.pickup.MessageHandler;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class DriverLookupRequest implements Message2 {

  public String phoneNumber;
  public String vehiclePlate;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    // Only null or this exact class is accepted. The type has no parent message, so any other cls
    // throws a RuntimeException naming both classes.
    if (cls == null || cls.equals(DriverLookupRequest.class)) {
      messageWriter.writeInt32(1, 412);
      if (cls != null) {
        if (cls.equals(DriverLookupRequest.class)) {
          cls = null;
        }
      }
      // Each field is written only when it is non-null, so an instance with both fields null
      // writes just the type id.
      if (cls == null) {
        String vehiclePlate = this.vehiclePlate;
        if (vehiclePlate != null) {
          messageWriter.writeString(2, vehiclePlate);
        }
        String phoneNumber = this.phoneNumber;
        if (phoneNumber != null) {
          messageWriter.writeString(3, phoneNumber);
        }
      }
    } else {
      throw new RuntimeException(Strings.concat(DriverLookupRequest.class, " does not extends ", cls));
    }
  }

  @Override
  public final int getId() {
    return 412;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFromMessage(this, messageReader, extensionRegistry);
  }

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("DriverLookupRequest{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
      fieldPrinter.printString(2, "vehiclePlate", this.vehiclePlate);
      fieldPrinter.printString(3, "phoneNumber", this.phoneNumber);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageHandler(this, 16));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Returns false for any tag other than 2 or 3, so the caller knows the field was not consumed.
    // A repeated tag overwrites the earlier value.
    if (tag != 2) {
      if (tag != 3) {
        return false;
      }
      this.phoneNumber = messageReader.readString();
    } else {
      this.vehiclePlate = messageReader.readString();
    }
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new DriverLookupRequest();
    }
  }
}
