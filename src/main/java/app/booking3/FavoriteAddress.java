/*
 * Encodes a saved address as message 217 whose only required field is the nested Address2. writeTo
 * emits the id, then the optional id, weight, title, notes and last-used time only when they
 * differ from null or zero, and throws MissingFieldException when address is null. readField sets
 * each field back by number. appendFields prints them for toString, and Factory supplies empty
 * instances.
 */
package app.booking3;

import java.io.IOException;

import app.api.messages.Address2;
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

public final class FavoriteAddress implements Message2 {

  @Override
  public void writeTo(MessageWriter writer, boolean override, Class extendClass) throws java.io.IOException {
    if (extendClass != null && !extendClass.equals(FavoriteAddress.class)) {
      throw new RuntimeException(Strings.concat(FavoriteAddress.class, " does not extends ", extendClass));
    }
    writer.writeInt32(1, 217);
    if ((extendClass == null ||!extendClass.equals(FavoriteAddress.class) ? extendClass : null) == null) {
      if (favoriteAddressId != null) {
        writer.writeMessage(2, override, override ? EntityId.class : null, favoriteAddressId);
      }
      // A weight of 0 is not written; since the primitive defaults to 0, a parsed copy still reads
      // 0.
      if (weight != 0) {
        writer.writeInt32(3, weight);
      }
      if (title != null) {
        writer.writeString(4, title);
      }
      // This check runs after fields 2 to 4 may already be written, so a missing address leaves
      // partial output in the writer.
      if (address == null) throw new MissingFieldException("FavoriteAddress", "address");
      writer.writeMessage(5, override, override ? Address2.class : null, address);
      if (notes != null) {
        writer.writeString(6, notes);
      }
      // Likewise a lastUsedDate of 0L is omitted and reads back as the default 0L.
      if (lastUsedDate != 0L) {
        writer.writeInt64(7, lastUsedDate);
      }
    }
  }

  @Override
  public int getId() {
    return 217;
  }

  @Override
  public boolean isInitialized() {
    // Only address is required, matching the single throwing check in writeTo.
    return address != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder builder, StatusSet status) {
    builder.appendString("FavoriteAddress{");
    String end;
    if (status.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);
      printer.printMessage(2, "favoriteAddressId", favoriteAddressId);
      printer.printValue(3, "weight", weight);
      printer.printString(4, "title", title);
      printer.printMessage(5, "address*", address);
      printer.printString(6, "notes", notes);
      printer.printValue(7, "lastUsedDate", lastUsedDate);
      end = "}";
    }
    builder.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 21));
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws java.io.IOException {
    // Each case stores one value; nested messages are decoded through the registry and cast, and
    // numbers not listed return false.
    switch (fieldNumber) {
      case 7:
        lastUsedDate = reader.readInt64();
        break;
      case 6:
        notes = reader.readString();
        break;
      case 5:
        address = (Address2) reader.readMessage(registry);
        break;
      case 4:
        title = reader.readString();
        break;
      case 3:
        weight = reader.readInt32();
        break;
      case 2:
        favoriteAddressId = (EntityId) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  public EntityId favoriteAddressId;
  public int weight;
  public java.lang.String title;
  public Address2 address;
  public java.lang.String notes;
  public long lastUsedDate;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new FavoriteAddress();
    }
  }
}
