/*
 * Holds a driver's shift snapshot: a required last update time, an optional status, two counters
 * and three device strings. writeTo emits the TYPE value under tag 1 and then each field under
 * tags 2 to 8, skipping optional ones that are unset. readField restores the fields by the same
 * tags. Only lastUpdateTime is required by isInitialized and writeTo, and appendFields marks it
 * with a star.
 */
package app.booking3;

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

@SuppressWarnings({"unused", "ThisEscapeInObjectConstruction", "WeakerAccess"})
public final class DriverShift implements Message2 {
  public static final int TYPE = 955;

  public DriverShift() {
  }

  // Boxed so that an absent value is null, and writeTo then throws MissingFieldException instead
  // of writing a default.
  public Long lastUpdateTime;
  public DispatcherStatus lastUpdateStatus;

  // The counters default to 0 and writeTo omits any 0, so a round trip still gives 0 because the
  // tag is never read.
  public long availableForJob = 0L;

  public long busy = 0L;

  public String version;
  public String deviceModel;
  public String osSdkInt;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(DriverShift.class)) {
      throw new RuntimeException(Strings.concat(DriverShift.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 955);

    if (messageBaseClass != null && messageBaseClass.equals(DriverShift.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // A null lastUpdateTime throws after the type tag has already been written to out.
      if (lastUpdateTime == null) throw new MissingFieldException("DriverShift", "lastUpdateTime");
      out.writeInt64(2, lastUpdateTime);

      // Optional fields go out only when set, and the status is sent as its code rather than as
      // the enum.
      if (lastUpdateStatus != null) {
        out.writeEnum(3, lastUpdateStatus.code);
      }

      if (availableForJob != 0L) {
        out.writeInt64(4, availableForJob);
      }

      if (busy != 0L) {
        out.writeInt64(5, busy);
      }

      if (version != null) {
        out.writeString(6, version);
      }
      if (deviceModel != null) {
        out.writeString(7, deviceModel);
      }
      if (osSdkInt != null) {
        out.writeString(8, osSdkInt);
      }
    }
  }

  public static final class DriverShiftFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new DriverShift();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case 2: lastUpdateTime = Long.valueOf(in.readInt64()); break;
      // Rebuilds the status from its integer code through DispatcherStatus.forCode, the reverse of
      // writing status.code above.
      case 3: lastUpdateStatus = DispatcherStatus.forCode(in.readInt32()); break;
      case 4: availableForJob = in.readInt64(); break;
      case 5: busy = in.readInt64(); break;
      case 6: version = in.readString(); break;
      case 7: deviceModel = in.readString(); break;
      case 8: osSdkInt = in.readString(); break;
      // Tags other than 2 to 8 return false so the caller handles them.
      default:
        return false;
    }

    return true;
  }

  @Override
  public int getId() {
    return TYPE;
  }

  @Override
  public boolean isInitialized() {
    if (lastUpdateTime == null) {
      return false;
    }

    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("DriverShift{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      // The printer's field numbers match the wire tags, and the star marks the one required
      // field.
      printer.printValue(2, "lastUpdateTime*", lastUpdateTime);
      printer.printValue(3, "lastUpdateStatus", lastUpdateStatus);
      printer.printValue(4, "availableForJob", availableForJob);
      printer.printValue(5, "busy", busy);
      printer.printString(6, "version", version);
      printer.printString(7, "deviceModel", deviceModel);
      printer.printString(8, "osSdkInt", osSdkInt);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
