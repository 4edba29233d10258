/*
 * Requests vehicle logos for a list of service types, none of which is required. writeTo emits the
 * TYPE value under tag 1 and then one tag-2 enum code for each non-null list item. readField
 * converts each tag-2 code with ServiceType.forCode and appends it to a list it creates on first
 * use.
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

@SuppressWarnings({"unused", "ThisEscapeInObjectConstruction", "WeakerAccess"})
public final class VehicleLogoRequest implements Message2 {
  public static final int TYPE = 910;

  public VehicleLogoRequest() {
  }

  // A raw list of ServiceType items. A null list and an empty list both write no tag 2, and any
  // non-null item that is not a ServiceType makes writeTo throw ClassCastException.
  public ArrayList types;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(VehicleLogoRequest.class)) {
      throw new RuntimeException(Strings.concat(VehicleLogoRequest.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 910);

    if (messageBaseClass != null && messageBaseClass.equals(VehicleLogoRequest.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      if (types != null) {
        for (Object item : types) {
          // Null items are skipped, so a list of three items with one null writes two tag-2 codes.
          if (item != null) {
            out.writeEnum(2, ((ServiceType)item).code);
          }

        }
      }
    }
  }

  public static final class VehicleLogoRequestFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new VehicleLogoRequest();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case 2: {
        // Created on the first tag-2 code and appended to afterwards, so merging into a filled
        // instance adds to the existing types.
        if (types == null) {
          types = new ArrayList();
        }
        types.add(ServiceType.forCode(in.readInt32()));
        break;
      }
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
    // Always true: with no required fields, every instance is complete, even one with a null list.
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("VehicleLogoRequest{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      new FieldPrinter(buffer, statusSet).printRepeatedField(2, "types", types);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
