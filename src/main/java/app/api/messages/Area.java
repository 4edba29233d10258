package app.api.messages;

import wire.MessageWriter;
import app.tracking.RouteLegToStringSupplier;
import text.Strings;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import java.io.IOException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Message with id 784 and no fields. The class is not final, and readFrom is final so decoding
 * always goes through MessageCodec.
 */
public class Area implements Message2
{
  /**
   * Constructs a Area message instance.
   */
  public static final class AreaFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new Area();
    }
  }
  
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(Area.class))
    {
      // Uses the runtime class in the message, so a subclass reports its own name.
      throw new RuntimeException(Strings.concat(this.getClass(), " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 784);
    
    /* Write the fields of the message. */
    writeFields(out, isHead, typeCheck);
    
  }
  
  /* Creates an empty area. */
  public Area()
  {
  }
  
  /**
   * The copy constructor takes the source but has nothing to copy.
   */
  public Area(Area that)
  {
    /* Area has no fields to copy. */
  }
  
  public void writeFields(MessageWriter out, boolean isHead, Class typeCheck) throws
      IOException
  {
    /* Execute the serialization, resetting the type check if satisfied. */
    if (typeCheck != null && typeCheck.equals(Area.class))
    {
      // The cleared check is local, so it has no effect outside this method.
      typeCheck = null;
    }
    
  }
  
  @Override
  public int getId()
  {
    return 784;
  }
  
  /**
   * Type specific method to the message to check if all mandatory fields were 
   * initialized.
   * 
   * @return {@code true} if the message is complete.
   */
  @Override
  public boolean isComplete()
  {
    return true;
  }
  
  @Override
  public final void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("Area{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      // With no fields the output is only "Area{}" or "Area{..}".
      close = "..}";
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new RouteLegToStringSupplier(this, 22));
  }
  
  /**
   * Every field number is reported as not consumed.
   */
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    /* Area has no fields to read. */
    return false;
  }
}
