package app.api.messages;

import printing.FieldPrinter;
import wire.MessageWriter;
import text.Strings;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import java.util.ArrayList;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Message with id 60 holding StringEntry values under repeated field 2, the same layout as
 * StringEntryCollection but a different id.
 */
public final class LocalizedString implements Message2
{
  public ArrayList stringsByLocale;
  
  public static final class LocalizedStringFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new LocalizedString();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(LocalizedString.class))
    {
      throw new RuntimeException(Strings.concat(LocalizedString.class, " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 60);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(LocalizedString.class)) == true)
    {
      // Clearing the satisfied check lets the entry list be written.
      typeCheck = null;
    }
    
    /* Serialize the stringsByLocale array, but only if it is non-null. */
    if (typeCheck == null && stringsByLocale != null)
    {
      
      /* Serialize array elements. */
      for (StringEntry obj : (ArrayList<StringEntry>) stringsByLocale)
      {
        // One field 2 record per entry; null and empty lists both write nothing and read back as
        // null.
        out.writeMessage(2, isHead, (isHead) ? StringEntry.class : null, obj);
      }
      
    }
    
  }
  
  @Override
  public int getId()
  {
    return 60;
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
  public void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("LocalizedString{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      printer.printList(2, "stringsByLocale", this.stringsByLocale);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new SwitchingConsumer(this, 0));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the stringsByLocale field. */
      case 2:
      {
        if (stringsByLocale == null)
        {
          // The list is created on the first entry only.
          stringsByLocale = new ArrayList<>();
        }
        
        stringsByLocale.add((StringEntry) in.readMessage(map));
        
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
}
