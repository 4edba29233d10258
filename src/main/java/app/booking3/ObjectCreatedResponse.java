/*
 * Carries the EntityId of a newly created object as field 2 under type id 600. objectId is the
 * only field and it is required: isComplete reports false while it is null, and writeTo throws
 * MissingFieldException for it. Reading delegates to MessageCodec.mergeFrom, which hands field
 * indexes to readField.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.pickup.MessageHandler;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class ObjectCreatedResponse implements Message2 {
  public EntityId objectId;
  
  public static final class Factory implements Message2.MessageFactory {
    
    @Override
    public final Message2 create() {
      return new ObjectCreatedResponse();
    }
  }
  
  @Override
  public final int getId() {
    return 600;
  }
  
  @Override
  public boolean isComplete() {
    return (this.objectId != null);
  }
  
  @Override
  public void writeTo(MessageWriter output, boolean diff, Class missing) throws IOException {
    // Any missing class other than this one raises a RuntimeException, because no parent type
    // shares fields with it.
    if ((missing != null) && !missing.equals(ObjectCreatedResponse.class))
      throw new RuntimeException(Strings.concat(ObjectCreatedResponse.class, " does not extends ", missing)); 
    output.writeVarint(1, 600);
    if ((missing != null) && missing.equals(ObjectCreatedResponse.class))
      missing = null; 
    if (missing == null) {
      // This check runs after the type id varint is written. So writing a response with a null
      // objectId passes 600 to the writer and then throws.
      if (this.objectId == null)
        throw new MissingFieldException("ObjectCreatedResponse", "objectId"); 
      output.writeMessage(2, diff, diff ? EntityId.class : null, this.objectId);
    } 
  }
  
  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
    MessageCodec.mergeFrom(this, input, extensions);
  }
  
  @Override
  public void appendFields(TextBuilder sb, StatusSet sf) {
    sb.appendString("ObjectCreatedResponse{");
    // An empty status set prints "ObjectCreatedResponse{..}" without any fields.
    if (sf.isEmpty()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(sb, sf);
      fp.field(2, "objectId*", this.objectId);
      sb.appendString("}");
    } 
  }
  
  @Override
  public String toString() {
    return TextBuilders.build(new MessageHandler(this, 28));
  }
  
  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensions, int index) throws IOException {
    // Only index 2 is recognised; returning false leaves every other index to the caller.
    if (index != 2)
      return false; 
    this.objectId = (EntityId)input.readMessage(extensions);
    return true;
  }
}
