/*
 * Encodes, decodes and prints the reply to an order status update (id 604), which holds a required
 * success flag in field 2, an optional confirm-required flag in field 3 and an optional Money
 * cancellation fee in field 4. writeTo checks the requested class, writes the id and then each
 * field, and readField reads them back by number. The no-argument constructor leaves success null,
 * so such an instance fails isInitialized and makes writeTo throw until success is set. The other
 * constructor fills success in.
 */
package app.booking3;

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

public final class UpdateOrderStatusResponse implements Message2 {
  /**
   * Boxed so an unset value is null; null is what makes isInitialized false and writeTo throw.
   */
  public Boolean success;
  public boolean cancellationFeeConfirmRequired;
  public Money cancellationFee;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    if (clazz != null && !clazz.equals(UpdateOrderStatusResponse.class)) {
      throw new RuntimeException(Strings
          .concat(UpdateOrderStatusResponse.class, " does not extends ", clazz));
    }
    writer.writeMessageId(1, 604);
    // The class check above leaves clazz null or this class, so this condition always holds.
    if ((clazz == null || !clazz.equals(
        UpdateOrderStatusResponse.class) ? clazz : null) == null) {
      final Boolean success = this.success;
      if (success == null) {
        throw new MissingFieldException("UpdateOrderStatusResponse", "success");
      }
      writer.writeBool(2, success);
      final boolean cancellationFeeConfirmRequired = this.cancellationFeeConfirmRequired;
      // Primitive flag written only when true, so false and absent decode the same.
      if (cancellationFeeConfirmRequired) {
        writer.writeBool(3, cancellationFeeConfirmRequired);
      }
      final Money cancellationFee = this.cancellationFee;
      if (cancellationFee != null) {
        writer.writeMessage(4, writeClassName, writeClassName ? Money.class : null, cancellationFee);
      }
    }
  }

  public UpdateOrderStatusResponse() {
  }

  // The argument is ignored; the response is always marked successful.
  public UpdateOrderStatusResponse(Boolean success) {
    this.success = Boolean.TRUE;
  }

  @Override
  public final int getId() {
    return 604;
  }

  @Override
  public final boolean isInitialized() {
    return (success != null);
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("UpdateOrderStatusResponse{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printValue(2, "success*", success);
      f.printValue(3, "cancellationFeeConfirmRequired", cancellationFeeConfirmRequired);
      f.printMessage(4, "cancellationFee", cancellationFee);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ReplyDispatcher(this, 26));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        success = in.readBool();
        break;
      case 3:
        cancellationFeeConfirmRequired = in.readBool();
        break;
      case 4:
        cancellationFee = in.readMessage(extensions);
        break;
      // Any other field number returns false and changes nothing.
      default:
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new UpdateOrderStatusResponse();
    }
  }
}
