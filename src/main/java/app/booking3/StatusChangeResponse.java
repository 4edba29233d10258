/*
 * Answers a status change as message type 417 with a required success flag and an optional reason.
 * writeTo writes the type id, then success, throwing MissingFieldException if it is null, and the
 * reason's value only when set. readField reads both back, and isInitialized checks success alone.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class StatusChangeResponse implements Message2 {

  /**
   * Boxed so null means unset; false is a real answer and is written.
   */
  public Boolean success;

  /**
   * Serialized through its value field rather than a code; only value 0 is recognised on read.
   */
  public CreditStatus reason;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public StatusChangeResponse create() {
      return new StatusChangeResponse();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("StatusChangeResponse{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);
      w.printValue(2, "success*", success);
      w.printValue(3, "reason", reason);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Any class other than this one or null throws before the type id is written.
    if ((clazz != null) && (!clazz.equals(StatusChangeResponse.class))) {
      throw new RuntimeException(
          Strings.concat(StatusChangeResponse.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 417);
    if ((clazz != null) && (clazz.equals(StatusChangeResponse.class))) {
      clazz = null;
    }
    if (clazz == null) {
      if (success == null) throw new MissingFieldException("StatusChangeResponse", "success");
      w.writeBoolean(2, success);

      if (reason != null) w.writeEnum(3, reason.value);
    }
  }

  @Override
  public final int getId() {
    return 417;
  }

  @Override
  public final boolean isInitialized() {
    if (success == null) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final void mergeFrom(MessageReader r, ExtensionRegistry extensions) throws IOException {
    MessageCodec.merge(this, r, extensions);
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        success = r.readBoolean();
        break;

      case 3:
        // Only code 0 maps to NOT_ENOUGH_CREDIT; any other code, e.g. 2, sets reason to null,
        // which writeTo then omits.
        switch (r.readInt()) {
          case 0:
            reason = CreditStatus.NOT_ENOUGH_CREDIT;
            break;

          default:
            reason = null;
            break;
        }
        break;

      default:
        // Unknown tags return false for the caller to handle.
        return false;
    }

    return true;
  }
}
