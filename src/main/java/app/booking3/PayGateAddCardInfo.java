/*
 * Extends AddCardInfo with a required publicKey, eight required Boolean flags and an optional
 * merchantId. writeTo stamps id 655 for a null base or this class and then calls writeFields,
 * which writes the parent's fields first and its own fields 21 to 29 after. readField takes 21 to
 * 29 and passes other numbers to the parent. isInitialized requires the parent's fields plus
 * everything here except merchantId, matching the fields for which writeFields throws
 * MissingFieldException.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import androidx.fragment.app.v0_2;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class PayGateAddCardInfo extends AddCardInfo {
  public String publicKey;
  /**
   * Boxed Boolean so an unset flag is null; every such flag here is required, and null makes
   * writeFields throw.
   */
  public Boolean nameRequired;
  public Boolean emailRequired;
  public Boolean dniRequired;
  public Boolean postalCodeRequired;
  public EntityId merchantId;
  public Boolean countryRequired;
  public Boolean cityRequired;
  public Boolean streetAddress1Required;

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("PayGateAddCardInfo{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      super.appendFields(out, fields);
      FieldPrinter f = v0_2.k(out, ", ", out, fields);
      f.printString(21, "publicKey*", publicKey);
      f.printValue(22, "nameRequired*", nameRequired);
      f.printValue(23, "emailRequired*", emailRequired);
      f.printValue(24, "dniRequired*", dniRequired);
      f.printValue(25, "postalCodeRequired*", postalCodeRequired);
      f.printMessage(26, "merchantId", merchantId);
      f.printValue(27, "countryRequired*", countryRequired);
      f.printValue(28, "cityRequired*", cityRequired);
      f.printValue(29, "streetAddress1Required*", streetAddress1Required);
      out.appendString("}");
    }
  }

  @Override
  public final void writeFields(MessageWriter out, boolean includeClassInfo, Class base)
      throws IOException {
    // Matching this class counts as no base, so parent and own fields are both written; any other
    // non-null base writes only the parent's.
    if (base != null && base.equals(PayGateAddCardInfo.class)) {
      base = null;
    }
    super.writeFields(out, includeClassInfo, base);
    if (base == null) {
      final String publicKey = this.publicKey;
      if (publicKey == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
      }
      out.writeString(21, publicKey);
      final Boolean nameRequired = this.nameRequired;
      if (nameRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
      }
      // The Boolean is unboxed for writeBool, which is why the null check just above must stay
      // before the write.
      out.writeBool(22, nameRequired);
      final Boolean emailRequired = this.emailRequired;
      if (emailRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
      }
      out.writeBool(23, emailRequired);
      final Boolean dniRequired = this.dniRequired;
      if (dniRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
      }
      out.writeBool(24, dniRequired);
      final Boolean postalCodeRequired = this.postalCodeRequired;
      if (postalCodeRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
      }
      out.writeBool(25, postalCodeRequired);
      final EntityId merchantId = this.merchantId;
      // merchantId is the only optional field: null is skipped rather than thrown, and
      // isInitialized does not check it.
      if (merchantId != null) {
        out.writeMessage(26, includeClassInfo, includeClassInfo ? EntityId.class : null,
            merchantId);
      }
      // Required flags after merchantId still throw after earlier fields, including the parent's,
      // have been written.
      final Boolean countryRequired = this.countryRequired;
      if (countryRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "countryRequired");
      }
      out.writeBool(27, countryRequired);
      final Boolean cityRequired = this.cityRequired;
      if (cityRequired == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "cityRequired");
      }
      out.writeBool(28, cityRequired);
      final Boolean streetAddress1Required = this.streetAddress1Required;
      if (streetAddress1Required == null) {
        throw new MissingFieldException("PayGateAddCardInfo", "streetAddress1Required");
      }
      out.writeBool(29, streetAddress1Required);
    }
  }

  @Override
  public final int getId() {
    return 655;
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized() && (publicKey != null) && (nameRequired != null) &&
        (emailRequired != null) && (dniRequired != null) && (postalCodeRequired != null) &&
        (countryRequired != null) && (cityRequired != null) && (streetAddress1Required != null);
  }

  @Override
  public final void writeTo(MessageWriter out, boolean includeClassInfo, Class base)
      throws IOException {
    // Any other base is handed to AddCardInfo's writeTo without writing id 655.
    if (base == null || base.equals(PayGateAddCardInfo.class)) {
      out.writeMessageId(1, 655);
      writeFields(out, includeClassInfo, base);
    } else {
      super.writeTo(out, includeClassInfo, base);
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 5));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 21:
        publicKey = in.readString();
        break;
      case 22:
        nameRequired = in.readBool();
        break;
      case 23:
        emailRequired = in.readBool();
        break;
      case 24:
        dniRequired = in.readBool();
        break;
      case 25:
        postalCodeRequired = in.readBool();
        break;
      case 26:
        merchantId = in.readMessage(extensions);
        break;
      case 27:
        countryRequired = in.readBool();
        break;
      case 28:
        cityRequired = in.readBool();
        break;
      case 29:
        streetAddress1Required = in.readBool();
        break;
      default:
        // Unknown numbers go to the parent, so AddCardInfo's own fields are read through this same
        // call.
        return super.readField(in, extensions, fieldNumber);
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new PayGateAddCardInfo();
    }
  }
}
