/*
 * Adds an optional companyManagerId field on tag 2 to the User message, as message type 230.
 * writeTo writes the type id on tag 1 and then calls writeFields, which writes the User fields
 * through super before this field. readField takes tag 2 and passes every other tag up to User.
 * describeTo and toString give the text form.
 */
package app.booking3;

import androidx.fragment.app.v0_2;
import app.api.messages.EntityId;
import app.api.messages.User;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class CompanyManagerUser extends User {

  /**
   * Optional: a null value is skipped on write, isInitialized does not check it, and a tag 2 read
   * sets it.
   */
  public EntityId companyManagerId;

  @Override
  public final void describeTo(TextBuilder textBuilder, StatusSet statusSet) {
    textBuilder.appendString("CompanyManagerUser{");
    if (statusSet.isEmpty()) {
      textBuilder.appendString("..}");
    } else {
      super.describeTo(textBuilder, statusSet);
      v0_2.k(textBuilder, ", ", textBuilder, statusSet).printObject(2, "companyManagerId", this.companyManagerId);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final void writeFields(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    // A cls equal to this class becomes null, so both User's fields and this class's own field are
    // written; any other non-null cls leaves the own field out.
    if (cls != null) {
      if (cls.equals(CompanyManagerUser.class)) {
        cls = null;
      }
    }
    super.writeFields(messageWriter, withTypes, cls);
    if (cls == null) {
      EntityId entityId = this.companyManagerId;
      if (entityId != null) {
        messageWriter.writeMessage(2, withTypes, withTypes ? EntityId.class : null, entityId);
      }
    }
  }

  @Override
  public final int getId() {
    return 230;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final void writeTo(MessageWriter messageWriter, boolean withTypes, Class cls) throws IOException {
    if (cls == null || cls.equals(CompanyManagerUser.class)) {
      // The type id must match getId. A cls naming a parent class goes to User.writeTo instead,
      // which leaves this type id and companyManagerId out.
      messageWriter.writeInt32(1, 230);
      writeFields(messageWriter, withTypes, cls);
      return;
    }
    super.writeTo(messageWriter, withTypes, cls);
  }

  @Override
  public final String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 8));
  }

  @Override
  public final boolean readField(MessageReader messageReader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    if (tag != 2) {
      return super.readField(messageReader, extensionRegistry, tag);
    }
    this.companyManagerId = (EntityId) messageReader.readMessage(extensionRegistry);
    return true;
  }

  public static final class Factory implements Message2.MessageFactory {
    @Override
    public final Message2 create() {
      return new CompanyManagerUser();
    }
  }
}
