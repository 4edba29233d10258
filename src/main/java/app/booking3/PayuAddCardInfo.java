/*
 * Extends AddCardInfo with a required accountId string on tag 21, as message type 652. writeTo
 * writes the type id on tag 1 and then calls writeFields, which writes AddCardInfo's fields before
 * accountId. readField takes tag 21 and passes other tags up. isInitialized requires both the
 * parent's check and a non-null accountId.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class PayuAddCardInfo extends AddCardInfo {

  public String accountId;

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("PayuAddCardInfo{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      super.describeTo(textBuilder, statusSet);
      // The asterisk in the label marks accountId as the field that isInitialized and writeFields
      // require.
      v0_2.k(textBuilder, ", ", textBuilder, statusSet).printString(21, "accountId*", accountId);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final void writeFields(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    if (cls != null) {
      if (cls.equals(PayuAddCardInfo.class)) {
        cls = null;
      }
    }
    super.writeFields(messageWriter, withTypes, cls);
    if (cls == null) {
      String accountId = this.accountId;
      // A null accountId throws MissingFieldException after the parent's fields were already
      // written, so the writer is left holding a partial message. Checking isInitialized first
      // avoids this.
      if (accountId != null) {
        messageWriter.writeString(21, accountId);
      } else {
        throw new MissingFieldException("PayuAddCardInfo", "accountId");
      }
    }
  }

  @Override
  public final int getId() {
    return 652;
  }

  @Override
  public final boolean isInitialized() {
    return super.isInitialized() && this.accountId != null;
  }

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    if (cls == null || cls.equals(PayuAddCardInfo.class)) {
      messageWriter.writeInt32(1, 652);
      writeFields(messageWriter, withTypes, cls);
      return;
    }
    // A cls naming a parent class skips this type id and accountId, and writes through
    // AddCardInfo.writeTo.
    super.writeTo(messageWriter, withTypes, cls);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new DispatchingConsumer(this, 3));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    if (tag != 21) {
      return super.readField(messageReader, extensionRegistry, tag);
    }
    this.accountId = messageReader.readString();
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new PayuAddCardInfo();
    }
  }
}
