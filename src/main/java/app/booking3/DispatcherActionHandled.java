/*
 * Carries the identifier of an order as message 517, with orderId as its only field, which is
 * required. writeTo writes the id and then orderId as a nested message, throwing
 * MissingFieldException when it is null, and readField restores it from field 1 through the
 * registry. appendFields prints it for toString, and Factory gives empty instances.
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

public final class DispatcherActionHandled implements Message2 {

  @Override
  public void writeTo(MessageWriter writer, boolean override, Class extendClass) throws java.io.IOException {
    // Rejects any extendClass other than null or this class before writing.
    if (extendClass != null && !extendClass.equals(DispatcherActionHandled.class)) {
      throw new RuntimeException(Strings.concat(DispatcherActionHandled.class, " does not extends ", extendClass));
    }
    writer.writeInt32(1, 517);
    if ((extendClass == null ||!extendClass.equals(DispatcherActionHandled.class) ? extendClass : null) == null) {
      // isInitialized tests the same condition, so checking it first avoids this exception.
      if (orderId == null) throw new MissingFieldException("DispatcherActionHandled", "orderId");
      // When override is set, EntityId is passed as the declared type of the nested message.
      writer.writeMessage(1, override, override ? EntityId.class : null, orderId);
    }
  }

  @Override
  public int getId() {
    return 517;
  }

  @Override
  public boolean isInitialized() {
    return orderId != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder builder, StatusSet status) {
    builder.appendString("DispatcherActionHandled{");
    String end;
    if (status.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);
      printer.printMessage(1, "orderId*", orderId);
      end = "}";
    }
    builder.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 12));
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws java.io.IOException {
    switch (fieldNumber) {
      // The nested message is decoded with the registry and cast to EntityId; a repeated field 1
      // replaces the earlier value.
      case 1:
        orderId = (EntityId) reader.readMessage(registry);
        break;
      // Unknown field numbers return false so the caller handles them.
      default:
        return false;
    }
    return true;
  }

  public EntityId orderId;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new DispatcherActionHandled();
    }
  }
}
