package app.api.messages;

import printing.FieldPrinter;
import wire.MessageWriter;
import text.Strings;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import java.util.ArrayList;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Message with id 783. workingZoneId (field 1) and region (field 4) are mandatory; the other
 * fields are optional or repeated.
 */
public final class WorkingZone implements Message2
{
  /* Fields of the Working Zone. */
  public EntityId workingZoneId;
  public ArrayList obsoleteCircles;
  public ArrayList obsoletePolygons;
  public Region region;
  public LocalizedString name;
  public ArrayList stopPoints;
  
  public static final class WorkingZoneFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new WorkingZone();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(WorkingZone.class))
    {
      throw new RuntimeException(Strings.concat(WorkingZone.class, " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 783);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(WorkingZone.class)) == true)
    {
      // Clearing the satisfied check lets the optional fields below be written.
      typeCheck = null;
    }
    
    /* Serialize the workingZoneId field, which is mandatory, throw if it's not specified. */
    if (workingZoneId == null)
    {
      // A missing mandatory field throws after the id has already been written, so the writer may
      // hold a partial message when this happens.
      throw new MissingFieldException("WorkingZone", "workingZoneId");
    }
    
    out.writeMessage(1, isHead, (isHead) ? EntityId.class : null, workingZoneId);
    
    /* Serialize the obsoleteCircles array, but only if it is non-null. */
    if (typeCheck == null && obsoleteCircles != null)
    {
      
      /* Serialize array elements. */
      for (Circle obj : (ArrayList<Circle>) obsoleteCircles)
      {
        // Repeated fields are written one record per element under the same field number;
        // readField appends them back in the same order.
        out.writeMessage(2, isHead, (isHead) ? Circle.class : null, obj);
      }
      
    }
    
    /* Serialize the obsoletePolygons array, but only if it is non-null. */
    if (typeCheck == null && obsoletePolygons != null)
    {
      
      /* Serialize array elements. */
      for (Polygon obj : (ArrayList<Polygon>) obsoletePolygons)
      {
        out.writeMessage(3, isHead, (isHead) ? Polygon.class : null, obj);
      }
      
    }
    
    /* Serialize the region field, which is mandatory, throw if it's not specified. */
    if (region == null)
    {
      // Region is checked only after fields 1 to 3 are written, so a missing region also fails
      // part way through the message.
      throw new MissingFieldException("WorkingZone", "region");
    }
    
    out.writeMessage(4, isHead, (isHead) ? Region.class : null, region);
    
    
    /* Serialize the name field, but only if it is non-null. */
    if (typeCheck == null && name != null)
    {
      out.writeMessage(5, isHead, (isHead) ? LocalizedString.class : null, name);
    }
    
    /* Serialize the stopPoints array, but only if it is non-null. */
    if (typeCheck == null && stopPoints != null)
    {
      
      /* Serialize array elements. */
      for (StopPoint obj : (ArrayList<StopPoint>) stopPoints)
      {
        out.writeMessage(6, isHead, (isHead) ? StopPoint.class : null, obj);
      }
      
    }
    
  }
  
  @Override
  public int getId()
  {
    return 783;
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
    // Matches the two fields that serialize throws on when null.
    return workingZoneId != null &&
        region != null;
  }
  
  @Override
  public void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    out.appendString("WorkingZone{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      // A trailing asterisk marks mandatory fields in the printed form.
      printer.printMessage(1, "workingZoneId*", this.workingZoneId);
      printer.printList(2, "obsoleteCircles", this.obsoleteCircles);
      printer.printList(3, "obsoletePolygons", this.obsoletePolygons);
      printer.printMessage(4, "region*", this.region);
      printer.printMessage(5, "name", this.name);
      printer.printList(6, "stopPoints", this.stopPoints);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new MessageDispatcher(this, 16));
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the workingZoneId field. */
      case 1:
      {
        this.workingZoneId = (EntityId) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the obsoleteCircles field. */
      case 2:
      {
        if (obsoleteCircles == null)
        {
          // Each repeated list is created on its first element, so absent repeated fields stay
          // null rather than empty.
          obsoleteCircles = new ArrayList<>();
        }
        
        obsoleteCircles.add((Circle) in.readMessage(map));
        
        break;
      }
      /* Field specific handler for the obsoletePolygons field. */
      case 3:
      {
        if (obsoletePolygons == null)
        {
          obsoletePolygons = new ArrayList<>();
        }
        
        obsoletePolygons.add((Polygon) in.readMessage(map));
        
        break;
      }
      /* Field specific handler for the region field. */
      case 4:
      {
        this.region = (Region) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the name field. */
      case 5:
      {
        this.name = (LocalizedString) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the stopPoints field. */
      case 6:
      {
        if (stopPoints == null)
        {
          stopPoints = new ArrayList<>();
        }
        
        stopPoints.add((StopPoint) in.readMessage(map));
        
        break;
      }
      default:
      {
        // Unhandled field numbers are reported as not consumed.
        return false;
      }
    }
    
    /* Done handling the case. */
    return true;
  }
}
