/*
 * Describes a proposal made for an order. It has seven required values (the proposal, order,
 * company and search ids, the creation and index times, and the status) and four optional ones
 * (the assignee dispatcher, offer, driver and estimation). writeTo emits the TYPE value under tag
 * 1 and then the fields in tag order from 1 to 11, throwing at the first missing required field.
 * readField maps the same tags back. isInitialized checks exactly the required set, which
 * appendFields marks with stars.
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
public final class OrderProposal implements Message2 {
  public static final int TYPE = 225;

  public OrderProposal() {
  }

  // Tags 1 to 5, 10 and 11 are required, while tags 6 to 9 may stay null.
  public EntityId proposalId;
  public EntityId orderId;
  public EntityId companyId;
  public Long createdAt;
  // Decoded only from codes 0 and 1; any other code leaves it null, which fails isInitialized and
  // makes writeTo throw.
  public ProposalStatus proposalStatus;
  public EntityId assigneeDispatcherId;
  public EntityId offerId;
  public EntityId driverId;
  public Estimation estimation;
  public Long indexTime;
  public EntityId searchId;

  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
    MessageCodec.merge(this, in, registry);
  }

  @Override
  public void writeTo(MessageWriter out, boolean writeTypeId, Class messageBaseClass) throws IOException {
    if (messageBaseClass != null && !messageBaseClass.equals(OrderProposal.class)) {
      throw new RuntimeException(Strings.concat(OrderProposal.class, " does not extends ", messageBaseClass));
    }

    out.writeInt32(1, 225);

    if (messageBaseClass != null && messageBaseClass.equals(OrderProposal.class)) {
      messageBaseClass = null;
    }

    if (messageBaseClass == null) {
      // Required and optional fields are interleaved in tag order, so a null indexTime throws only
      // after tags 1 to 9 have been written to out.
      if (proposalId == null) throw new MissingFieldException("OrderProposal", "proposalId");
      out.writeMessage(1, writeTypeId, writeTypeId ? EntityId.class : null, proposalId);
      if (orderId == null) throw new MissingFieldException("OrderProposal", "orderId");
      out.writeMessage(2, writeTypeId, writeTypeId ? EntityId.class : null, orderId);
      if (companyId == null) throw new MissingFieldException("OrderProposal", "companyId");
      out.writeMessage(3, writeTypeId, writeTypeId ? EntityId.class : null, companyId);
      if (createdAt == null) throw new MissingFieldException("OrderProposal", "createdAt");
      out.writeInt64(4, createdAt);
      if (proposalStatus == null) throw new MissingFieldException("OrderProposal", "proposalStatus");
      // The status travels as its code field, and readField maps codes back by hand rather than
      // through a lookup.
      out.writeEnum(5, proposalStatus.code);

      // Optional ids are written only when set, so an absent driver leaves no tag 8 and reads back
      // as null.
      if (assigneeDispatcherId != null) {
        out.writeMessage(6, writeTypeId, writeTypeId ? EntityId.class : null, assigneeDispatcherId);
      }
      if (offerId != null) {
        out.writeMessage(7, writeTypeId, writeTypeId ? EntityId.class : null, offerId);
      }
      if (driverId != null) {
        out.writeMessage(8, writeTypeId, writeTypeId ? EntityId.class : null, driverId);
      }
      if (estimation != null) {
        // Estimation is the one nested message that is not an EntityId, so its own class is passed
        // when writeTypeId is set.
        out.writeMessage(9, writeTypeId, writeTypeId ? Estimation.class : null, estimation);
      }
      if (indexTime == null) throw new MissingFieldException("OrderProposal", "indexTime");
      out.writeInt64(10, indexTime);
      if (searchId == null) throw new MissingFieldException("OrderProposal", "searchId");
      out.writeMessage(11, writeTypeId, writeTypeId ? EntityId.class : null, searchId);
    }
  }

  // Supplies a new instance with every field null, ready to be filled by mergeFrom.
  public static final class OrderProposalFactory implements Message2.MessageFactory {
    @Override
    public Message2 create() {
      return new OrderProposal();
    }
  }

  @Override
  public boolean readField(MessageReader in, ExtensionRegistry registry, int readTag) throws IOException {
    switch (readTag) {
      case  1: proposalId = (EntityId)in.readMessage(registry); break;
      case  2: orderId = (EntityId)in.readMessage(registry); break;
      case  3: companyId = (EntityId)in.readMessage(registry); break;
      case  4: createdAt = Long.valueOf(in.readInt64()); break;
      case  5: {
        // For example, a code of 2 matches neither case and sets proposalStatus to null, clearing
        // any status read earlier.
        switch (in.readInt32()) {
          case 0: proposalStatus = ProposalStatus.CLOSED; break;
          case 1: proposalStatus = ProposalStatus.OPEN; break;
          default:
            proposalStatus = null;

        } break;
      }
      case  6: assigneeDispatcherId = (EntityId)in.readMessage(registry); break;
      case  7: offerId = (EntityId)in.readMessage(registry); break;
      case  8: driverId = (EntityId)in.readMessage(registry); break;
      case  9: estimation = (Estimation)in.readMessage(registry); break;
      case 10: indexTime = Long.valueOf(in.readInt64()); break;
      case 11: searchId = (EntityId)in.readMessage(registry); break;
      // Unknown tags return false and are left to the caller.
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
    // Checks the same seven fields whose absence makes writeTo throw.
    if (proposalId == null) {
      return false;
    }
    if (orderId == null) {
      return false;
    }
    if (companyId == null) {
      return false;
    }
    if (createdAt == null) {
      return false;
    }
    if (proposalStatus == null) {
      return false;
    }
    if (indexTime == null) {
      return false;
    }
    if (searchId == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendFields(TextBuilder buffer, StatusSet statusSet) {
    buffer.appendString("OrderProposal{");
    if (statusSet.isEmpty()) {
      buffer.appendString("..}");
    }
    else {
      FieldPrinter printer = new FieldPrinter(buffer, statusSet);
      // Names ending in a star are the required fields, and all eleven are passed to the printer,
      // null ones included.
      printer.printMessage(1, "proposalId*", proposalId);
      printer.printMessage(2, "orderId*", orderId);
      printer.printMessage(3, "companyId*", companyId);
      printer.printValue(4, "createdAt*", createdAt);
      printer.printValue(5, "proposalStatus*", proposalStatus);
      printer.printMessage(6, "assigneeDispatcherId", assigneeDispatcherId);
      printer.printMessage(7, "offerId", offerId);
      printer.printMessage(8, "driverId", driverId);
      printer.printMessage(9, "estimation", estimation);
      printer.printValue(10, "indexTime*", indexTime);
      printer.printMessage(11, "searchId*", searchId);
      buffer.appendString("}");
    }
  }

  @Override
  public String toString() {
    // Renders the fields by passing StatusSet.FULL to appendFields.
    return TextBuilders.build((textBuilder -> appendFields(textBuilder, StatusSet.FULL)));
  }
}
