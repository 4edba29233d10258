/*
 * Defines message 309, which carries a single required card id. writeTo writes the id and then
 * cardId as nested field 2, throwing MissingFieldException when cardId is null, and readField
 * restores it from field 2. The one-argument constructor sets cardId directly, giving an instance
 * that passes isInitialized. The no-argument constructor leaves cardId null until it is read or
 * assigned.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import protocol.MessageCodec;
import protocol.ExtensionRegistry;
import protocol.MessageReader;
import protocol.Message2;
import protocol.MissingFieldException;
import wire.MessageWriter;
import app.api.messages.EntityId;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class SetDefaultCreditCardMessage implements Message2 {
  public EntityId cardId;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    // Any messageType other than null or this class throws before writing.
    if (messageType != null && !messageType.equals(SetDefaultCreditCardMessage.class)) {
      throw new RuntimeException(Strings.concat(SetDefaultCreditCardMessage.class, " does not extends ", messageType));
    }

    // The id written here equals getId, 309.
    writer.writeInt(1, 309);

    injectedType = (messageType != null && messageType.equals(SetDefaultCreditCardMessage.class)) ? null : messageType;

    if (injectedType == null) {
      // Without cardId the exception comes after the message id has already been written.
      if (this.cardId == null) {
        throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
      }

      writer.writeMessage(2, force, force ? EntityId.class: null, this.cardId);
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new SetDefaultCreditCardMessage();
    }
  }

  public SetDefaultCreditCardMessage() {
  }

  public SetDefaultCreditCardMessage(final EntityId cardId) {
    this.cardId = cardId;
  }

  @Override public int getId() {
    return 309;
  }

  @Override public boolean isInitialized() {
    return this.cardId != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("SetDefaultCreditCardMessage{");
    // An empty StatusSet prints only the type name and ..}.
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessage(2, "cardId*", this.cardId);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 14));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        // A repeated field 2 replaces the earlier card id.
        this.cardId = (EntityId) reader.readMessage(registry);
        return true;
      // Every other field number returns false.
      default:
        return false;
    }
  }
}
