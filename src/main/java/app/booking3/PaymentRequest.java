/*
 * Carries a payment request for an order as message type 249 with tags 1 to 5: order id, payment
 * method code, an amount message, and an optional card id and CVV. readFrom fills one field per
 * known tag and returns false for any other. writeTo writes the type id and then the fields,
 * throwing MissingFieldException for an absent required one. describeTo masks the CVV, and
 * toString hands the work to DispatchConsumer.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.PaymentType;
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

public final class PaymentRequest implements Message2 {
  public PaymentRequest() {}

  public PaymentRequest(EntityId orderId, Money obsoleteMoney) {
    this();
    // Setting method here means a request built with non-null arguments already satisfies
    // isInitialized without further setup.
    method = PaymentType.CREDIT_CARD;
    this.orderId = orderId;
    this.obsoleteMoney = obsoleteMoney;
  }

  public Money obsoleteMoney;

  public EntityId orderId;

  public EntityId cardId;

  public String cardCvv;

  public PaymentType method;

  @Override
  public final int getId() {
    return 249;
  }

  @Override
  public final boolean isInitialized() {
    return (orderId != null) && (method != null) && (obsoleteMoney != null);
  }

  @Override
  public final boolean readFrom(MessageReader io, ExtensionRegistry extension, int id) throws IOException {
    switch (id) {
      case 1:
      orderId = (EntityId) io.readMessage(extension);
      return true;
      case 2:
      // The method travels as its integer code and is mapped back through PaymentType.fromCode;
      // writeTo sends method.code.
      method = PaymentType.fromCode(io.readInt());
      return true;
      case 3:
      obsoleteMoney = (Money) io.readMessage(extension);
      return true;
      case 4:
      cardId = (EntityId) io.readMessage(extension);
      return true;
      case 5:
      cardCvv = io.readString();
      return true;
    }
    return false;
  }

  @Override
  public final void writeTo(MessageWriter io, boolean structuredOutput, Class base) throws IOException {
    // Only null or PaymentRequest is accepted as base; any other class fails before anything
    // reaches io.
    if ((base != null) && !base.equals(PaymentRequest.class)) {
      throw new RuntimeException(Strings.concat(PaymentRequest.class, " does not extends ", base));
    }
    // The type id goes out before the required-field checks, so a missing field throws with tag 1
    // already written.
    io.writeTypeId(1, 249);
    // a base naming this class itself means its own fields are written
    if ((base != null) && base.equals(PaymentRequest.class)) {
      base = null;
    }
    if (base == null) {
      if (orderId == null) {
        throw new MissingFieldException("PaymentRequest", "orderId");
      }
      io.writeMessage(1, structuredOutput, structuredOutput ? EntityId.class : null, orderId);
      if (method == null) {
        throw new MissingFieldException("PaymentRequest", "method");
      }
      io.writeInt(2, method.code);
      if (obsoleteMoney == null) {
        throw new MissingFieldException("PaymentRequest", "obsoleteMoney");
      }
      io.writeMessage(3, structuredOutput, structuredOutput ? Money.class : null, obsoleteMoney);
      // Card id and CVV are optional and simply left out when null.
      if (cardId != null) {
          io.writeMessage(4, structuredOutput, structuredOutput ? EntityId.class : null, cardId);
      }
      if (cardCvv != null) {
          io.writeString(5, cardCvv);
      }
    }
  }

  public static final class PaymentRequestFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new PaymentRequest();
    }
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extension) throws IOException {
    MessageCodec.merge(this, reader, extension);
  }

  @Override
  public final void describeTo(TextBuilder builder, StatusSet status)
  {
    builder.appendString("PaymentRequest{");
    if (status.isEmpty()) {
      builder.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(builder, status);

      printer.printMessage(1, "orderId*", orderId);

      printer.printEnum(2, "method*", method);

      printer.printMessage(3, "obsoleteMoney*", obsoleteMoney);

      printer.printMessage(4, "cardId",  cardId);

      // A present CVV is printed as *** so its digits never reach the text; an absent one is
      // passed as null.
      printer.printString(5, "cardCvv",  cardCvv == null ? null : "***");

      builder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return text.TextBuilders.build(new DispatchConsumer(this, 4));
  }
}
