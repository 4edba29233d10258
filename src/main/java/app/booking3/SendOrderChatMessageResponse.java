/*
 * Carries one required TimePuid message, orderChatMessageId, as message type 797 with no parent
 * message. writeTo writes the type id on tag 1 and then the id, also on tag 1. readField maps tag
 * 1 back to the field and rejects every other tag. isInitialized and the write path both require
 * the id to be non-null.
 */
package app.booking3;

import app.api.messages.TimePuid;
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

public final class SendOrderChatMessageResponse implements Message2 {

  public TimePuid orderChatMessageId;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    // Any cls other than null or this class throws a RuntimeException, since there is no parent
    // message to delegate to.
    if (cls == null || cls.equals(SendOrderChatMessageResponse.class)) {
      messageWriter.writeInt32(1, 797);
      if (cls != null) {
        if (cls.equals(SendOrderChatMessageResponse.class)) {
          cls = null;
        }
      }
      if (cls == null) {
        TimePuid timePuid = this.orderChatMessageId;
        if (timePuid != null) {
          messageWriter.writeMessage(1, withTypes, withTypes ? TimePuid.class : null, timePuid);
        } else {
          throw new MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
        }
      }
    } else {
      throw new RuntimeException(Strings.concat(SendOrderChatMessageResponse.class, " does not extends ", cls));
    }
  }

  @Override
  public final int getId() {
    return 797;
  }

  @Override
  public final boolean isInitialized() {
    return this.orderChatMessageId != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFromMessage(this, messageReader, extensionRegistry);
  }

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("SendOrderChatMessageResponse{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      new FieldPrinter(textBuilder, statusSet).printObject(1, "orderChatMessageId*", this.orderChatMessageId);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 11));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Returns false for any tag but 1, so the caller handles unknown fields. A repeated tag 1
    // replaces the earlier id.
    if (tag != 1) {
      return false;
    }
    this.orderChatMessageId = (TimePuid) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new SendOrderChatMessageResponse();
    }
  }
}
