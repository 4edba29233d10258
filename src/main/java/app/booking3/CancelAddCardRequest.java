/*
 * Encodes and decodes message 912, which carries one required EntityId in cardId. writeTo puts the
 * id under tag 1 and cardId under tag 2, readField restores cardId from tag 2, and appendFields
 * renders it for toString. The factory creates an empty instance, which stays uninitialized until
 * cardId is set.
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

public final class CancelAddCardRequest implements Message2 {
  /**
   * Required field: writeTo throws MissingFieldException while it is null, and isInitialized is
   * false until it is set.
   */
  public EntityId cardId;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    // Only a null cls or this exact class is accepted. Any other class, even a supertype, falls
    // through to the RuntimeException below because the test is equals, not assignability.
    if (cls == null || cls.equals(CancelAddCardRequest.class)) {
      // Tag 1 always holds the message id, which must stay equal to the value getId returns.
      messageWriter.writeInt(1, 912);
      if (cls != null && cls.equals(CancelAddCardRequest.class)) {
        cls = null;
      }
      if (cls == null) {
        EntityId entityId = this.cardId;
        if (entityId == null) {
          throw new MissingFieldException("CancelAddCardRequest", "cardId");
        }
        // The nested message's class is passed only when flag is true; otherwise null is passed in
        // its place.
        messageWriter.writeMessage(2, flag, flag ? EntityId.class : null, entityId);
      }
      return;
    }
    throw new RuntimeException(Strings.concat(CancelAddCardRequest.class, " does not extends ", cls));
  }

  public CancelAddCardRequest() {
  }

  public CancelAddCardRequest(EntityId cardId) {
    this.cardId = cardId;
  }

  @Override
  public final int getId() {
    return 912;
  }

  @Override
  public final boolean isInitialized() {
    return this.cardId != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("CancelAddCardRequest{");
    String suffix;
    // An empty status set prints only "CancelAddCardRequest{..}". The asterisk after cardId marks
    // the one field whose absence makes writeTo throw.
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      new FieldPrinter(textBuilder, statusSet).printMessage(2, "cardId*", this.cardId);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 4));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Every tag other than 2, including the id tag 1, is left unhandled here and returns false.
    if (i != 2) {
      return false;
    }
    this.cardId = (EntityId) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class CancelAddCardRequestFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      // cardId starts null, so this instance fails isInitialized until tag 2 has been read.
      return new CancelAddCardRequest();
    }
  }
}
