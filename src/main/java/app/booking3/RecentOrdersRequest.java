/*
 * Requests recent orders for one required generation number. writeTo emits the TYPE value under
 * tag 1 and the generation under tag 2, and readField reads it back from tag 2. appendFields
 * prints it by hand, based on that field's status in statusSet.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

@SuppressWarnings({"unused", "ThisEscapeInObjectConstruction", "WeakerAccess"})
public final class RecentOrdersRequest implements Message2 {
  public static final int TYPE = 282;

  public RecentOrdersRequest() {
  }

  // A null generation is accepted here, but it makes writeTo throw and isInitialized return false.
  public RecentOrdersRequest(Long generation) {
    this.generation = generation;
  }

  // Boxed so that an absent value is distinct from generation 0.
  public Long generation;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(RecentOrdersRequest.class)) {
      throw new RuntimeException(Strings.concat(RecentOrdersRequest.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 282);

    if (messageBaseClass != null && messageBaseClass.equals(RecentOrdersRequest.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // A missing generation throws after the type tag has already been written to out.
      if (generation == null) throw new MissingFieldException("RecentOrdersRequest", "generation");
      out.writeInt64(2, generation);
    }
  }

  public static final class RecentOrdersRequestFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new RecentOrdersRequest();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case 2: generation = Long.valueOf(in.readInt64()); break;
      default:
        return false;
    }

    return true;
  }

  @Override
  public int getId() {
    return TYPE;
  }

  @Override
  public boolean isInitialized() {
    if (generation == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("RecentOrdersRequest{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      // Looks up the display status of field 2 directly instead of going through FieldPrinter.
      Status2 fieldStatus = statusSet.get(2);
      // A hidden field prints nothing, which gives RecentOrdersRequest{} for a non-empty
      // statusSet.
      if (!fieldStatus.isHidden()) {
        // The name goes straight into buffer.builder, and the star marks the field as required.
        buffer.builder.append("generation*");
        buffer.appendString("=");
        // A collapsed status prints generation*={..}; otherwise appendValue writes the value after
        // the equals sign.
        if (fieldStatus.isCollapsed()) {
          buffer.appendString("{..}");
        } else {
          buffer.appendValue(generation);
        }
      }
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
