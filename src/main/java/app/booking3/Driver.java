/*
 * Extends User with a driver's identity, car, licence text, profile overrides and two float
 * scores, each under its own tag, registered as message type 235. readField claims tags 2, 4, 5,
 * 6, 8 and 11 to 15 and hands any other tag to User. writeFields writes User's fields first and
 * then only the fields holding a non-default value. writeTo adds the type id before the fields
 * when asked for this class. toString goes through IndexedConsumer with index 14, whose case casts
 * back to Driver and calls describeTo.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.User;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import printing.FieldPrinter;

public final class Driver extends User {
  public EntityId driverId;

  public Car car;

  public String driverLicense;

  public String about;

  public float rating;

  public boolean fullNameOverridden;

  public boolean imageUrlOverridden;

  public String overriddenFullName;

  public String overriddenImageUrl;

  public float karma;

  @Override
  public final int getId() {
    return 235;
  }

  @Override
  public final boolean isInitialized() {
    // None of this class's fields is required: writeFields skips absent values instead of
    // throwing, so this returns true whatever is set.
    return true;
  }

  @Override
  public final boolean readField(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
    // Ids missing from this switch, such as 3, 7, 9 and 10, go to User's readField.
    switch (id) {
      case 2:
        driverId = (EntityId) io.readMessage(extension);
      return true;
      case 4:
        car = (Car) io.readMessage(extension);
      return true;
      case 5:
        driverLicense = io.readString();
      return true;
      case 6:
        about = io.readString();
      return true;
      case 8:
        rating = io.readFloat();
      return true;
      case 11:
        fullNameOverridden = io.readBoolean();
      return true;
      case 12:
        imageUrlOverridden = io.readBoolean();
      return true;
      case 13:
        overriddenFullName = io.readString();
      return true;
      case 14:
        overriddenImageUrl = io.readString();
      return true;
      case 15:
        karma = io.readFloat();
      return true;
    }
    return super.readField(io, extension, id);
  }

  @Override
  public final void writeFields(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    // a base naming this class itself means its own fields are written
    if ((base != null) && base.equals(Driver.class)) {
      base = null;
    }
    super.writeFields(io, structuredOutput, base);
    // Each field below is optional and sent only when it differs from its Java default. A reader
    // that never sees a tag keeps that same default, so the round trip still holds.
    if (base == null) {
      if (driverId != null) {
          io.writeMessage(2, structuredOutput, structuredOutput ? EntityId.class : null, driverId);
      }
      if (car != null) {
          io.writeMessage(4, structuredOutput, structuredOutput ? Car.class : null, car);
      }
      if (driverLicense != null) {
          io.writeString(5, driverLicense);
      }
      if (about != null) {
          io.writeString(6, about);
      }
      // The != test treats -0.0f as equal to 0.0f, so a rating of -0.0f is not sent and reads back
      // as 0.0f. NaN compares unequal and is written.
      if (rating != 0.0f) {
          io.writeFloat(8, rating);
      }
      // False flags are left out because an unread boolean field already starts out false.
      if (fullNameOverridden) {
          io.writeBoolean(11, fullNameOverridden);
      }
      if (imageUrlOverridden) {
          io.writeBoolean(12, imageUrlOverridden);
      }
      if (overriddenFullName != null) {
          io.writeString(13, overriddenFullName);
      }
      if (overriddenImageUrl != null) {
          io.writeString(14, overriddenImageUrl);
      }
      if (karma != 0.0f) {
          io.writeFloat(15, karma);
      }
    }
  }

  @Override
  public final void describeTo(TextBuilder builder, StatusSet status)
  {
    builder.appendString("Driver{");
    if (status.isEmpty()) {
      builder.appendString("..}");
    } else {
      super.describeTo(builder, status);
      FieldPrinter printer = androidx.fragment.app.v0_2.k(builder, ", ", builder, status);

      printer.printMessage(2, "driverId",  driverId);

      printer.printMessage(4, "car",  car);

      printer.printString(5, "driverLicense",  driverLicense);

      printer.printString(6, "about",  about);

      printer.printFloat(8, "rating",  rating);

      printer.printBoolean(11, "fullNameOverridden",  fullNameOverridden);

      printer.printBoolean(12, "imageUrlOverridden",  imageUrlOverridden);

      printer.printString(13, "overriddenFullName",  overriddenFullName);

      printer.printString(14, "overriddenImageUrl",  overriddenImageUrl);

      printer.printFloat(15, "karma",  karma);

      builder.appendString("}");
    }
  }

  @Override
  public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    // Only a null base or Driver itself writes type id 235 here; any other base goes to User's
    // writeTo.
    if ((base == null) || base.equals(Driver.class)) {
      io.writeTypeId(1, 235);
      writeFields(io, structuredOutput, base);
    } else {
      super.writeTo(io, structuredOutput, base);
    }
  }

  @Override
  public final String toString() {
    // Index 14 selects the case in IndexedConsumer.accept that casts the target to Driver.
    return text.TextBuilders.build(new IndexedConsumer(this, 14));
  }

  public static final class DriverFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new Driver();
    }
  }
}
