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
 * Message with id 166 holding a repeated list of StringEntry values under field 2; it has no
 * mandatory fields.
 */
public final class StringEntryCollection implements Message2
{
  public ArrayList entries;
  
  public static final class StringEntryCollectionFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new StringEntryCollection();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(StringEntryCollection.class))
    {
      // A type check naming any other class is rejected before anything is written, so a mismatch
      // never leaves a partial message in the writer.
      throw new RuntimeException(Strings.concat(StringEntryCollection.class, " does not extends ", 
          typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 166);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(StringEntryCollection.class)) == true)
    {
      // Once the check has matched this class it is cleared, so the optional fields below are
      // written; a non-null check at that point would skip them.
      typeCheck = null;
    }
    
    /* Serialize the entries array, but only if it is non-null. */
    if (typeCheck == null && entries != null)
    {
      
      /* Serialize array elements. */
      for (StringEntry obj : (ArrayList<StringEntry>) entries)
      {
        // Each element goes out as its own field 2 record, so readField sees one entry per
        // occurrence and appends them in order. A null list writes nothing, while an empty list
        // also writes nothing, so both read back as null.
        out.writeMessage(2, isHead, (isHead) ? StringEntry.class : null, obj);
      }
      
    }
    
  }
  
  @Override
  public int getId()
  {
    return 166;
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
    out.appendString("StringEntryCollection{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      printer.printList(2, "entries", this.entries);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new MessageDispatcher(this, 9));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the entries field. */
      case 2:
      {
        if (entries == null)
        {
          // The list is created lazily on the first entry, so a message without field 2 keeps
          // entries null.
          entries = new ArrayList<>();
        }
        
        entries.add((StringEntry) in.readMessage(map));
        
        break;
      }
      default:
      {
        // Unknown field numbers return false so the caller can handle or skip them.
        return false;
      }
    }
    
    return true;
  }
}
