/*
 * Encodes and decodes message 913, which holds a single required EntityId in paymentId. writeTo
 * emits the id under tag 1 and then paymentId under tag 2, and readField reads paymentId back from
 * tag 2. appendFields prints the field for toString. A factory-built instance is uninitialized
 * until paymentId arrives.
 */
package app.booking3;

import java.io.IOException;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.MessageCodec;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;
import app.api.messages.EntityId;

public final class CancelPaymentRequest implements Message2 {
  /**
   * Required: a null value makes writeTo throw MissingFieldException and makes isInitialized
   * return false.
   */
  public EntityId paymentId;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    // The equals test accepts only null or this class itself. Every other class, a parent
    // included, ends in the RuntimeException at the bottom.
    if (cls == null || cls.equals(CancelPaymentRequest.class)) {
      // The id written under tag 1 must match getId, which also returns 913.
      messageWriter.writeInt(1, 913);
      if (cls != null && cls.equals(CancelPaymentRequest.class)) {
        cls = null;
      }
      if (cls == null) {
        EntityId entityId = this.paymentId;
        if (entityId == null) {
          throw new MissingFieldException("CancelPaymentRequest", "paymentId");
        }
        // When flag is false the class argument is null; when it is true it is EntityId.class.
        messageWriter.writeMessage(2, flag, flag ? EntityId.class : null, entityId);
      }
      return;
    }
    throw new RuntimeException(Strings.concat(CancelPaymentRequest.class, " does not extends ", cls));
  }

  public CancelPaymentRequest() {
  }

  public CancelPaymentRequest(EntityId paymentId) {
    this.paymentId = paymentId;
  }

  @Override
  public final int getId() {
    return 913;
  }

  @Override
  public final boolean isInitialized() {
    return this.paymentId != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("CancelPaymentRequest{");
    String suffix;
    // With an empty status set the output is just "CancelPaymentRequest{..}". The asterisk on
    // paymentId marks it as the field writeTo insists on.
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      new FieldPrinter(textBuilder, statusSet).printMessage(2, "paymentId*", this.paymentId);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 4));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Only tag 2 is consumed; every other tag returns false.
    if (i != 2) {
      return false;
    }
    this.paymentId = (EntityId) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class CancelPaymentRequestFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      // The new instance has paymentId null, so isInitialized is false until tag 2 is read.
      return new CancelPaymentRequest();
    }
  }
}
