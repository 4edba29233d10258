package app.api.messages;

import printing.FieldPrinter;
import wire.MessageWriter;
import text.Strings;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Message with id 50. Both timestamp (field 2) and offset (field 3) are mandatory boxed longs.
 */
public final class Time implements Message2
{
  /* Fields of the Time. */
  public Long timestamp;
  public Long offset;
  
  public static final class TimeFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new Time();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(Time.class))
    {
      throw new RuntimeException(Strings.concat(Time.class, " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 50);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(Time.class)) == true)
    {
      typeCheck = null;
    }
    
    /* Serialize the timestamp field, which is mandatory, throw if it's not specified. */
    if (timestamp == null)
    {
      // Each mandatory field is checked just before its own write, so a null offset throws after
      // timestamp has already been written.
      throw new MissingFieldException("Time", "timestamp");
    }
    
    {
      
      // The boxed value is unboxed here; the null check above is what keeps this from throwing a
      // NullPointerException.
      out.writeLong(2, timestamp);
    }
    
    
    
    
    
    /* Serialize the offset field, which is mandatory, throw if it's not specified. */
    if (offset == null)
    {
      throw new MissingFieldException("Time", "offset");
    }
    
    {
      
      out.writeLong(3, offset);
    }
    
  }
  
  @Override
  public int getId()
  {
    return 50;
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
    // Both fields must be set, mirroring the two throws in serialize.
    return timestamp != null &&
        offset != null;
  }
  
  @Override
  public void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("Time{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      printer.printValue(2, "timestamp*", this.timestamp);
      printer.printValue(3, "offset*", this.offset);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new SwitchingConsumer(this, 12));
  }
  
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the timestamp field. */
      case 2:
      {
        // Fields are assigned independently, so a stream with only one of them leaves the message
        // incomplete.
        this.timestamp = in.readLong();
        break;
      }
      /* Field specific handler for the offset field. */
      case 3:
      {
        this.offset = in.readLong();
        break;
      }
      default:
      {
        return false;
      }
    }
    
    /* Done handling the case. */
    return true;
  }
  
  /**
   * Creates a complete {@code Time} instance.
   * 
   * @param timestamp timestamp field.
   * @param offset offset field.
   */
  public Time(Long timestamp,
      Long offset)
  {
    // Either argument may be null; serialize then throws MissingFieldException.
    this.timestamp = timestamp;
    this.offset = offset;
  }
  
  /**
   * Creates a {@code Time} instance with no fields initialized.
   */
  public Time()
  {
  }
}
