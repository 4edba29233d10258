/*
 * Carries heatmap results: a list of polygon statistics, a required validity window of begin and
 * expire times, and an optional confidence percentage. writeTo emits the TYPE value under tag 1,
 * then one tag-2 entry per list element, then tags 3 to 5. readField collects tag-2 entries into
 * the list and sets the scalar fields. isInitialized requires only the two times.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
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
public final class HeatmapResponse implements Message2 {
  public static final int TYPE = 904;

  public HeatmapResponse() {
  }

  // A raw list whose elements must be PolygonStat, because any other element makes writeTo fail
  // with ClassCastException. A null list and an empty list both write no tag 2.
  public ArrayList polygonStats;
  public Long beginTime;
  public Long expireTime;

  public int confidencePercentage;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(HeatmapResponse.class)) {
      throw new RuntimeException(Strings.concat(HeatmapResponse.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 904);

    if (messageBaseClass != null && messageBaseClass.equals(HeatmapResponse.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      if (polygonStats != null) {
        // Repeated field: each element is written as its own tag-2 message, so three stats produce
        // three tag-2 entries.
        for (Object message : polygonStats) {
          out.writeMessage(2, writeTypeId, writeTypeId ? PolygonStat.class : null,
                           (PolygonStat) message);
        }
      }
      // The times are checked after the list is written, so a missing beginTime throws with the
      // stats already sent.
      if (beginTime == null) throw new MissingFieldException("HeatmapResponse", "beginTime");
      out.writeInt64(3, beginTime);
      if (expireTime == null) throw new MissingFieldException("HeatmapResponse", "expireTime");
      out.writeInt64(4, expireTime);
      // A confidence of 0 is not written, and reading a message without tag 5 leaves the default
      // 0, so the value is kept.
      if (confidencePercentage != 0) {
        out.writeInt32(5, confidencePercentage);
      }
    }
  }

  public static final class HeatmapResponseFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new HeatmapResponse();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case 2: {
        // The list is created on the first tag-2 entry and appended to afterwards, so merging into
        // an instance that already holds stats adds to them rather than replacing them.
        if (polygonStats == null) {
          polygonStats = new ArrayList();
        }
        polygonStats.add((PolygonStat) in.readMessage(registry));
        break;
      }
      case 3: {
        beginTime = Long.valueOf(in.readInt64());
        break;
      }
      case 4: {
        expireTime = Long.valueOf(in.readInt64());
        break;
      }
      case 5: {
        confidencePercentage = in.readInt32();
        break;
      }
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
    if (beginTime == null) {
      return false;
    }
    if (expireTime == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("HeatmapResponse{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      printer.printRepeated(2, "polygonStats", polygonStats);
      printer.printValue(3, "beginTime*", beginTime);
      printer.printValue(4, "expireTime*", expireTime);
      printer.printValue(5, "confidencePercentage", confidencePercentage);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder ->  appendFields(textBuilder, StatusSet.FULL)));
  }
}
