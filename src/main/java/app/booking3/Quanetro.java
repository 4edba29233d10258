/*
 * Records a trip's totals split between two modes, time and distance for each, plus the speed
 * threshold between them, an optional suspension point, a last location and a list of legs. The
 * five boxed fields are required: isInitialized checks all of them, and writeTo throws
 * MissingFieldException at the first null in tag order 2 through 6. Optional fields follow, with
 * suspendedUntil left out at 0 and null messages skipped. readField maps tags 2 to 9 back onto the
 * fields, appending each tag 9 leg to a lazily created list.
 */
package app.booking3;

import app.api.messages.Location2;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

/**
 * Quanetro state. The five boxed values are required, while suspendedUntil, lastLocation and the
 * legs are optional.
 */
public final class Quanetro implements Message2 {
  /**
   * Sets only the five required values; passing any null leaves the instance uninitialized and
   * makes writeTo throw.
   */
  public Quanetro(Float speedLimit, Long idleTime, Double idleMileage, Long speedTime, Double speedMileage) {
    this.speedLimit = speedLimit;
    this.idleTime = idleTime;
    this.idleMileage = idleMileage;
    this.speedTime = speedTime;
    this.speedMileage = speedMileage;
  }

  public Quanetro() {
  }

  @Override
  public final int getId() {
    return 266;
  }

  @Override
  public final boolean isInitialized() {
    // True only when all five boxed fields are non-null; the optional fields play no part.
    return speedLimit != null
      && idleTime != null
      && idleMileage != null
      && speedTime != null
      && speedMileage != null;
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
      case 2:
        // The primitive read is autoboxed into the field, so once its tag is read the field is no
        // longer null.
        speedLimit = reader.readFloat();
        break;
      case 3:
        idleTime = reader.readInt64();
        break;
      case 4:
        idleMileage = reader.readDouble();
        break;
      case 5:
        speedTime = reader.readInt64();
        break;
      case 6:
        speedMileage = reader.readDouble();
        break;
      case 7:
        suspendedUntil = reader.readInt64();
        break;
      case 8:
        lastLocation = (Location2) reader.readMessage(registry);
        break;
      case 9:
        // Null means no leg has been read yet; every tag 9 adds one leg in arrival order.
        if (quanetroLegs == null) quanetroLegs = new ArrayList<>();
        quanetroLegs.add((QuanetroLeg) reader.readMessage(registry));
        break;
      default:
        // Tag 1 and unknown tags return false for the caller to handle.
        return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter writer, boolean requireAll, Class defaultClass)
      throws IOException {
    if (defaultClass != null && !defaultClass.equals(Quanetro.class)) {
      throw new RuntimeException(Strings.concat(Quanetro.class, " does not extends ", defaultClass));
    }
    writer.writeInt32(1, 266);
    Class wClass = defaultClass;
    if (wClass != null && wClass.equals(Quanetro.class)) {
      wClass = null;
    }
    if (wClass != null) return;

    // Checks run in tag order after the id and any earlier required fields are written, so a
    // missing idleTime throws with tags 1 and 2 already in the writer.
    if (speedLimit == null) {
      throw new MissingFieldException("Quanetro", "speedLimit");
    }
    // The null check above keeps this unboxing from throwing a NullPointerException.
    writer.writeFloat(2, speedLimit);

    if (idleTime == null) {
      throw new MissingFieldException("Quanetro", "idleTime");
    }
    writer.writeInt64(3, idleTime);

    if (idleMileage == null) {
      throw new MissingFieldException("Quanetro", "idleMileage");
    }
    writer.writeDouble(4, idleMileage);

    if (speedTime == null) {
      throw new MissingFieldException("Quanetro", "speedTime");
    }
    writer.writeInt64(5, speedTime);

    if (speedMileage == null) {
      throw new MissingFieldException("Quanetro", "speedMileage");
    }
    writer.writeDouble(6, speedMileage);

    // A value of 0 is never written and reads back as the default 0.
    if (suspendedUntil != 0) {
      writer.writeInt64(7, suspendedUntil);
    }

    if (lastLocation != null) {
      writer.writeMessage(8, requireAll, requireAll ? Location2.class : null, lastLocation);
    }

    if (quanetroLegs != null) {
      // Each leg becomes a separate tag 9 entry in list order.
      for (QuanetroLeg v : quanetroLegs) {
        writer.writeMessage(9, requireAll, requireAll ? QuanetroLeg.class : null, v);
      }
    }
  }

  @Override
  public final void appendFields(TextBuilder builder, StatusSet statuses) {
    builder.appendString("Quanetro{");
    // With no statuses only Quanetro{..} is printed.
    if (statuses.isEmpty()) {
      builder.appendString("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, statuses);
    // An asterisk marks each of the five required values in the printed text.
    printer.printValue(2, "speedLimit*", speedLimit);
    printer.printValue(3, "idleTime*", idleTime);
    printer.printValue(4, "idleMileage*", idleMileage);
    printer.printValue(5, "speedTime*", speedTime);
    printer.printValue(6, "speedMileage*", speedMileage);
    printer.printValue(7, "suspendedUntil", suspendedUntil);
    printer.printMessage(8, "lastLocation", lastLocation);
    printer.printMessageList(9, "quanetroLegs", quanetroLegs);
    builder.appendString("}");
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSets.getENUM()));
  }

  /**
   * Порог скорости между режимами Ожидание и Время&Расстояние
   */
  public Float speedLimit;

  /**
   * Время поездки, когда касса работала в режиме Ожидание
   */
  public Long idleTime;

  /**
   * Дистанция поездки, когда касса работала в режиме Ожидание
   */
  public Double idleMileage;

  /**
   * Время поездки, когда касса работала в режиме Время&Расстояние
   */
  public Long speedTime;

  /**
   * Дистанция поездки, когда касса работала в режиме Время&Расстояние
   */
  public Double speedMileage;

  /**
   * До какого момента времени поездка приостановлена
   */
  public long suspendedUntil;

  public Location2 lastLocation;

  /**
   * Список этапов поездки
   */
  public ArrayList<QuanetroLeg> quanetroLegs;

  /**
   * Instances from this factory start with all required fields null and fail isInitialized until
   * tags 2 to 6 are read.
   */
  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new Quanetro();
    }
  }
}
