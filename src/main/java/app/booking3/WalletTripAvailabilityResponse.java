/*
 * Encodes, decodes and prints a response (id 10011) carrying a list of
 * WalletTripAvailabilityResult messages as repeated field 2. writeTo writes the message id and
 * then one field-2 entry per list element. readField appends each field-2 entry it meets, so the
 * list keeps wire order. No field is required, so isInitialized is always true.
 */
package app.booking3;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class WalletTripAvailabilityResponse implements Message2 {
  /**
   * Raw list that stays null until a result is read or assigned; null and empty both write no
   * entries.
   */
  public ArrayList results;

  @Override
  public final void writeTo(MessageWriter writer, boolean writeClassName, Class clazz)
      throws IOException {
    if (clazz != null && !clazz.equals(WalletTripAvailabilityResponse.class)) {
      throw new RuntimeException(
          Strings.concat(WalletTripAvailabilityResponse.class, " does not extends ", clazz));
    }
    writer.writeMessageId(1, 10011);
    if ((clazz == null || !clazz.equals(
        WalletTripAvailabilityResponse.class) ? clazz : null) == null) {
      ArrayList results = this.results;
      if (results != null) {
        // Each element is written as its own field-2 message, with its class passed only when
        // writeClassName is true.
        for (WalletTripAvailabilityResult s : (ArrayList<WalletTripAvailabilityResult>) results) {
          writer.writeMessage(2, writeClassName,
              writeClassName ? WalletTripAvailabilityResult.class : null, s);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 10011;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void mergeFrom(MessageReader reader, ExtensionRegistry extensions)
      throws IOException {
    MessageCodec.mergeFrom(this, reader, extensions);
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet fields) {
    out.appendString("WalletTripAvailabilityResponse{");
    if (fields.isEmpty()) {
      out.appendString("..}");
    } else {
      FieldPrinter f = new FieldPrinter(out, fields);
      f.printList(2, "results", results);
      out.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(
        new ActionConsumer(this, 0));
  }

  @Override
  public final boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldNumber)
      throws IOException {
    switch (fieldNumber) {
      case 2:
        // Created lazily on the first entry, so a response with no results keeps a null list.
        if (results == null) {
          results = new ArrayList();
        }
        // Appends rather than replaces, so repeated field-2 entries accumulate in order.
        results.add((WalletTripAvailabilityResult) in.readMessage(extensions));
        break;
      default:
        return false;
    }
    return true;
  }

  public static final class Creator implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new WalletTripAvailabilityResponse();
    }
  }
}
