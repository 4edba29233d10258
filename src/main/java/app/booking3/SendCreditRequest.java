/*
 * Encodes, decodes and prints a credit transfer request (id 414) with a required recipient
 * EntityId in field 2, a required Money amount in field 3 and optional notes text in field 4.
 * writeTo rejects any requested class but this one, writes the message id and then the fields in
 * number order. readField fills the fields back by number, and isInitialized mirrors the two
 * required fields.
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

public final class SendCreditRequest implements Message2 {
  public EntityId recipientId;
  public Money amount;
  public String notes;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    if (clazz != null && !clazz.equals(SendCreditRequest.class)) {
      throw new RuntimeException(Strings.concat(SendCreditRequest.class, " does not extends ",
          clazz));
    }
    writer.writeMessageId(1, 414);
    // After the class check, clazz is null or this class, so this condition always holds and the
    // fields are always written.
    if ((clazz == null || !clazz.equals(SendCreditRequest.class)
        ? clazz : null) == null) {
      final EntityId recipientId = this.recipientId;
      // A null recipient throws after id 414 is already in the writer; a null amount throws after
      // field 2 is in it too.
      if (recipientId == null) {
        throw new MissingFieldException("SendCreditRequest", "recipientId");
      }
      writer.writeMessage(2, writeClassName, writeClassName ? EntityId.class : null, recipientId);
      final Money amount = this.amount;
      if (amount == null) {
        throw new MissingFieldException("SendCreditRequest", "amount");
      }
      writer.writeMessage(3, writeClassName, writeClassName ? Money.class : null, amount);
      final String notes = this.notes;
      // Null notes are left out entirely; an empty string would still be written.
      if (notes != null) {
        writer.writeString(4, notes);
      }
    }
  }

  @Override
  public final int getId() {
    return 414;
  }

  @Override
  public final boolean isInitialized() {
    // Notes are optional, so only recipientId and amount decide whether writeTo can finish.
    return (recipientId != null) && (amount != null);
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("SendCreditRequest{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printMessage(2, "recipientId*", recipientId);
      f.printMessage(3, "amount*", amount);
      f.printString(4, "notes", notes);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 10));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        recipientId = in.readMessage(extensions);
        break;
      case 3:
        amount = in.readMessage(extensions);
        break;
      case 4:
        notes = in.readString();
        break;
      default:
        // Any other number returns false, leaving the fields as they were.
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new SendCreditRequest();
    }
  }
}
