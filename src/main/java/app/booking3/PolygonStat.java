/*
 * Defines message 902, a polygon with an integer price coefficient, an outer perimeter and zero or
 * more holes, where the perimeter and every hole are ClosedPolyline messages. writeTo emits the
 * id, then the coefficient as field 2, the perimeter as nested field 3 and each hole as field 4.
 * It throws MissingFieldException if the coefficient or the perimeter is null. readField decodes
 * the same three numbers and appends holes to a list created on the first hole.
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
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class PolygonStat implements Message2 {
  /**
   * Boxed so null can mean unset; writeTo unwraps it with intValue only after checking for null.
   */
  public Integer priceCoefficient;
  public ClosedPolyline perimeter;
  public ArrayList holes;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    if (messageType != null && !messageType.equals(PolygonStat.class)) {
      throw new RuntimeException(Strings.concat(PolygonStat.class, " does not extends ", messageType));
    }

    writer.writeInt(1, 902);

    injectedType = (messageType != null && messageType.equals(PolygonStat.class)) ? null : messageType;

    if (injectedType == null) {
      // Checks are interleaved with writes, so a missing perimeter throws after the id and
      // coefficient are already written.
      if (this.priceCoefficient == null) {
        throw new MissingFieldException("PolygonStat", "priceCoefficient");
      }

      writer.writeInt(2, this.priceCoefficient.intValue());
      if (this.perimeter == null) {
        throw new MissingFieldException("PolygonStat", "perimeter");
      }

      writer.writeMessage(3, force, force ? ClosedPolyline.class: null, this.perimeter);
      // Holes keep list order, one field 4 each. A null list writes none, and a non-ClosedPolyline
      // element fails the cast.
      if (this.holes != null) {
        Iterator iterator = this.holes.iterator();
        while (iterator.hasNext()) {
          writer.writeMessage(4, force, force ? ClosedPolyline.class: null, (ClosedPolyline) iterator.next());
        }
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new PolygonStat();
    }
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 2:
        // A coefficient read as 0 becomes Integer 0, which is non-null, so isInitialized still
        // counts it as present.
        this.priceCoefficient = Integer.valueOf(reader.readInt());
        return true;
      case 3:
        this.perimeter = (ClosedPolyline) reader.readMessage(registry);
        return true;
      case 4:
        // The list is created on the first field 4 only, and each later hole appends without
        // clearing earlier ones.
        if (this.holes == null) {
          this.holes = new ArrayList();
        }

        this.holes.add((ClosedPolyline) reader.readMessage(registry));
        return true;
      default:
        return false;
    }
  }

  @Override public int getId() {
    return 902;
  }

  @Override public boolean isInitialized() {
    return this.priceCoefficient != null
        && this.perimeter != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("PolygonStat{");
    // An empty StatusSet prints only the type name followed by ..}.
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    // The asterisks mark the two fields that isInitialized requires.
    fieldPrinter.printValue(2, "priceCoefficient*", this.priceCoefficient);
    fieldPrinter.printMessage(3, "perimeter*", this.perimeter);
    fieldPrinter.printMessages(4, "holes", this.holes);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new DispatchConsumer(this, 5));
  }
}
