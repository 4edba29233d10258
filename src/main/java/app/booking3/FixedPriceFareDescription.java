/*
 * Encodes, decodes and prints a fixed-price fare (id 273) made of a name, a Money price, company
 * and tariff ids, a vehicle type and a pricing mode, and all six are required. writeTo checks the
 * requested class, writes the message id and then each field in number order, throwing
 * MissingFieldException at the first null one. readField fills the matching field for numbers 2 to
 * 7 and converts the two enum codes back through ServiceType.forCode and PricingMode2.fromCode.
 * isInitialized is true only when every field is set, the same condition under which writeTo
 * completes.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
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

public final class FixedPriceFareDescription implements Message2 {
  public String name;
  public Money fixedPrice;
  public EntityId companyId;
  public EntityId tariffId;
  public ServiceType vehicleType;
  public PricingMode2 tariffType;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    if (clazz != null && !clazz.equals(FixedPriceFareDescription.class)) {
      throw new RuntimeException(
          Strings.concat(FixedPriceFareDescription.class, " does not extends ", clazz));
    }
    writer.writeMessageId(1, 273);
    // The class check above leaves clazz null or this class, so this condition always holds and
    // every field is written.
    if ((clazz == null || !clazz.equals(
        FixedPriceFareDescription.class) ? clazz : null) == null) {
      final String name = this.name;
      // Checks are interleaved with writes, so a null later field such as tariffType throws only
      // after fields 2 to 6 are already in the writer.
      if (name == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "name");
      }
      writer.writeString(2, name);
      final Money fixedPrice = this.fixedPrice;
      if (fixedPrice == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "fixedPrice");
      }
      writer.writeMessage(3, writeClassName, writeClassName ? Money.class : null, fixedPrice);
      final EntityId companyId = this.companyId;
      if (companyId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "companyId");
      }
      writer.writeMessage(4, writeClassName, writeClassName ? EntityId.class : null, companyId);
      final EntityId tariffId = this.tariffId;
      if (tariffId == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffId");
      }
      writer.writeMessage(5, writeClassName, writeClassName ? EntityId.class : null, tariffId);
      final ServiceType vehicleType = this.vehicleType;
      if (vehicleType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "vehicleType");
      }
      // Enums are written as their integer code, not as nested messages.
      writer.writeEnum(6, vehicleType.code);
      final PricingMode2 tariffType = this.tariffType;
      if (tariffType == null) {
        throw new MissingFieldException("FixedPriceFareDescription", "tariffType");
      }
      writer.writeEnum(7, tariffType.code);
    }
  }

  @Override
  public final int getId() {
    return 273;
  }

  @Override
  public final boolean isInitialized() {
    return (name != null) && (fixedPrice != null) && (companyId != null) && (tariffId != null) &&
        (vehicleType != null) && (tariffType != null);
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("FixedPriceFareDescription{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printString(2, "name*", name);
      f.printMessage(3, "fixedPrice*", fixedPrice);
      f.printMessage(4, "companyId*", companyId);
      f.printMessage(5, "tariffId*", tariffId);
      f.printValue(6, "vehicleType*", vehicleType);
      f.printValue(7, "tariffType*", tariffType);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 22));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        name = in.readString();
        break;
      case 3:
        fixedPrice = in.readMessage(extensions);
        break;
      case 4:
        companyId = in.readMessage(extensions);
        break;
      case 5:
        tariffId = in.readMessage(extensions);
        break;
      case 6:
        // The integer read here is mapped back to a ServiceType by forCode, the counterpart of
        // writing vehicleType.code above.
        vehicleType = ServiceType.forCode(in.readInt());
        break;
      case 7:
        tariffType = PricingMode2.fromCode(in.readInt());
        break;
      // Unknown numbers return false and leave all fields untouched.
      default:
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new FixedPriceFareDescription();
    }
  }
}
