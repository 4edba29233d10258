/*
 * Encodes and decodes message 333, which carries one required string. writeTo writes the id under
 * tag 1 and the string under tag 2, readField reads it back from tag 2, and appendFields prints it
 * for toString. Only the default constructor exists, so the field must be assigned before writing.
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

public final class CustomerInfoSignedQueryResponse implements Message2 {

  /**
   * Required: null makes writeTo throw MissingFieldException and isInitialized return false. An
   * empty string is still written.
   */
  public String customerInfoSignedQuery;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(CustomerInfoSignedQueryResponse.class)) {
      // Tag 1 carries the id 333, which getId returns as well.
      messageWriter.writeInt(1, 333);
      if (cls != null && cls.equals(CustomerInfoSignedQueryResponse.class)) {
        cls = null;
      }
      if (cls == null) {
        String customerInfoSignedQuery = this.customerInfoSignedQuery;
        // The check runs after tag 1 is written, so a missing value throws once the id is already
        // on the writer.
        if (customerInfoSignedQuery == null) {
          throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
        }
        messageWriter.writeString(2, customerInfoSignedQuery);
      }
      return;
    }
    throw new RuntimeException(Strings.concat(CustomerInfoSignedQueryResponse.class, " does not extends ", cls));
  }

  @Override
  public final int getId() {
    return 333;
  }

  @Override
  public final boolean isInitialized() {
    return this.customerInfoSignedQuery != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("CustomerInfoSignedQueryResponse{");
    String suffix;
    // An empty status set yields "CustomerInfoSignedQueryResponse{..}". The asterisk marks the
    // required field.
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      new FieldPrinter(textBuilder, statusSet).printString(2, "customerInfoSignedQuery*", this.customerInfoSignedQuery);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 11));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    // Any tag other than 2 returns false without reading.
    if (i != 2) {
      return false;
    }
    this.customerInfoSignedQuery = messageReader.readString();
    return true;
  }

  public static final class CustomerInfoSignedQueryResponseFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      // The string starts null, so the instance is uninitialized until tag 2 is read.
      return new CustomerInfoSignedQueryResponse();
    }
  }
}
