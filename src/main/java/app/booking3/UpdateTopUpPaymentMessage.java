/*
 * Carries one required Payment message on tag 2, as message type 329 with no parent message.
 * writeTo writes the type id on tag 1 and then the payment. readField maps tag 2 back and rejects
 * other tags, and mergeFrom hands reading to MessageCodec. isInitialized checks only that payment
 * is non-null.
 */
package app.booking3;

import app.api.messages.Payment;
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

public final class UpdateTopUpPaymentMessage implements Message2 {

  public Payment payment;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    // Only null or this exact class is accepted; any other cls throws a RuntimeException naming
    // both classes.
    if (cls == null || cls.equals(UpdateTopUpPaymentMessage.class)) {
      messageWriter.writeInt32(1, 329);
      if (cls != null) {
        if (cls.equals(UpdateTopUpPaymentMessage.class)) {
          cls = null;
        }
      }
      if (cls == null) {
        Payment payment = this.payment;
        // A null payment throws MissingFieldException after the type id is written, so checking
        // isInitialized first avoids a partial message.
        if (payment != null) {
          // When withTypes is set, the Payment class is passed along with the value; otherwise
          // null is passed in its place.
          messageWriter.writeMessage(2, withTypes, withTypes ? Payment.class : null, payment);
        } else {
          throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
        }
      }
    } else {
      throw new RuntimeException(Strings.concat(UpdateTopUpPaymentMessage.class, " does not extends ", cls));
    }
  }

  @Override
  public final int getId() {
    return 329;
  }

  @Override
  public final boolean isInitialized() {
    return this.payment != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.mergeFromMessage(this, messageReader, extensionRegistry);
  }

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("UpdateTopUpPaymentMessage{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      new FieldPrinter(textBuilder, statusSet).printObject(2, "payment*", this.payment);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 25));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // A repeated tag 2 replaces the earlier payment with the newly read one instead of merging
    // them.
    if (tag != 2) {
      return false;
    }
    this.payment = (Payment) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new UpdateTopUpPaymentMessage();
    }
  }
}
