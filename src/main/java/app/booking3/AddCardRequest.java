/*
 * Defines message 287, a request that carries a payment gateway id, an optional merchant id and a
 * list of card data entries. It writes itself to a MessageWriter and rebuilds itself field by
 * field from a MessageReader. writeTo emits the id as field 1, then the gateway id as field 7,
 * each card as field 11 and the merchant id as field 12, and readField maps those same numbers
 * back onto the public fields. Only paymentGatewayId is required: writeTo throws without it and
 * isInitialized checks it.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import protocol.MessageCodec;
import protocol.ExtensionRegistry;
import protocol.MessageReader;
import protocol.Message2;
import protocol.MissingFieldException;
import wire.MessageWriter;
import app.api.messages.EntityId;
import app.pickup.MessageHandler;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class AddCardRequest implements Message2 {
  public List<CardDataTuple> data;
  public EntityId merchantId;
  public EntityId paymentGatewayId;

  @Override public void writeTo(MessageWriter writer, boolean force, Class<?> messageType) throws IOException {
    Class<?> injectedType;

    // A messageType other than null or this exact class is rejected before anything is written.
    if (messageType != null && !messageType.equals(AddCardRequest.class)) {
      throw new RuntimeException(Strings.concat(AddCardRequest.class, " does not extends ", messageType));
    }

    // Field 1 carries the message id, the same 287 that getId returns, and it is written before
    // any required-field check.
    writer.writeInt(1, 287);

    // After the check above, messageType is either null or this class, and both give null here, so
    // the field block below runs.
    injectedType = (messageType != null && messageType.equals(AddCardRequest.class)) ? null : messageType;

    if (injectedType == null) {
      // Fields go out in order, so a missing gateway id throws after field 1 is already on the
      // writer.
      if (this.paymentGatewayId == null) {
        throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
      }

      // When force is true the declared nested class is handed to the writer; otherwise null is
      // passed in its place.
      writer.writeMessage(7, force, force ? EntityId.class: null, this.paymentGatewayId);
      // A null list writes nothing; otherwise each element goes out as its own field 11, in list
      // order.
      if (this.data != null) {
        Iterator iterator = this.data.iterator();
        while (iterator.hasNext()) {
          writer.writeMessage(11, force, force ? CardDataTuple.class: null, (CardDataTuple) iterator.next());
        }
      }

      if (this.merchantId != null) {
        writer.writeMessage(12, force, force ? EntityId.class: null, this.merchantId);
      }
    }
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override public Message2 create() {
      return new AddCardRequest();
    }
  }

  public AddCardRequest() {
  }

  public AddCardRequest(final EntityId paymentGatewayId) {
    this.paymentGatewayId = paymentGatewayId;
  }

  @Override public int getId() {
    return 287;
  }

  @Override public boolean isInitialized() {
    return this.paymentGatewayId != null;
  }

  @Override public void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageCodec.mergeFrom(this, reader, registry);
  }

  @Override public void appendFields(TextBuilder builder, StatusSet statusSet) {
    builder.appendString("AddCardRequest{");
    if (statusSet.isEmpty()) {
      builder.appendString("..}");
      return;
    }

    FieldPrinter fieldPrinter = new FieldPrinter(builder, statusSet);
    fieldPrinter.printMessage(7, "paymentGatewayId*", this.paymentGatewayId);
    fieldPrinter.printMessages(11, "data", this.data);
    fieldPrinter.printMessage(12, "merchantId", this.merchantId);
    builder.appendString("}");
  }

  @Override public String toString() {
    return TextBuilders.build(new MessageHandler(this, 2));
  }

  @Override public boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
    switch (field) {
      case 7:
        // A repeated field 7 overwrites the earlier value, so the last one read wins.
        this.paymentGatewayId = (EntityId) reader.readMessage(registry);
        return true;
      case 11:
        // The list is created on the first field 11, so data stays null when none arrived, and
        // later entries append without clearing earlier ones.
        if (this.data == null) {
          this.data = new ArrayList();
        }

        this.data.add((CardDataTuple) reader.readMessage(registry));
        return true;
      case 12:
        this.merchantId = (EntityId) reader.readMessage(registry);
        return true;
      // Unknown numbers, including 1, return false and leave the object unchanged.
      default:
        return false;
    }
  }
}
