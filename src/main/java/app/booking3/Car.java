/*
 * Serializes, parses and prints a car record as a numbered-field message with id 210. writeTo
 * emits the id and then each field, throwing MissingFieldException when one of the five required
 * fields is null. readField fills one public field per field number read, and isInitialized checks
 * the same five fields that writeTo insists on. appendFields renders the fields through
 * FieldPrinter for toString, and Factory supplies empty instances to be filled.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;

import app.pickup.MessageHandler;

import printing.FieldPrinter;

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

public final class Car implements Message2 {

  @Override
  public void writeTo(MessageWriter writer, boolean override, Class extendClass) throws java.io.IOException {
    // Only a null extendClass or Car.class itself is accepted; any other class aborts before
    // anything is written.
    if (extendClass != null && !extendClass.equals(Car.class)) {
      throw new RuntimeException(Strings.concat(Car.class, " does not extends ", extendClass));
    }
    // Field 1 carries the message id 210, the same value getId returns, ahead of the data fields.
    writer.writeInt32(1, 210);
    // After the check above, this condition holds in both accepted cases, so the fields are always
    // written when no exception was thrown.
    if ((extendClass == null ||!extendClass.equals(Car.class) ? extendClass : null) == null) {
      // Required-field checks are interleaved with writes, so a missing year throws after fields 1
      // to 7 have reached the writer; calling isInitialized first reveals this before any writing.
      if (model == null) throw new MissingFieldException("Car", "model");
      writer.writeString(3, model);
      if (color == null) throw new MissingFieldException("Car", "color");
      writer.writeString(4, color);
      if (numberPlate == null) throw new MissingFieldException("Car", "numberPlate");
      writer.writeString(5, numberPlate);
      if (maxPassengers == null) throw new MissingFieldException("Car", "maxPassengers");
      writer.writeInt32(6, maxPassengers);
      // Each non-null option is written as its own field-7 enum entry; null elements are skipped
      // and a null list writes nothing.
      ArrayList field = options;
      if (field != null) {
        java.util.Iterator itr = field.iterator();
        while (itr.hasNext()) {
          Option elem = (Option) itr.next();
          if (elem != null) {
            writer.writeEnum(7, elem.code);
          }
        }
      }

      if (year == null) throw new MissingFieldException("Car", "year");
      writer.writeInt32(8, year);
      // Optional fields are written only when set, so a fresh instance parsed from the output
      // keeps them null.
      if (label != null) {
        writer.writeString(9, label);
      }
      if (imageUrl != null) {
        writer.writeString(10, imageUrl);
      }
      if (vehicleType != null) {
        writer.writeEnum(11, vehicleType.code);
      }
    }
  }

  @Override
  public int getId() {
    return 210;
  }

  @Override
  public boolean isInitialized() {
    // Mirrors the five checks writeTo throws on; options, label, imageUrl and vehicleType may be
    // null.
    return model != null && color != null && numberPlate != null && maxPassengers != null && year != null;
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFrom(this, reader, extensionRegistry);
  }

  @Override
  public void appendFields(TextBuilder builder, StatusSet status) {
    builder.appendString("Car{");
    String end;
    // An empty status set prints only "Car{..}" without any field values.
    if (status.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);
      // A trailing * in the printed name marks the fields that isInitialized requires.
      printer.printString(3, "model*", model);
      printer.printString(4, "color*", color);
      printer.printString(5, "numberPlate*", numberPlate);
      printer.printValue(6, "maxPassengers*", maxPassengers);
      printer.printList(7, "options", options);
      printer.printValue(8, "year*", year);
      printer.printString(9, "label", label);
      printer.printString(10, "imageUrl", imageUrl);
      printer.printValue(11, "vehicleType", vehicleType);
      end = "}";
    }
    builder.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.build(new MessageHandler(this, 7));
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws java.io.IOException {
    // Returns false for field numbers it does not handle so the caller can deal with them; for
    // scalar fields a repeated number overwrites, so the last value read wins.
    switch (fieldNumber) {
      case 11:
        vehicleType = ServiceType.forCode(reader.readInt32());
        break;
      case 10:
        imageUrl = reader.readString();
        break;
      case 9:
        label = reader.readString();
        break;
      case 8:
        year = reader.readInt32();
        break;
      case 7:
        {
          // The list is created on first use, and each field-7 occurrence appends one Option
          // decoded from its integer code.
          if (options == null) {
            options = new ArrayList();
          }
          ((ArrayList)options).add(Option.forCode(reader.readInt32()));
        }
        break;
      case 6:
        maxPassengers = reader.readInt32();
        break;
      case 5:
        numberPlate = reader.readString();
        break;
      case 4:
        color = reader.readString();
        break;
      case 3:
        model = reader.readString();
        break;
      default:
        return false;
    }
    return true;
  }

  public java.lang.String model;
  public java.lang.String color;
  public java.lang.String numberPlate;
  public java.lang.Integer maxPassengers;
  public ArrayList<Option> options;
  public java.lang.Integer year;
  public java.lang.String label;
  public java.lang.String imageUrl;
  public ServiceType vehicleType;

  /**
   * Creates an empty Car whose fields start null, ready to be filled through mergeFrom or
   * readField.
   */
  public static final class Factory implements Message2.MessageFactory {

    @Override
    public Message2 create() {
      return new Car();
    }
  }
}
