/*
 * Holds a recently used place as message type 314: a required waypoint and timestamp, plus an
 * optional favourite type and an optional custom favourite label. writeTo writes the type id then
 * tags 2 to 5, skipping null optional fields and throwing MissingFieldException for missing
 * required ones. readField decodes each tag back into its field, and isInitialized checks the two
 * required ones.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.Waypoint;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class RecentPlace implements Message2 {

  public Waypoint waypoint;

  public FavoritePlaceType favouriteType;

  /**
   * Free text in tag 4; it is written independently of favouriteType, so both may be set at once.
   */
  public String customFavouriteType;

  /**
   * Boxed so null means missing; writeTo throws for it and isInitialized returns false.
   */
  public Long timestamp;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public RecentPlace create() {
      return new RecentPlace();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("RecentPlace{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      w.printMessage(2, "waypoint*", waypoint);
      w.printValue(3, "favouriteType", favouriteType);
      w.printString(4, "customFavouriteType", customFavouriteType);
      // Asterisks mark waypoint and timestamp, the fields writeTo requires.
      w.printValue(5, "timestamp*", timestamp);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    if ((clazz != null) && (!clazz.equals(RecentPlace.class))) {
      throw new RuntimeException(
          Strings.concat(RecentPlace.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 314);
    if ((clazz != null) && (clazz.equals(RecentPlace.class))) {
      clazz = null;
    }
    if (clazz == null) {
      // waypoint is checked before the optional fields are written, but timestamp only after them,
      // so a missing timestamp throws with tags 1 to 4 already written.
      if (waypoint == null) throw new MissingFieldException("RecentPlace", "waypoint");
      w.writeMessage(2, embedded, embedded ? Waypoint.class : null, waypoint);

      if (favouriteType != null) w.writeEnum(3, favouriteType.code);

      if (customFavouriteType != null) w.writeString(4, customFavouriteType);

      if (timestamp == null) throw new MissingFieldException("RecentPlace", "timestamp");
      w.writeLong(5, timestamp);
    }
  }

  @Override
  public final int getId() {
    return 314;
  }

  @Override
  public final boolean isInitialized() {
    if (waypoint == null) {
      return false;
    }
    if (timestamp == null) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final void mergeFrom(MessageReader r, ExtensionRegistry extensions) throws IOException {
    MessageCodec.merge(this, r, extensions);
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        waypoint = (Waypoint) r.readMessage(extensions);
        break;

      case 3:
        // Only codes 1 (HOME) and 2 (WORK) are recognised; 0 or any other code sets favouriteType
        // to null, so the type is not written back on the next writeTo.
        switch (r.readInt()) {
          case 1:
            favouriteType = FavoritePlaceType.HOME;
            break;

          case 2:
            favouriteType = FavoritePlaceType.WORK;
            break;

          default:
            favouriteType = null;
            break;
        }
        break;

      case 4:
        customFavouriteType = r.readString();
        break;

      case 5:
        timestamp = r.readLong();
        break;

      default:
        // Unknown tags are reported with false.
        return false;
    }

    return true;
  }
}
