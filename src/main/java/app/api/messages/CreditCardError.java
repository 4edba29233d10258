package app.api.messages;

import printing.FieldPrinter;
import wire.MessageWriter;
import app.tracking.EventDispatcher;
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
 * Message with id 158. code, message and creditCardErrorType are mandatory; the others are
 * optional.
 */
public final class CreditCardError implements Message2
{
  /* Fields of the Credit Card Error. */
  public String code;
  public String message;
  public String attribute;
  public ErrorKind creditCardErrorType;
  public CustomCreditCardError customError;
  public CommonCreditCardError commonCreditCardError;
  public String creditCardErrorId;
  
  public static final class CreditCardErrorFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new CreditCardError();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(CreditCardError.class))
    {
      throw new RuntimeException(Strings.concat(CreditCardError.class, " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 158);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(CreditCardError.class)) == true)
    {
      typeCheck = null;
    }
    
    /* Serialize the code field, which is mandatory, throw if it's not specified. */
    if (code == null)
    {
      throw new MissingFieldException("CreditCardError", "code");
    }
    
    {
      
      // Field numbering starts at 1 here, which is also the number passed to writeId.
      out.writeString(1, code);
    }
    
    
    
    
    
    /* Serialize the message field, which is mandatory, throw if it's not specified. */
    if (message == null)
    {
      throw new MissingFieldException("CreditCardError", "message");
    }
    
    {
      
      out.writeString(2, message);
    }
    
    
    
    
    
    /* Serialize the attribute field, but only if it is non-null. */
    if (typeCheck == null && attribute != null)
    {
      out.writeString(3, attribute);
    }
    
    
    
    
    
    /* Serialize the creditCardErrorType field, which is mandatory, throw if it's not specified. 
    */
    if (creditCardErrorType == null)
    {
      // Checked only after code and message are written, so a missing type fails with part of the
      // message already written.
      throw new MissingFieldException("CreditCardError", "creditCardErrorType");
    }
    
    {
      // Enums go on the wire as their code value, not their ordinal.
      out.writeInt(4, creditCardErrorType.code);
    }
    
    
    
    /* Serialize the customError field, but only if it is non-null. */
    if (typeCheck == null && customError != null)
    {
      out.writeInt(5, customError.code);
    }
    
    
    /* Serialize the commonCreditCardError field, but only if it is non-null. */
    if (typeCheck == null && commonCreditCardError != null)
    {
      out.writeInt(6, commonCreditCardError.code);
    }
    
    
    /* Serialize the creditCardErrorId field, but only if it is non-null. */
    if (typeCheck == null && creditCardErrorId != null)
    {
      out.writeString(7, creditCardErrorId);
    }
    
  }
  
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
      /* Field specific handler for the code field. */
      case 1:
      {
        this.code = in.readString();
        break;
      }
      /* Field specific handler for the message field. */
      case 2:
      {
        this.message = in.readString();
        break;
      }
      /* Field specific handler for the attribute field. */
      case 3:
      {
        this.attribute = in.readString();
        break;
      }
      /* Field specific handler for the creditCardErrorType field. */
      case 4:
      {
        // Named ordinal, but it holds the code value written by serialize.
        int ordinal = in.readInt();
        ErrorKind value = null;
        
        switch (ordinal)
        {
          case 1:
          {
            value = ErrorKind.CARD_ERROR;
            break;
          }
          case 2:
          {
            value = ErrorKind.BANK_ERROR;
            break;
          }
          case 3:
          {
            value = ErrorKind.SETTINGS_ERROR;
            break;
          }
          default:
          {
            // An unknown code leaves the value null, so a mandatory type with an unrecognised code
            // reads back as missing and isComplete returns false.
            break;
          }
        }
        
        this.creditCardErrorType = value;
        break;
      }
      /* Field specific handler for the customError field. */
      case 5:
      {
        int ordinal = in.readInt();
        CustomCreditCardError value = null;
        
        switch (ordinal)
        {
          case 1:
          {
            value = CustomCreditCardError.ERROR_3D_SECURE_REQUIRED;
            break;
          }
          case 2:
          {
            value = CustomCreditCardError.UNKNOWN;
            break;
          }
          default:
          {
            // Unknown codes clear customError rather than keeping any earlier value.
            break;
          }
        }
        
        this.customError = value;
        break;
      }
      
      
      
      
      /* Field specific handler for the commonCreditCardError field. */
      case 6:
      {
        int ordinal = in.readInt();
        CommonCreditCardError value = null;
        
        switch (ordinal)
        {
          case 1:
          {
            value = CommonCreditCardError.INSUFFICIENT_FUNDS;
            break;
          }
          case 2:
          {
            value = CommonCreditCardError.WITHDRAWAL_LIMIT_EXCEEDED;
            break;
          }
          case 3:
          {
            value = CommonCreditCardError.INCORRECT_CARD_DETAILS;
            break;
          }
          default:
          {
            // The same rule applies to unrecognised commonCreditCardError codes.
            break;
          }
        }
        
        this.commonCreditCardError = value;
        break;
      }
      
      
      
      
      /* Field specific handler for the creditCardErrorId field. */
      case 7:
      {
        this.creditCardErrorId = in.readString();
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
  
  @Override
  public int getId()
  {
    return 158;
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
    // Matches the three fields that serialize throws on.
    return code != null &&
        message != null &&
        creditCardErrorType != null;
  }
  
  @Override
  public void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("CreditCardError{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      printer.printString(1, "code*", this.code);
      printer.printString(2, "message*", this.message);
      printer.printString(3, "attribute", this.attribute);
      printer.printValue(4, "creditCardErrorType*", this.creditCardErrorType);
      printer.printValue(5, "customError", this.customError);
      printer.printValue(6, "commonCreditCardError", this.commonCreditCardError);
      printer.printString(7, "creditCardErrorId", this.creditCardErrorId);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new EventDispatcher(this, 16));
  }
}
