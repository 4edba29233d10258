/*
 * Extends GeneralOperationResponse as message 505, adding an optional search EntityId under tag 10
 * and an optional ErrorCode2 under tag 11. writeFields and appendFields handle the parent's fields
 * before these. readField takes tags 10 and 11 and hands every other tag to the parent.
 * isInitialized adds no requirement of its own.
 */
package app.booking3;

import java.io.IOException;
import wire.MessageWriter;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.Message2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import printing.FieldPrinter;
import androidx.fragment.app.v0_2;
import app.api.messages.GeneralOperationResponse;
import app.api.messages.EntityId;

public final class UpdateOrderDispatchResponse extends GeneralOperationResponse {
  public ErrorCode2 error;
  public EntityId searchId;

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("UpdateOrderDispatchResponse{");
    String suffix;
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      super.appendFields(textBuilder, statusSet);
      FieldPrinter fieldPrinter = v0_2.k(textBuilder, ", ", textBuilder, statusSet);
      fieldPrinter.printMessage(10, "searchId", this.searchId);
      fieldPrinter.printValue(11, "error", this.error);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    if (i != 10) {
      if (i != 11) {
        return super.readField(messageReader, extensionRegistry, i);
      }
      i = messageReader.readInt();
      // The wire number is mapped by hand: 0 gives UNKNOWN_ERROR, 1 gives DRIVER_NOT_AVAILABLE,
      // and any other number sets error to null, which writeFields then omits.
      this.error = i != 0 ? i != 1 ? null : ErrorCode2.DRIVER_NOT_AVAILABLE : ErrorCode2.UNKNOWN_ERROR;
      return true;
    }
    this.searchId = (EntityId) messageReader.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public final void writeFields(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    // Clearing cls for this class lets both the parent's fields and these fields be written. Any
    // other class reaches the parent unchanged and skips tags 10 and 11.
    if (cls != null && cls.equals(UpdateOrderDispatchResponse.class)) {
      cls = null;
    }
    super.writeFields(messageWriter, flag, cls);
    if (cls == null) {
      EntityId entityId2 = this.searchId;
      if (entityId2 != null) {
        messageWriter.writeMessage(10, flag, flag ? EntityId.class : null, entityId2);
      }
      // Only the enum's code is written. The read side recognises codes 0 and 1.
      if (this.error != null) {
        messageWriter.writeEnum(11, this.error.code);
      }
    }
  }

  @Override
  public final int getId() {
    return 505;
  }

  @Override
  public final boolean isInitialized() {
    // Neither searchId nor error is required, so this result depends only on the parent.
    return super.isInitialized();
  }

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(UpdateOrderDispatchResponse.class)) {
      messageWriter.writeInt(1, 505);
      writeFields(messageWriter, flag, cls);
      return;
    }
    // Any other cls is left to the parent's writeTo.
    super.writeTo(messageWriter, flag, cls);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 21));
  }

  public static final class UpdateOrderDispatchResponseFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new UpdateOrderDispatchResponse();
    }
  }
}
