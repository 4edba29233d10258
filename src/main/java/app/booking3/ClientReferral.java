/*
 * Extends BaseReferral with a required company location and company name, read and written under
 * tags 22 and 23 and registered as message type 269. readFrom takes these two tags and passes
 * every other tag to the superclass. writeTo and writeFields let the superclass write its fields
 * first and then append these two. describeTo gives a readable form, and the nested factory gives
 * readers empty instances to fill.
 */
package app.booking3;

import app.api.messages.Point2;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import printing.FieldPrinter;

public final class ClientReferral extends BaseReferral {
  public Point2 companyLocation;

  public String companyName;

  @Override
  public final int getId() {
    return 269;
  }

  @Override
  public final boolean isInitialized() {
    // Both fields are required on top of whatever the superclass requires, matching the asterisks
    // that describeTo puts on their labels.
    return super.isInitialized() && (companyLocation != null) && (companyName != null);
  }

  @Override
  public final boolean readFrom(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
    switch (id) {
      case 22:
      companyLocation = (Point2) io.readMessage(extension);
      return true;
      case 23:
      companyName = io.readString();
      return true;
    }
    return super.readFrom(io, extension, id);
  }

  @Override
  public final void writeFields(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    // a base naming this class itself means its own fields are written
    if ((base != null) && base.equals(ClientReferral.class)) {
      base = null;
    }
    // Superclass fields go out before this class's tags. When base names an ancestor instead, only
    // the superclass call does any work and the block below is skipped.
    super.writeFields(io, structuredOutput, base);
    if (base == null) {
      if (companyLocation == null) {
        throw new MissingFieldException("ClientReferral", "companyLocation");
      }
      io.writeMessage(22, structuredOutput, structuredOutput ? Point2.class : null, companyLocation);
      // A missing name is found only after the location is written, so io already holds tag 22
      // when this throws.
      if (companyName == null) {
        throw new MissingFieldException("ClientReferral", "companyName");
      }
      io.writeString(23, companyName);
    }
  }

  @Override
  public final void describeTo(TextBuilder builder, StatusSet status)
  {
    builder.appendString("ClientReferral{");
    if (status.isEmpty()) {
      builder.appendString("..}");
    } else {
      super.describeTo(builder, status);
      FieldPrinter printer = androidx.fragment.app.v0_2.k(builder, ", ", builder, status);

      printer.printMessage(22, "companyLocation*", companyLocation);

      printer.printString(23, "companyName*", companyName);

      builder.appendString("}");
    }
  }

  @Override
  public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    // A null base, or this class, writes type id 269 under tag 1 followed by the fields. Any other
    // base is handed to the superclass writeTo, and nothing of this class is written here.
    if ((base == null) || base.equals(ClientReferral.class)) {
      io.writeTypeId(1, 269);
      writeFields(io, structuredOutput, base);
    } else {
      super.writeTo(io, structuredOutput, base);
    }
  }

  @Override
  public final String toString() {
    return text.TextBuilders.build(new MessageDispatcher(this, 7));
  }

  public static final class ClientReferralFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new ClientReferral();
    }
  }
}
