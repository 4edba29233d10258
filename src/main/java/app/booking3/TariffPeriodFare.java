/*
 * Extends TariffFare as message 280, adding a required name, a repeated list of day strings, and
 * required begin and end time strings. writeTo writes the id and hands off to writeFields, which
 * writes the parent's fields before its own. readField handles tags 3, 5, 7 and 8 and passes every
 * other tag to the parent. appendFields also prints the parent's fields first, then prints days
 * itself, either as a quoted list or as a count, depending on that field's status.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import status.StatusSet;
import status.Status2;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import androidx.fragment.app.v0_2;

public final class TariffPeriodFare extends TariffFare {
  public String beginTime;
  /**
   * A raw list of strings. Null entries are skipped on write, and a read appends one entry for
   * each tag-5 value.
   */
  public ArrayList days;
  public String endTime;
  public String name;

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("TariffPeriodFare{");
    String suffix;
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      // Parent fields are printed first, inside the same braces.
      super.appendFields(builder, statusSet);
      FieldPrinter fieldPrinter = v0_2.k(builder, ", ", builder, statusSet);
      fieldPrinter.printString(3, "name*", name);
      ArrayList arrayList = this.days;
      // The status for tag 5 decides whether days is printed at all and, if so, in which form.
      Status2 status = ((StatusSet) fieldPrinter.statusSet).getStatus(5);
      // days is printed only when its status is not active and either the list is set or the
      // status is connected; otherwise it is left out entirely.
      if (!status.isActive() && (arrayList != null || status.isConnected())) {
        // A separator is needed only if an earlier field was printed. Setting hasFields makes
        // later fields add one as well.
        if (fieldPrinter.hasFields) {
          builder.appendString(", ");
        }
        fieldPrinter.hasFields = true;
        builder.buffer.append("days");
        builder.appendString("=");
        boolean z = true;
        if (arrayList == null) {
          builder.appendString("null");
        } else if (!status.isAvailable()) {
          // Each day is printed quoted, separated by commas
          builder.appendString("[");
          Iterator it = arrayList.iterator();
          while (it.hasNext()) {
            String str = (String) it.next();
            // z is true only for the first element, so no comma precedes it. For example, ["A",
            // "B"] prints as ['A', 'B'].
            if (!z) {
              ((TextBuilder) fieldPrinter.builder).appendString(", ");
            }
            z = false;
            TextBuilder textBuilder = (TextBuilder) fieldPrinter.builder;
            textBuilder.buffer.append("'");
            textBuilder.buffer.append(str);
            textBuilder.appendString("'");
          }
          TextBuilder listBuilder = (TextBuilder) fieldPrinter.builder;
          listBuilder.appendString("]");
        } else {
          // Only the number of days is printed
          builder.appendString("{..}");
          builder.buffer.append("[");
          // Only the size is appended. For example, a list of three entries prints as
          // days={..}[3].
          int size = arrayList.size();
          builder.buffer.append(size);
          builder.appendString("]");
        }
      }
      fieldPrinter.printString(7, "beginTime*", beginTime);
      fieldPrinter.printString(8, "endTime*", endTime);
      suffix = "}";
    }
    builder.appendString(suffix);
  }

  public TariffPeriodFare() {
  }

  public TariffPeriodFare(TariffFare prototype) {
    // The own fields stay null after this constructor, so isInitialized is false until name,
    // beginTime and endTime are set.
    super(prototype);
  }

  @Override
  public final void writeFields(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    // Clearing cls when it names this class lets both the parent's fields and these fields be
    // written. If cls is another class, it passes to the parent unchanged and this class's fields
    // are skipped.
    if (cls != null && cls.equals(TariffPeriodFare.class)) {
      cls = null;
    }
    super.writeFields(messageWriter, flag, cls);
    if (cls == null) {
      String name = this.name;
      if (name == null) {
        throw new MissingFieldException("TariffPeriodFare", "name");
      }
      messageWriter.writeString(3, name);
      ArrayList<String> days = this.days;
      if (days != null) {
        for (String str : days) {
          // Null entries are dropped. For example, [x, null] writes one tag-5 value and reads back
          // as a list of one.
          if (str != null) {
            messageWriter.writeString(5, str);
          }
        }
      }
      String beginTime = this.beginTime;
      // The checks run in tag order, so a missing beginTime or endTime throws after the parent
      // fields, name and days have already been written.
      if (beginTime == null) {
        throw new MissingFieldException("TariffPeriodFare", "beginTime");
      }
      messageWriter.writeString(7, beginTime);
      String endTime = this.endTime;
      if (endTime == null) {
        throw new MissingFieldException("TariffPeriodFare", "endTime");
      }
      messageWriter.writeString(8, endTime);
    }
  }

  @Override
  public final int getId() {
    return 280;
  }

  @Override
  public final boolean isInitialized() {
    // All three own strings must be set, in addition to the parent's requirements. days may be
    // null.
    return super.isInitialized() && this.name != null && this.beginTime != null && this.endTime != null;
  }

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(TariffPeriodFare.class)) {
      messageWriter.writeInt(1, 280);
      writeFields(messageWriter, flag, cls);
      return;
    }
    // A cls other than this class is left to the parent's writeTo to accept or reject.
    super.writeTo(messageWriter, flag, cls);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 17));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    if (i == 3) {
      this.name = messageReader.readString();
      return true;
    }
    if (i == 5) {
      ArrayList arrayList;
      if (this.days == null) {
        arrayList = new ArrayList();
        this.days = arrayList;
      }
      arrayList = this.days;
      arrayList.add(messageReader.readString());
      return true;
    }
    if (i == 7) {
      this.beginTime = messageReader.readString();
      return true;
    }
    if (i == 8) {
      this.endTime = messageReader.readString();
      return true;
    }
    // Tags not handled here, including the parent's own, are decoded by the parent.
    return super.readField(messageReader, extensionRegistry, i);
  }

  public static final class TariffPeriodFareFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new TariffPeriodFare();
    }
  }
}
