/*
 * Defines message 413, a list of drivers, together with its nested element message 416,
 * DriverInfo, which holds one driver's id, name, phone, plate number and board number. The outer
 * writeTo writes its id and then passes each list element to writer.writeMessage as field 2.
 * readField reverses this and appends each decoded element. The outer message has no required
 * fields, while DriverInfo requires driverId and name. Both render summaries through FieldPrinter
 * and print only the type name and ..} when the StatusSet is empty.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.booking3.DriverLookupResponse.DriverInfo;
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
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class DriverLookupResponse implements Message2 {
  /**
   * Raw list of DriverInfo elements. Null means no field 2 was read or set, and writeTo then
   * writes only the id.
   */
  public ArrayList drivers;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    // Only null or this exact class is accepted as messageType; anything else throws before any
    // output.
    if (messageType != null && !messageType.equals(DriverLookupResponse.class)) {
      throw new RuntimeException(Strings.concat(DriverLookupResponse.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 413);

    injectedType = (messageType != null && messageType.equals(DriverLookupResponse.class)) ? null : messageType;

    // injectedType is null once the type check passes, so this branch depends only on drivers
    // being non-null.
    if (injectedType == null && this.drivers != null) {
      Iterator iterator = this.drivers.iterator();
      while (iterator.hasNext()) {
        // Elements are cast to DriverInfo, so an element of any other type raises
        // ClassCastException partway through writing.
        writer.writeMessage(2, force, force ? DriverInfo.class: null, (DriverInfo) iterator.next());
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new DriverLookupResponse();
    }
  }

  @Override public int getId() {
    return 413;
  }

  @Override public boolean isInitialized() {
    // There are no required fields: an empty or absent drivers list still counts as complete.
    return true;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("DriverLookupResponse{");
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessages(2, "drivers", this.drivers);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 15));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        // The list is created lazily on the first field 2, and further entries append to whatever
        // is already there.
        if (this.drivers == null) {
          this.drivers = new ArrayList();
        }

        this.drivers.add((DriverInfo) reader.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  /**
   * One driver entry, message 416, written as a nested field 2 of the outer list. driverId and
   * name are required, and the three other strings are optional.
   */
  public static final class DriverInfo implements Message2 {
    public EntityId driverId;
    public String name;
    public String phone;
    public String plateNumber;
    public String boardNumber;

    @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
      Class<?> injectedType;

      if (messageType != null && !messageType.equals(DriverLookupResponse.DriverInfo.class)) {
        throw new RuntimeException(Strings.concat(DriverLookupResponse.DriverInfo.class, " does not extends ", messageType));
      }

      writer.writeInt(1, 416);

      injectedType = (messageType != null && messageType.equals(DriverLookupResponse.DriverInfo.class)) ? null : messageType;

      if (injectedType == null) {
        // Required checks sit between writes, so a null driverId throws after the id 416 is
        // already written.
        if (this.driverId == null) {
          throw new MissingFieldException("DriverInfo", "driverId");
        }

        writer.writeMessage(1, force, force ? EntityId.class: null, this.driverId);
        // A missing name throws after both the id and driverId have gone to the writer.
        if (this.name == null) {
          throw new MissingFieldException("DriverInfo", "name");
        }

        writer.writeString(2, this.name);
        // Optional strings are skipped when null, so a reader of the output leaves them null.
        if (this.phone != null) {
          writer.writeString(3, this.phone);
        }

        if (this.plateNumber != null) {
          writer.writeString(4, this.plateNumber);
        }

        if (this.boardNumber != null) {
          writer.writeString(5, this.boardNumber);
        }
      }
    }

    public static final class Factory implements Message2.MessageFactory {
      @Override public Message2 create() {
        return new DriverLookupResponse.DriverInfo();
      }
    }

    @Override public int getId() {
      return 416;
    }

    @Override public boolean isInitialized() {
      // This matches the two fields writeTo refuses to go without.
      return this.driverId != null
          && this.name != null;
    }

    @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
    }

    @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
      builder.appendString("DriverInfo{");
      if (statusSet.isEmpty()) {
        builder.appendString("..}");
        return;
      }

      FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
      fieldPrinter.printMessage(1, "driverId*", this.driverId);
      // The asterisk marks a field that isInitialized requires.
      fieldPrinter.printString(2, "name*", this.name);
      fieldPrinter.printString(3, "phone", this.phone);
      fieldPrinter.printString(4, "plateNumber", this.plateNumber);
      fieldPrinter.printString(5, "boardNumber", this.boardNumber);
      builder.appendString("}");
    }

    @Override public String toString() {
      return TextBuilders.build(new MessageDispatcher(this, 15));
    }

    @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      switch (field) {
        case 1:
          this.driverId = (EntityId) reader.readMessage(registry);
          return true;
        case 2:
          // Each string field overwrites on repeat, so the last value read wins.
          this.name = reader.readString();
          return true;
        case 3:
          this.phone = reader.readString();
          return true;
        case 4:
          this.plateNumber = reader.readString();
          return true;
        case 5:
          this.boardNumber = reader.readString();
          return true;
        // Unknown field numbers return false and leave every field as it was.
        default:
          return false;
      }
    }
  }
}
