/*
 * Carries the identifier of a card to delete as one required nested message. Decoding runs through
 * MessageCodec.mergeFrom, which hands each field number to readField. Encoding writes the getId
 * value under tag 1, then cardId, and refuses to encode without cardId. appendFields builds the
 * text that toString returns, and Factory yields empty instances for a reader to fill.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class DeleteCardMessage implements Message2 {
  /**
   * Sets the one required field, so an instance built here passes isInitialized whenever cardId is
   * not null.
   */
  public DeleteCardMessage(EntityId cardId) {
    this.cardId = cardId;
  }

  public DeleteCardMessage() {
  }

  @Override
  public final int getId() {
    return 253;
  }

  @Override
  public final boolean isInitialized() {
    return cardId != null;
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry registry)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override
  public final boolean readField(MessageReader reader, ExtensionRegistry registry, int number)
      throws IOException {
    switch (number) {
      case 1:
        // Only tag 1 is read here; a second tag 1 replaces the earlier card id by plain
        // assignment.
        cardId = (EntityId) reader.readMessage(registry);
        break;
      default:
        // Returning false tells the caller this tag was not consumed here.
        return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    // An instance can only be written as its own class; any other non-null defaultClass throws
    // before anything reaches the writer.
    if (defaultClass != null && !defaultClass.equals(DeleteCardMessage.class)) {
      throw new RuntimeException(Strings.concat(DeleteCardMessage.class, " does not extends ", defaultClass));
    }
    writer.writeInt32(1, 253);
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(DeleteCardMessage.class)) {
      wClass = null;
    }
    if (wClass != null) return;

    // The required field is checked only after the id has been written, so a missing cardId throws
    // with tag 1 already in the writer.
    if (cardId == null) {
      throw new MissingFieldException("DeleteCardMessage", "cardId");
    }

    // The requireAll flag is passed down, and with it set the nested EntityId class is named too,
    // so nested writing follows the same requirement setting.
    writer.writeMessage(1, requireAll, requireAll ? EntityId.class : null, cardId);
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("DeleteCardMessage{");
    // An empty status set prints the collapsed form DeleteCardMessage{..} with no fields.
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, statuses);
    // The asterisk marks cardId as required in the printed text.
    printer.printMessage(1, "cardId*", cardId);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  public EntityId cardId;

  /**
   * Creates blank instances for mergeFrom to fill; such an instance fails isInitialized until tag
   * 1 has been read.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new DeleteCardMessage();
    }
  }
}
