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
 * Message with id 1003 whose single field, phoneNumber under field 2, is mandatory.
 */
public final class PhoneVerificationTypesRequest implements Message2
{
  /* Fields of the Phone Verification Types Request. */
  public String phoneNumber;
  
  public static final class PhoneVerificationTypesRequestFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new PhoneVerificationTypesRequest();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(PhoneVerificationTypesRequest.class))
    {
      throw new RuntimeException(Strings.concat(PhoneVerificationTypesRequest.class, 
          " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 1003);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(PhoneVerificationTypesRequest.class)) == true)
    {
      // Clearing the check has no effect on the write below, because the mandatory field is
      // written whatever the check is.
      typeCheck = null;
    }
    
    /* Serialize the phoneNumber field, which is mandatory, throw if it's not specified. */
    if (phoneNumber == null)
    {
      // Thrown after the id is written, so a null phone number leaves the identifier in the
      // writer.
      throw new MissingFieldException(
          "PhoneVerificationTypesRequest",
          "phoneNumber");
    }
    
    {
      
      // Mandatory fields are written unconditionally once the null check passes, without the
      // typeCheck guard used for optional ones.
      out.writeString(2, phoneNumber);
    }
    
  }
  
  @Override
  public int getId()
  {
    return 1003;
  }
  
  /**
   * Type specific method to the message to check if all mandatory fields were 
   * initialized.
   * 
   * @return {@code true} if the message is complete.
   */
  @Override
  public boolean isInitialized()
  {
    // Same condition that serialize throws on.
    return phoneNumber != null;
  }
  
  @Override
  public void mergeFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void appendFields(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("PhoneVerificationTypesRequest{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      printer.printString(2, "phoneNumber*", this.phoneNumber);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new MessageDispatcher(this, 3));
  }
  
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the phoneNumber field. */
      case 2:
      {
        this.phoneNumber = in.readString();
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
   * Creates a complete {@code PhoneVerificationTypesRequest} instance.
   * 
   * @param phoneNumber phoneNumber field.
   */
  public PhoneVerificationTypesRequest(String phoneNumber)
  {
    // Passing null here yields an instance that fails isComplete and throws on serialize.
    this.phoneNumber = phoneNumber;
  }
  
  /**
   * Creates a {@code PhoneVerificationTypesRequest} instance with no fields
   * initialized.
   */
  public PhoneVerificationTypesRequest()
  {
  }
}
