/*
 * Reports driver updates for a radar view as message type 317 with two repeated fields: entity ids
 * under tag 2 and DriverInfo entries under tag 3. Each occurrence of a tag appends one element on
 * read, and writeTo sends one tag per element, so lists keep their order across a round trip.
 * DriverInfo is a nested message, type 330, pairing a required driver id with an optional vehicle
 * type. It follows the same read, write and describe pattern on its own.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import printing.FieldPrinter;
import text.Strings;

public final class UpdatePointRadarDriverMessage implements Message2 {
  public UpdatePointRadarDriverMessage() {}

  /**
   * Stays null until the first tag 2 arrives. Null and empty lists both lead to no ids being
   * written.
   */
  public java.util.ArrayList obsoleteDriverIds;

  public java.util.ArrayList driverInfos;

  @Override
  public final int getId() {
    return 317;
  }

  @Override
  public final boolean isInitialized() {
    // Neither list is required, so an instance with no entries is complete.
    return true;
  }

  @Override
  public final boolean readFrom(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
    switch (id) {
      case 2:
          // The list is created only for its first element, so a message lacking this tag leaves
          // the field null rather than empty.
          if (obsoleteDriverIds == null) {
              obsoleteDriverIds = new java.util.ArrayList();
          }
          obsoleteDriverIds.add((EntityId) io.readMessage(extension));
      return true;
      case 3:
          if (driverInfos == null) {
              driverInfos = new java.util.ArrayList();
          }
          driverInfos.add((DriverInfo) io.readMessage(extension));
      return true;
    }
    return false;
  }

  @Override
  public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    if ((base != null) && !base.equals(UpdatePointRadarDriverMessage.class)) {
      throw new RuntimeException(Strings.concat(UpdatePointRadarDriverMessage.class, " does not extends ", base));
    }
    io.writeTypeId(1, 317);
    // a base naming this class itself means its own fields are written
    if ((base != null) && base.equals(UpdatePointRadarDriverMessage.class)) {
      base = null;
    }
    if (base == null) {
      if (obsoleteDriverIds != null) {
        // The cast is unchecked. An element of another type surfaces as ClassCastException inside
        // this loop, after earlier elements are already written.
        for (EntityId item : (java.util.ArrayList<EntityId>) obsoleteDriverIds) {
            io.writeMessage(2, structuredOutput, structuredOutput ? EntityId.class : null, item);
        }
      }
      if (driverInfos != null) {
        // Entries are written in list order, one tag 3 per entry, matching how readFrom appends
        // them.
        for (DriverInfo item : (java.util.ArrayList<DriverInfo>) driverInfos) {
            io.writeMessage(3, structuredOutput, structuredOutput ? DriverInfo.class : null, item);
        }
      }
    }
  }

  public static final class UpdatePointRadarDriverMessageFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new UpdatePointRadarDriverMessage();
    }
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extension) throws IOException {
    MessageCodec.merge(this, reader, extension);
  }

  @Override
  public final void describeTo(TextBuilder builder, StatusSet status)
  {
    builder.appendString("UpdatePointRadarDriverMessage{");
    if (status.isEmpty()) {
      builder.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);

      printer.printList(2, "obsoleteDriverIds", obsoleteDriverIds);

      printer.printList(3, "driverInfos", driverInfos);

      builder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return text.TextBuilders.build(new DispatchingConsumer(this, 24));
  }

  /**
   * Element type of driverInfos, with its own type id 330. Its tags 2 and 3 are separate from the
   * outer message's tags of the same numbers.
   */
  public static final class DriverInfo implements Message2 {
    public DriverInfo() {}

    public EntityId driverId;

    public ServiceType driverVehicleType;

    @Override
    public final int getId() {
      return 330;
    }

    @Override
    public final boolean isInitialized() {
      // Only the driver id is required; the vehicle type may be absent.
      return driverId != null;
    }

    @Override
    public final boolean readFrom(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
      switch (id) {
        case 2:
        driverId = (EntityId) io.readMessage(extension);
        return true;
        case 3:
        // The vehicle type is read as an integer code and mapped through ServiceType.forCode;
        // writeTo sends driverVehicleType.code back under tag 3.
        driverVehicleType = ServiceType.forCode(io.readInt());
        return true;
      }
      return false;
    }

    @Override
    public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
      if ((base != null) && !base.equals(DriverInfo.class)) {
        throw new RuntimeException(Strings.concat(DriverInfo.class, " does not extends ", base));
      }
      io.writeTypeId(1, 330);
      // a base naming this class itself means its own fields are written
      if ((base != null) && base.equals(DriverInfo.class)) {
        base = null;
      }
      if (base == null) {
        // A missing driver id throws here, after type id 330 has already gone to io.
        if (driverId == null) {
          throw new MissingFieldException("DriverInfo", "driverId");
        }
        io.writeMessage(2, structuredOutput, structuredOutput ? EntityId.class : null, driverId);
        if (driverVehicleType != null) {
            io.writeInt(3, driverVehicleType.code);
        }
      }
    }

    public static final class DriverInfoFactory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
        return new DriverInfo();
      }
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry extension) throws IOException {
      MessageCodec.merge(this, reader, extension);
    }

    @Override
    public final void describeTo(TextBuilder builder, StatusSet status)
    {
      builder.appendString("DriverInfo{");
      if (status.isEmpty()) {
        builder.appendString("..}");
      } else {
        FieldPrinter printer = new FieldPrinter(builder, status);

        printer.printMessage(2, "driverId*", driverId);

        printer.printEnum(3, "driverVehicleType", driverVehicleType);

        builder.appendString("}");
      }
    }

    @Override
    public final String toString() {
      return text.TextBuilders.build(new ReplyDispatcher(this, 27));
    }
  }
}
