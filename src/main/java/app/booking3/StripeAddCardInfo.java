/*
 * Adds no fields to AddCardInfo; it only gives the card info its own message type id, 654, and its
 * own printed name. Writing, reading and initialization checks all pass through to the superclass,
 * with the type id written first when this class or null is requested.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class StripeAddCardInfo extends AddCardInfo {

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public StripeAddCardInfo create() {
      return new StripeAddCardInfo();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("StripeAddCardInfo{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      super.appendFields(out, s);
      out.appendString(", ");
    }
    out.appendString(end);
  }

  @Override
  public final void writeFields(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    if ((clazz != null) && (clazz.equals(StripeAddCardInfo.class))) {
      clazz = null;
    }
    super.writeFields(w, embedded, clazz);
  }

  @Override
  public final int getId() {
    return 654;
  }

  @Override
  public final boolean isInitialized() {
    if (!super.isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Another class in the hierarchy defers to the superclass's writeTo; otherwise this class
    // writes 654 and asks the superclass to write its fields, with clazz cleared to null when it
    // names this class.
    if ((clazz != null) && (!clazz.equals(StripeAddCardInfo.class))) {
      super.writeTo(w, embedded, clazz);
    } else {
      // field 1 carries the message type id
      w.writeInt(1, 654);
      super.writeFields(
          w, embedded, (clazz != null && clazz.equals(StripeAddCardInfo.class)) ? null : clazz);
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    // Every tag goes to the superclass, since this class stores nothing of its own.
    switch (tag) {
      default:
        return super.readField(r, extensions, tag);
    }
  }
}
