/*
 * Holds optional passenger settings: a last location, a debug bound, platform geo service choices,
 * address autocomplete limits, company documents and a waypoint cap. No field is required, so
 * isInitialized is always true. readField fills scalars by assignment and appends repeated tags 6
 * and 9 to lists created on first use. writeTo writes the getId value, then skips scalars equal to
 * zero and lists that are null. appendFields prints every field for toString.
 */
package app.booking3;

import app.api.messages.GeoApi;
import app.api.messages.Location2;
import app.api.messages.ProfileDocument;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class PassengerProfileExtra implements Message2 {
  public PassengerProfileExtra() {
  }

  @Override
  public final int getId() {
    return 307;
  }

  @Override
  public final boolean isInitialized() {
    return true;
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
      case 3:
        // A later tag 3 replaces the earlier location.
        lastLocation = (Location2) reader.readMessage(registry);
        break;
      case 4:
        debugLocationsUntil = reader.readInt64();
        break;
      case 6:
        // The list is created lazily, so null means no tag 6 has been read; each occurrence adds
        // one element, so three tag 6 entries give a list of three.
        if (usePlatformGeoServices == null) usePlatformGeoServices = new ArrayList<>();
        // The raw int code goes through GeoApi.fromCode before it is stored.
        usePlatformGeoServices.add(GeoApi.fromCode(reader.readInt32()));
        break;
      case 7:
        autocompleteRequestMinLength = reader.readInt32();
        break;
      case 8:
        autocompleteRequestMinDelay = reader.readInt64();
        break;
      case 9:
        // Same lazy pattern as tag 6: each tag 9 appends one nested document in the order read.
        if (companyDocuments == null) companyDocuments = new ArrayList<>();
        companyDocuments.add((ProfileDocument) reader.readMessage(registry));
        break;
      case 10:
        maxWaypointsCount = reader.readInt32();
        break;
      // Tags 1, 2 and 5 and any unknown tag return false and are left to the caller.
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    if (defaultClass != null && !defaultClass.equals(PassengerProfileExtra.class)) {
      throw new RuntimeException(Strings.concat(PassengerProfileExtra.class, " does not extends ", defaultClass));
    }
    writer.writeInt32(1, 307);
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(PassengerProfileExtra.class)) {
      wClass = null;
    }
    if (wClass != null) return;

    if (lastLocation != null) {
      writer.writeMessage(3, requireAll, requireAll ? Location2.class : null, lastLocation);
    }

    // Zero is never written, so a value of 0 and an absent field read back alike, as the default
    // 0.
    if (debugLocationsUntil != 0) {
      writer.writeInt64(4, debugLocationsUntil);
    }

    if (usePlatformGeoServices != null) {
      // Each element becomes its own tag 6 entry, encoded by its code field; null elements are
      // skipped.
      for (GeoApi v : usePlatformGeoServices) {
        if (v != null) writer.writeEnum(6, v.code);
      }
    }

    if (autocompleteRequestMinLength != 0) {
      writer.writeInt32(7, autocompleteRequestMinLength);
    }

    if (autocompleteRequestMinDelay != 0) {
      writer.writeInt64(8, autocompleteRequestMinDelay);
    }

    if (companyDocuments != null) {
      // Each document is written as a separate tag 9 nested message, in list order, which
      // readField appends back in the same order.
      for (ProfileDocument v : companyDocuments) {
        writer.writeMessage(9, requireAll, requireAll ? ProfileDocument.class : null, v);
      }
    }

    // As with the other int fields, 0 is treated as unset and left out.
    if (maxWaypointsCount != 0) {
      writer.writeInt32(10, maxWaypointsCount);
    }
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("PassengerProfileExtra{");
    // With no statuses only PassengerProfileExtra{..} is printed.
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, statuses);
    printer.printMessage(3, "lastLocation", lastLocation);
    printer.printValue(4, "debugLocationsUntil", debugLocationsUntil);
    printer.printEnumList(6, "usePlatformGeoServices", usePlatformGeoServices);
    printer.printValue(7, "autocompleteRequestMinLength", autocompleteRequestMinLength);
    printer.printValue(8, "autocompleteRequestMinDelay", autocompleteRequestMinDelay);
    printer.printMessageList(9, "companyDocuments", companyDocuments);
    printer.printValue(10, "maxWaypointsCount", maxWaypointsCount);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  // единственная или последняя геолокация пользователя
  public Location2 lastLocation;

  /**
   * A plain long, so an unread value is 0, and writeTo omits it while it is 0.
   */
  public long debugLocationsUntil;

  // использовать геосервисы платформы вместо собственных
  public ArrayList<GeoApi> usePlatformGeoServices;

  // минимально допустимая длина автоподбора адреса
  public int autocompleteRequestMinLength;

  // минимально допустимый интервал между автоподборами адреса
  public long autocompleteRequestMinDelay;

  // Документы компании
  public ArrayList<ProfileDocument> companyDocuments;

  // Максимальное количество путевых точек
  public int maxWaypointsCount;

  /**
   * Empty instances made here are already initialized, since every field is optional.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new PassengerProfileExtra();
    }
  }
}
