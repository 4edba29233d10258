/*
 * Defines message 632, the result of a search: a required search id plus an optional list of
 * FoundDriverMessage entries. writeTo emits the id, then searchId as field 2 and each entry as
 * field 3 in list order, and throws MissingFieldException when searchId is null. readField decodes
 * fields 2 and 3 back and appends entries to a lazily created list. isInitialized and the asterisk
 * in appendFields both treat searchId as the sole required field.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class FoundDriversMessage implements Message2 {
  public EntityId searchId;
  public ArrayList foundDrivers;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    if (messageType != null && !messageType.equals(FoundDriversMessage.class)) {
      throw new RuntimeException(Strings.concat(FoundDriversMessage.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 632);

    injectedType = (messageType != null && messageType.equals(FoundDriversMessage.class)) ? null : messageType;

    if (injectedType == null) {
      // A null searchId throws after the message id has already been written.
      if (this.searchId == null) {
        throw new MissingFieldException("FoundDriversMessage", "searchId");
      }

      writer.writeMessage(2, force, force ? EntityId.class: null, this.searchId);
      // A null list writes nothing. Each element must be a FoundDriverMessage, or the cast throws
      // partway through.
      if (this.foundDrivers != null) {
        Iterator iterator = this.foundDrivers.iterator();
        while (iterator.hasNext()) {
          writer.writeMessage(3, force, force ? FoundDriverMessage.class: null, (FoundDriverMessage) iterator.next());
        }
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new FoundDriversMessage();
    }
  }

  @Override public int getId() {
    return 632;
  }

  @Override public boolean isInitialized() {
    return this.searchId != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("FoundDriversMessage{");
    // An empty StatusSet prints only the type name and ..}.
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessage(2, "searchId*", this.searchId);
    fieldPrinter.printMessages(3, "foundDrivers", this.foundDrivers);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 24));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        this.searchId = (EntityId) reader.readMessage(registry);
        return true;
      case 3:
        // The list is created only when the first field 3 arrives, so foundDrivers stays null if
        // none were read.
        if (this.foundDrivers == null) {
          this.foundDrivers = new ArrayList();
        }

        this.foundDrivers.add((FoundDriverMessage) reader.readMessage(registry));
        return true;
      // Any other field number is reported as unhandled by returning false.
      default:
        return false;
    }
  }
}
