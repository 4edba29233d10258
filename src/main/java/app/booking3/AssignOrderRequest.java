/*
 * Carries a request that pairs an order with an assignee, and both entity ids must be present.
 * writeTo emits the TYPE value under tag 1 and then writes orderId and assigneeId under tags 2 and
 * 3. readField maps those same tags back onto the fields as MessageCodec.merge feeds them in.
 * isInitialized and the starred names in appendFields mark the same two required fields.
 */
package app.booking3;

import app.api.messages.EntityId;
import printing.FieldPrinter;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

@SuppressWarnings({"unused", "ThisEscapeInObjectConstruction", "WeakerAccess"})
public final class AssignOrderRequest implements Message2 {
  public static final int TYPE = 514;

  public AssignOrderRequest() {
  }

  public EntityId orderId;
  public EntityId assigneeId;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    // A non-null base class other than this one is rejected before anything is written, so only
    // null or this exact class gets past this check.
    if (messageBaseClass != null && !messageBaseClass.equals(AssignOrderRequest.class)) {
      throw new RuntimeException(Strings.concat(AssignOrderRequest.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 514);

    // Clearing the base class here means it is always null by the next check, so the fields are
    // always written.
    if (messageBaseClass != null && messageBaseClass.equals(AssignOrderRequest.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // Each required field is checked just before it is written, so a missing assigneeId throws
      // after orderId has already reached out.
      if (orderId == null) throw new MissingFieldException("AssignOrderRequest", "orderId");
      out.writeMessage(2, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
      if (assigneeId == null) throw new MissingFieldException("AssignOrderRequest", "assigneeId");
      out.writeMessage(3, writeTypeId, writeTypeId ? EntityId.class : null, assigneeId);
    }
  }

  public static final class AssignOrderRequestFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new AssignOrderRequest();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    // A repeated tag 2 or 3 overwrites the earlier value, and any other tag returns false so the
    // caller can deal with it.
    switch (readTag) {
      case 2: orderId = (EntityId)in.readMessage(registry); break;
      case 3: assigneeId = (EntityId)in.readMessage(registry); break;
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
    if (orderId == null) {
      return false;
    }
    if (assigneeId == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("AssignOrderRequest{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      printer.printMessage(2, "orderId*", orderId);
      printer.printMessage(3, "assigneeId*", assigneeId);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
