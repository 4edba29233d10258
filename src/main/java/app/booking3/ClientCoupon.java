/*
 * Adds a required companyName (field 20) and an optional companyLogoUrl (field 21) to the fields
 * inherited from BaseCoupon, for wire encoding, decoding and text output. writeTo stamps message
 * id 271 and calls writeFields, which writes the parent's fields before its own. readField handles
 * 20 and 21 and hands every other number to the parent. Creator supplies empty instances, and
 * isInitialized stays false until companyName and the parent's required fields are set.
 */
package app.booking3;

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

public final class ClientCoupon extends BaseCoupon {
  public String companyName;
  public String companyLogoUrl;

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("ClientCoupon{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      super.appendFields(out, fields);
      FieldPrinter f = v0_2.k(out, ", ", out, fields);
      f.printString(20, "companyName*", companyName);
      f.printString(21, "companyLogoUrl", companyLogoUrl);
      out.appendString("}");
    }
  }

  @Override
  public final void writeFields(MessageWriter out, boolean includeClassInfo, Class base)
      throws IOException {
    // A base equal to this class is treated as no base, so both the inherited fields and this
    // class's own fields get written.
    if (base != null && base.equals(ClientCoupon.class)) {
      base = null;
    }
    super.writeFields(out, includeClassInfo, base);
    // With any other non-null base only the parent's writeFields runs, and fields 20 and 21 are
    // left out.
    if (base == null) {
      final String companyName = this.companyName;
      // A null companyName throws MissingFieldException after the parent's fields have already
      // gone to out.
      if (companyName == null) {
        throw new MissingFieldException("ClientCoupon", "companyName");
      }
      out.writeString(20, companyName);
      final String companyLogoUrl = this.companyLogoUrl;
      if (companyLogoUrl != null) {
        out.writeString(21, companyLogoUrl);
      }
    }
  }

  @Override
  public final int getId() {
    return 271;
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized() && (companyName != null);
  }

  @Override
  public final void writeTo(MessageWriter out, boolean includeClassInfo, Class base)
      throws IOException {
    // Only a null base or this class gets id 271; any other base is handed unchanged to the
    // parent's writeTo.
    if (base == null || base.equals(ClientCoupon.class)) {
      out.writeMessageId(1, 271);
      writeFields(out, includeClassInfo, base);
    } else {
      super.writeTo(out, includeClassInfo, base);
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 6));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 20:
        companyName = in.readString();
        break;
      case 21:
        companyLogoUrl = in.readString();
        break;
      default:
        // Numbers other than 20 and 21 go to the parent, so inherited fields are parsed through
        // this override.
        return super.readField(in, extensions, fieldNumber);
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new ClientCoupon();
    }
  }
}
