/*
 * Adds an optional dealerId EntityId to the parent User message and identifies itself with type id
 * 243. writeTo emits that id as varint field 1 and then calls writeFields, which lets the parent
 * write its fields before dealerId. When a class other than DealerMessage is passed as missing,
 * writing is handed entirely to the parent. readField claims index 1 and passes every other index
 * to the parent.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.User;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class DealerMessage extends User {
  
  public EntityId dealerId;
  
  public static final class Factory implements Message2.MessageFactory {
    
    @Override
    public final Message2 create() {
      return new DealerMessage();
    }
    
  }
  
  @Override
  public final int getId() {
    return 243;
  }
  
  @Override
  public void writeFields(MessageWriter output, boolean diff, Class missing) throws IOException {
    // A missing class equal to DealerMessage counts as none, so both the parent and this class
    // write all their fields. Any other class is passed to the parent unchanged, and dealerId is
    // skipped.
    if ((missing == null) || missing.equals(DealerMessage.class))
      missing = null;
    super.writeFields(output, diff, missing);
    if (missing == null) {
      if (dealerId != null)
        output.writeMessage(1, diff, diff ? EntityId.class : null, dealerId);
    }
  }
  
  @Override
  public void writeTo(MessageWriter output, boolean diff, Class missing) throws IOException {
    if ((missing == null) || missing.equals(DealerMessage.class)) {
      output.writeVarint(1, 243);
      writeFields(output, diff, missing);
    } else {
      super.writeTo(output, diff, missing);
    } 
  }
  
  @Override
  public boolean isComplete() {
    // No field in this class is required, so dealerId being null does not make the message
    // incomplete.
    return true;
  }
  
  @Override
  public void appendFields(TextBuilder sb, StatusSet sf) {
    sb.appendString("Dealer{");
    // An empty status set prints only "Dealer{..}" and skips the parent's fields as well.
    if (sf.isEmpty()) {
      sb.appendString("..}");
    } else {
      super.appendFields(sb, sf);
      FieldPrinter fp = androidx.fragment.app.v0_2.k(sb, ", ", sb, sf);
      fp.field(1, "dealerId", this.dealerId);
      sb.appendString("}");
    } 
  }
  
  @Override
  public String toString() {
    return TextBuilders.build(new MessageDispatcher(this, 11));
  }
  
  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensions, int index) throws IOException {
    if (index != 1)
      return super.readField(input, extensions, index); 
    this.dealerId = (EntityId)input.readMessage(extensions);
    return true;
  }
}
