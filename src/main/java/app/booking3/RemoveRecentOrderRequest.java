/*
 * Encodes and decodes message 285, which holds one required EntityId in orderId. writeTo writes
 * the id under tag 1 and orderId under tag 2, readField restores orderId from tag 2, and
 * appendFields prints it for toString. A factory-created instance remains uninitialized until
 * orderId is set.
 */
package app.booking3;

import java.io.IOException;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.MessageCodec;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;
import app.api.messages.EntityId;

public final class RemoveRecentOrderRequest implements Message2 {
  /**
   * Required: writeTo throws MissingFieldException when it is null, and isInitialized returns
   * false until it is set.
   */
  public EntityId orderId;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    // Only null or this exact class passes the test. Any other class, a parent included, leads to
    // the RuntimeException below.
    if (cls == null || cls.equals(RemoveRecentOrderRequest.class)) {
      // The id under tag 1 must match what getId returns.
      messageWriter.writeInt(1, 285);
      if (cls != null && cls.equals(RemoveRecentOrderRequest.class)) {
        cls = null;
      }
      if (cls == null) {
        EntityId entityId = this.orderId;
        if (entityId == null) {
          throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
        }
        // The nested message's class is supplied only when flag is true; otherwise null is passed.
        messageWriter.writeMessage(2, flag, flag ? EntityId.class : null, entityId);
      }
      return;
    }
    throw new RuntimeException(Strings.concat(RemoveRecentOrderRequest.class, " does not extends ", cls));
  }

  public RemoveRecentOrderRequest() {
  }

  public RemoveRecentOrderRequest(EntityId orderId) {
    this.orderId = orderId;
  }

  @Override
  public final int getId() {
    return 285;
  }

  @Override
  public final boolean isInitialized() {
    return this.orderId != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("RemoveRecentOrderRequest{");
    String suffix;
    // An empty status set prints "RemoveRecentOrderRequest{..}". The asterisk marks orderId as
    // required by writeTo.
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      new FieldPrinter(textBuilder, statusSet).printMessage(2, "orderId*", this.orderId);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 10));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Every tag except 2 returns false unread.
    if (i != 2) {
      return false;
    }
    this.orderId = (EntityId) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class RemoveRecentOrderRequestFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      // orderId starts null, so isInitialized is false until tag 2 is read.
      return new RemoveRecentOrderRequest();
    }
  }
}
