/*
 * Encodes and decodes message 987: a required success flag, an optional wallet EntityId and an
 * optional WalletErrorCode. success is a boxed Boolean, so unset (null) is distinct from false.
 * writeTo throws when success is null and writes it even when false. readField maps the error
 * number back through the same 0, 1 and 2 codes the enum carries, so an error survives a write and
 * read.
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
import app.api.messages.EntityId;

public final class WalletOperationResponse implements Message2 {
  public WalletErrorCode error;
  /**
   * Null means unset. isInitialized checks only this field.
   */
  public Boolean success;
  public EntityId walletId;

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean flag, Class cls) throws IOException {
    if (cls == null || cls.equals(WalletOperationResponse.class)) {
      messageWriter.writeInt(1, 987);
      if (cls != null && cls.equals(WalletOperationResponse.class)) {
        cls = null;
      }
      if (cls == null) {
        Boolean bool = this.success;
        if (bool == null) {
          throw new MissingFieldException("WalletOperationResponse", "success");
        }
        // Unlike the optional booleans in other messages, false is still written here because the
        // field is required.
        messageWriter.writeBoolean(2, bool.booleanValue());
        EntityId entityId = this.walletId;
        if (entityId != null) {
          messageWriter.writeMessage(3, flag, flag ? EntityId.class : null, entityId);
        }
        WalletErrorCode walletErrorCode = this.error;
        if (walletErrorCode != null) {
          // The enum's code is written. For example, TOPUP_REQUEST_NOT_VALID goes out as 1.
          messageWriter.writeEnum(4, walletErrorCode.code);
        }
      }
      return;
    }
    throw new RuntimeException(Strings.concat(WalletOperationResponse.class, " does not extends ", cls));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
    if (i == 2) {
      // This branch falls through to the shared return true at the end of the method.
      this.success = Boolean.valueOf(messageReader.readBoolean());
    } else {
      if (i == 3) {
        this.walletId = (EntityId) messageReader.readMessage(extensionRegistry);
        return true;
      }
      if (i != 4) {
        return false;
      }
      WalletErrorCode walletErrorCode;
      i = messageReader.readInt();
      // For example, 2 maps to WITHDRAW_REQUEST_NOT_VALID. Any number outside 0 to 2 sets error to
      // null, which writeTo then omits.
      if (i != 0) {
        if (i != 1) {
          if (i != 2) {
            walletErrorCode = null;
          } else {
            walletErrorCode = WalletErrorCode.WITHDRAW_REQUEST_NOT_VALID;
          }
        } else {
          walletErrorCode = WalletErrorCode.TOPUP_REQUEST_NOT_VALID;
        }
      } else {
        walletErrorCode = WalletErrorCode.GENERAL_ERROR;
      }
      this.error = walletErrorCode;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 987;
  }

  @Override
  public final boolean isInitialized() {
    return this.success != null;
  }

  @Override
  public final void mergeFrom(MessageReader messageReader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageCodec.merge(this, messageReader, extensionRegistry);
  }

  @Override
  public final void appendFields(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("WalletOperationResponse{");
    String suffix;
    if (statusSet.isEmpty()) {
      suffix = "..}";
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, statusSet);
      // Only success carries the asterisk, because it alone makes writeTo throw when missing.
      fieldPrinter.printValue(2, "success*", this.success);
      fieldPrinter.printMessage(3, "walletId", this.walletId);
      fieldPrinter.printValue(4, "error", this.error);
      suffix = "}";
    }
    textBuilder.appendString(suffix);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new ConsumerDispatch(this, 1));
  }

  public static final class WalletOperationResponseFactory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new WalletOperationResponse();
    }
  }
}
