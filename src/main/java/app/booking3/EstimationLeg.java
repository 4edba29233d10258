/*
 * Holds one estimated leg with type id 320, a required fixedCost flag, a required cost and an
 * optional fixedPriceFare. writeTo writes the id and then the fields, and rejects a missing class
 * other than EstimationLeg. isComplete checks the same two required fields that writeTo enforces.
 * Reading goes through MessageCodec.mergeFrom, which uses readField for each field index.
 */
package app.booking3;

import app.api.messages.Money;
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

public final class EstimationLeg implements Message2 {
  public static final class Creator implements Message2.MessageFactory {
    
    @Override
    public final Message2 create() {
      return new EstimationLeg();
    }
  }
  
  public Boolean fixedCost;
  public Money cost;
  public FixedPriceFareDescription fixedPriceFare;
  
  /**
   * Sets only the two required fields; fixedPriceFare stays null.
   */
  public EstimationLeg(Boolean fixedCost, Money cost) {
    this.fixedCost = fixedCost;
    this.cost = cost;
  }
  
  public EstimationLeg() {}
  
  @Override
  public final int getId() {
    return 320;
  }
  
  @Override
  public void writeTo(MessageWriter output, boolean diff, Class missing) throws IOException {
    // This type has no subclasses to split fields with, so naming any other class as missing is an
    // error.
    if ((missing != null) && !missing.equals(EstimationLeg.class))
      throw new RuntimeException(Strings.concat(EstimationLeg.class, " does not extends ", missing)); 
    output.writeVarint(1, 320);
    if ((missing != null) && missing.equals(EstimationLeg.class))
      missing = null; 
    if (missing == null) {
      // The type id varint has already been passed to the writer before this check. For example,
      // new EstimationLeg(true, null) writes the id and field 2 and then throws for cost.
      if (this.fixedCost == null)
        throw new MissingFieldException("EstimationLeg", "fixedCost"); 
      output.writeBoolean(2, this.fixedCost);
      if (this.cost == null)
        throw new MissingFieldException("EstimationLeg", "cost"); 
      output.writeMessage(3, diff, diff ? Money.class : null, this.cost);
      // fixedPriceFare is optional, so a null value just leaves field 4 out.
      if (this.fixedPriceFare != null)
        output.writeMessage(4, diff, diff ? FixedPriceFareDescription.class : null, this.fixedPriceFare); 
    } 
  }
  
  @Override
  public boolean isComplete() {
    return ((this.fixedCost != null && this.cost != null));
  }
  
  @Override
  public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
    MessageCodec.mergeFrom(this, input, extensions);
  }
  
  @Override
  public void appendFields(TextBuilder sb, StatusSet sf) {
    sb.appendString("EstimationLeg{");
    if (sf.isEmpty()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(sb, sf);
      // The trailing asterisk marks the required fields in the text output.
      fp.primitiveField(2, "fixedCost*", this.fixedCost);
      fp.field(3, "cost*", this.cost);
      fp.field(4, "fixedPriceFare", this.fixedPriceFare);
      sb.appendString("}");
    } 
  }
  
  @Override
  public String toString() {
    return TextBuilders.build(new IndexedConsumer(this, 20));
  }
  
  @Override
  public boolean readField(MessageReader input, ExtensionRegistry extensions, int index) throws IOException {
    switch (index) {
      case 2:
        this.fixedCost = input.readBoolean();
        break;
      case 3:
        this.cost = (Money)input.readMessage(extensions);
        break;
      case 4:
        this.fixedPriceFare = (FixedPriceFareDescription)input.readMessage(extensions);
        break;
      // Unknown indexes, including 1, return false so the caller can handle them.
      default:
        return false;
    } 
    return true;
  }
}
