/*
 * Extends the general operation response with an optional order id in tag 3 and an optional error
 * code in tag 4, under message type id 991. Writing emits the type id, lets the superclass write
 * its fields, then adds these two when set. Reading handles tags 3 and 4 and hands every other tag
 * to the superclass. Initialization depends only on the superclass's checks.
 */
package app.booking3;

import java.io.IOException;
import androidx.fragment.app.v0_2;
import app.api.messages.EntityId;
import app.api.messages.GeneralOperationResponse;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {

  public EntityId orderId;

  public ErrorCode error;

  public static final class Factory implements Message2.MessageFactory {

    @Override
    public CreateOrderOperatorResponse create() {
      return new CreateOrderOperatorResponse();
    }
  }

  @Override
  public final void appendFields(TextBuilder out, StatusSet s) {
    out.appendString("CreateOrderOperatorResponse{");
    String end = "}";
    // An empty status set prints only the type name and "..}", skipping all fields, inherited ones
    // included.
    if (s.isEmpty()) {
      end = "..}";
    } else {
      super.appendFields(out, s);
      FieldPrinter w = v0_2.k(out, ", ", out, s);

      w.printMessage(3, "orderId", orderId);

      w.printValue(4, "error", error);
    }
    out.appendString(end);
  }

  @Override
  public final void writeFields(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Naming this class is turned into null, which makes this level write its own fields; any
    // other class is passed up unchanged and this class then writes none of its own.
    if ((clazz != null) && (clazz.equals(CreateOrderOperatorResponse.class))) {
      clazz = null;
    }
    super.writeFields(w, embedded, clazz);
    if (clazz == null) {
      if (orderId != null) w.writeMessage(3, embedded, embedded ? EntityId.class : null, orderId);

      if (error != null) w.writeEnum(4, error.code);
    }
  }

  @Override
  public final int getId() {
    return 991;
  }

  @Override
  public final boolean isInitialized() {
    if (!super.isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public final void writeTo(MessageWriter w, boolean embedded, Class clazz) throws IOException {
    // Asking for a different class defers wholly to the superclass's writeTo; otherwise the type
    // id goes first and writeFields does the rest.
    if ((clazz != null) && (!clazz.equals(CreateOrderOperatorResponse.class))) {
      super.writeTo(w, embedded, clazz);
    } else {
      // field 1 carries the message type id
      w.writeInt(1, 991);
      writeFields(w, embedded, clazz);
    }
  }

  @Override
  public final String toString() {
    return TextBuilders.build(builder -> appendFields(builder, StatusSet.emptyHandler));
  }

  @Override
  public final boolean readField(MessageReader r, ExtensionRegistry extensions, int tag)
      throws IOException {
    switch (tag) {
      case 3:
        orderId = (EntityId) r.readMessage(extensions);
        break;

      case 4:
        // Codes 0 and 1 map to the two known errors; any other code, e.g. 5, sets error to null,
        // so it is dropped on the next write.
        switch (r.readInt()) {
          case 0:
            error = ErrorCode.UNKNOWN_ERROR;
            break;

          case 1:
            error = ErrorCode.DRIVER_NOT_AVAILABLE;
            break;

          default:
            error = null;
            break;
        }
        break;

      default:
        return super.readField(r, extensions, tag);
    }

    return true;
  }
}
