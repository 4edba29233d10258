/*
 * Holds one fee as message type 907 under tags 1 to 4: a cancellation type and an amount, both
 * required, plus an optional fee value and name. readFrom and writeTo map those tags to fields in
 * the same order. mergeFrom hands reading to MessageCodec.merge, and describeTo marks the two
 * required fields with an asterisk.
 */
package app.booking3;

import app.api.messages.CancellationType;
import app.api.messages.FeeValue;
import app.api.messages.Money;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import printing.FieldPrinter;
import text.Strings;

public final class TripFee implements Message2 {
  public TripFee() {}

  /**
   * Fills exactly the two fields isInitialized checks, so passing non-null values gives a complete
   * fee.
   */
  public TripFee(CancellationType type, Money amount) {
    this();
    this.type = type;
    this.amount = amount;
  }

  public CancellationType type;

  public Money amount;

  public FeeValue value;

  public String name;

  @Override
  public final int getId() {
    return 907;
  }

  @Override
  public final boolean isInitialized() {
    return (type != null) && (amount != null);
  }

  @Override
  public final boolean readFrom(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
    switch (id) {
      case 1:
      // The type arrives as an integer code and is turned back into a CancellationType by
      // fromCode; writeTo sends type.code under the same tag.
      type = CancellationType.fromCode(io.readInt());
      return true;
      case 2:
      amount = (Money) io.readMessage(extension);
      return true;
      case 3:
      value = (FeeValue) io.readMessage(extension);
      return true;
      case 4:
      name = io.readString();
      return true;
    }
    // Unknown tags return false and leave every field unchanged.
    return false;
  }

  @Override
  public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    if ((base != null) && !base.equals(TripFee.class)) {
      // A base of any other class stops the write before the type id is written.
      throw new RuntimeException(Strings.concat(TripFee.class, " does not extends ", base));
    }
    io.writeTypeId(1, 907);
    // a base naming this class itself means its own fields are written
    if ((base != null) && base.equals(TripFee.class)) {
      base = null;
    }
    if (base == null) {
      // Required fields are checked in tag order as they are written. A missing amount therefore
      // throws after the type code has already gone out.
      if (type == null) {
        throw new MissingFieldException("TripFee", "type");
      }
      io.writeInt(1, type.code);
      if (amount == null) {
        throw new MissingFieldException("TripFee", "amount");
      }
      io.writeMessage(2, structuredOutput, structuredOutput ? Money.class : null, amount);
      if (value != null) {
          io.writeMessage(3, structuredOutput, structuredOutput ? FeeValue.class : null, value);
      }
      if (name != null) {
          io.writeString(4, name);
      }
    }
  }

  public static final class TripFeeFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new TripFee();
    }
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extension) throws IOException {
    MessageCodec.merge(this, reader, extension);
  }

  @Override
  public final void describeTo(TextBuilder builder, StatusSet status)
  {
    builder.appendString("TripFee{");
    if (status.isEmpty()) {
      builder.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);

      printer.printEnum(1, "type*", type);

      printer.printMessage(2, "amount*", amount);

      printer.printMessage(3, "value",  value);

      printer.printString(4, "name",  name);

      builder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return text.TextBuilders.build(new DispatchConsumer(this, 17));
  }
}
