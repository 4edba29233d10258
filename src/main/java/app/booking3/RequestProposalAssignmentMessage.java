/*
 * Requests that a proposal be assigned, using type id 523 and three optional EntityId fields:
 * orderId at 1, proposalId at 2 and requesterDispatcherId at 3. writeTo writes the id and then
 * each non-null field in index order. Because no field is required, isComplete returns true and
 * nothing is thrown for nulls. Reading goes through MessageCodec.mergeFrom, which calls readField
 * for each index.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import text.TextBuilder;
import text.Strings;
import wire.MessageWriter;

public final class RequestProposalAssignmentMessage implements Message2 {
  public static final class Factory implements Message2.MessageFactory {
    
    @Override
    public final Message2 create() {
      return new RequestProposalAssignmentMessage();
    }
  }
  
  public EntityId orderId;
  
  public EntityId proposalId;
  
  public EntityId requesterDispatcherId;
  
  @Override
  public final int getId() {
    return 523;
  }
  
  @Override
  public void writeTo(MessageWriter output, boolean diff, Class missing) throws IOException {
    // Naming any class other than this one as missing throws. Naming this class is treated like
    // null, and all fields are written.
    if ((missing != null) && !missing.equals(RequestProposalAssignmentMessage.class))
      throw new RuntimeException(Strings.concat(RequestProposalAssignmentMessage.class, " does not extends ", missing)); 
    output.writeVarint(1, 523);
    if ((missing != null) && missing.equals(RequestProposalAssignmentMessage.class))
      missing = null; 
    if (missing == null) {
      // Null fields are omitted rather than rejected, so an empty message writes only the type id.
      if (this.orderId != null)
        output.writeMessage(1, diff, diff ? EntityId.class : null, this.orderId); 
      if (this.proposalId != null)
        output.writeMessage(2, diff, diff ? EntityId.class : null, this.proposalId); 
      if (this.requesterDispatcherId != null)
        output.writeMessage(3, diff, diff ? EntityId.class : null, this.requesterDispatcherId); 
    } 
  }
  
  @Override
  public boolean isComplete() {
    // Every field is optional, so this always reports complete, even when all three ids are null.
    return true;
  }
  
  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
    MessageCodec.mergeFrom(this, input, extensions);
  }
  
  @Override
  public void appendFields(TextBuilder sb, status.StatusSet sf) {
    sb.appendString("RequestProposalAssignmentMessage{");
    if (sf.isEmpty()) {
      sb.appendString("..}");
    } else {
      printing.FieldPrinter fp = new printing.FieldPrinter(sb, sf);
      fp.field(1, "orderId", this.orderId);
      fp.field(2, "proposalId", this.proposalId);
      fp.field(3, "requesterDispatcherId", this.requesterDispatcherId);
      sb.appendString("}");
    } 
  }
  
  @Override
  public String toString() {
    return text.TextBuilders.build(new DispatchConsumer(this, 9));
  }
  
  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensions, int index) throws IOException {
    // Indexes 1 to 3 fill the matching EntityId, replacing any earlier value. Any other index
    // returns false and leaves the fields untouched.
    switch (index) {
      case 1:
        this.orderId = (EntityId)input.readMessage(extensions);
        break;
      case 2:
        this.proposalId = (EntityId)input.readMessage(extensions);
        break;
      case 3:
        this.requesterDispatcherId = (EntityId)input.readMessage(extensions);
        break;
      default:
        return false;
    } 
    return true;
  }
}
