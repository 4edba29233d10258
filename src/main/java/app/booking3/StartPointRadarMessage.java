/*
 * Wraps a single required point for a start-point radar message. writeTo emits the TYPE value
 * under tag 1 and the point under tag 2, readField restores it from tag 2, and isInitialized
 * reports whether the point is set.
 */
package app.booking3;

import app.api.messages.Point2;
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
public final class StartPointRadarMessage implements Message2 {
  public static final int TYPE = 315;

  public StartPointRadarMessage() {
  }

  // Passing null here gives a message that writeTo rejects with MissingFieldException.
  public StartPointRadarMessage(Point2 point) {
    this.point = point;
  }

  public Point2 point;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    // Only a null base class or this exact class passes; any other class throws before anything is
    // written.
    if (messageBaseClass != null && !messageBaseClass.equals(StartPointRadarMessage.class)) {
      throw new RuntimeException(Strings.concat(StartPointRadarMessage.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 315);

    if (messageBaseClass != null && messageBaseClass.equals(StartPointRadarMessage.class)) {
      messageBaseClass = null;
    }

    // The base class is null by now in every case, so the point is always checked and written.
    if (messageBaseClass == null) {
      if (point == null) throw new MissingFieldException("StartPointRadarMessage", "point");
      // Point2 is passed as the declared class only when writeTypeId is set, and the flag itself
      // is forwarded for the nested message.
      out.writeMessage(2, writeTypeId, writeTypeId ? Point2.class : null, point);
    }
  }

  public static final class StartPointRadarMessageFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new StartPointRadarMessage();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      // Any tag other than 2 returns false and is left to the caller.
      case 2: point = (Point2)in.readMessage(registry); break;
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
    if (point == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("StartPointRadarMessage{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      // For this one-field message the printer is used directly, and the star marks the point as
      // required.
      new FieldPrinter(buffer, statusSet).printMessage(2, "point*", point);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
