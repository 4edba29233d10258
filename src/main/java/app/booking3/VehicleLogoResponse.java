/*
 * Returns a list of vehicle logos as message type 911, with each logo sent as its own entry under
 * tag 2. writeTo writes the type id and then each list element in order. readField appends each
 * tag 2 entry to the list, creating the list on first use. No field is required, so isInitialized
 * always returns true.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import text.Strings;

public final class VehicleLogoResponse implements Message2 {

  /**
   * Null and empty both produce no tag 2 entries, and a message read with no logos leaves this
   * null rather than empty.
   */
  public ArrayList<VehicleLogo> logos;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public VehicleLogoResponse create() {
      return new VehicleLogoResponse();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("VehicleLogoResponse{");
    String end = "}";
    if (s.isEmpty()) {
      end = "..}";
    } else {
      FieldPrinter w = new FieldPrinter(out, s);

      w.printList(2, "logos", logos);
    }
    out.appendString(end);
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    if ((clazz != null) && (!clazz.equals(VehicleLogoResponse.class))) {
      throw new RuntimeException(
          Strings.concat(VehicleLogoResponse.class, " does not extends ", clazz)
      );
    }

    // field 1 carries the message type id
    w.writeInt(1, 911);
    if ((clazz != null) && (clazz.equals(VehicleLogoResponse.class))) {
      clazz = null;
    }
    if (clazz == null) {
      if (logos != null) {
        // List order is kept on the wire, so a reader sees the logos in the same order.
        for (VehicleLogo e : logos) {
          w.writeMessage(2, embedded, embedded ? VehicleLogo.class : null, e);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 911;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final void mergeFrom(MessageReader r, ExtensionRegistry extensions) throws IOException {
    MessageCodec.merge(this, r, extensions);
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The list is created lazily and then only appended to, so merging into an instance that
        // already holds logos adds to them instead of replacing them.
        if (logos == null) {
          logos = new ArrayList<VehicleLogo>();
        }
        logos.add((VehicleLogo) r.readMessage(extensions));
        break;

      default:
        return false;
    }

    return true;
  }
}
