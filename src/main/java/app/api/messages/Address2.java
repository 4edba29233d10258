package app.api.messages;

import app.controller.SwitchConsumer;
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
 * Message with id 25. Only point (field 2) is mandatory; fields 3 to 19 are optional strings or
 * nested messages. Field 1 is used by the identifier write.
 */
public final class Address2 implements Message2
{
  /* Fields of the Address. */
  public Point2 point;
  public String houseNumber;
  public String street;
  public String subLocality;
  public String locality;
  public String city;
  public String district;
  public String province;
  public String country;
  public String postCode;
  public String countryCode;
  public EntityId referenceId;
  public String poiName;
  public Square bounds;
  public Square viewPort;
  public String premise;
  public String formattedAddress;
  public String placeId;
  
  public static final class AddressFactory implements Message2.MessageFactory
  {
    /**
     * Creates an empty message instance.
     * 
     * @return An empty message instance.
     */
    @Override
    public Message2 create()
    {
      return new Address2();
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void serialize(MessageWriter out, boolean isHead, Class typeCheck) throws
      java.io.IOException
  {
    /* Only this class itself is accepted as the type to check against. */
    if (typeCheck != null && !typeCheck.equals(Address2.class))
    {
      throw new RuntimeException(Strings.concat(Address2.class, " does not extends ", typeCheck));
    }
    
    /* Serialize out the message identifier. */
    out.writeId(1, 25);
    
    /* Execute the serialization, resetting the type check if satisfied. */
    if ((typeCheck != null && typeCheck.equals(Address2.class)) == true)
    {
      // Clearing the satisfied check is what allows the optional fields below to be written at
      // all.
      typeCheck = null;
    }
    
    /* Serialize the point field, which is mandatory, throw if it's not specified. */
    if (point == null)
    {
      // The point check comes after the id write, so a null point throws with the identifier
      // already in the writer.
      throw new MissingFieldException("Address", "point");
    }
    
    // With isHead set, the nested message is given its own class as the type check; otherwise no
    // check is passed.
    out.writeMessage(2, isHead, (isHead) ? Point2.class : null, point);
    
    
    
    /* Serialize the houseNumber field, but only if it is non-null. */
    if (typeCheck == null && houseNumber != null)
    {
      out.writeString(3, houseNumber);
    }
    
    
    
    
    
    /* Serialize the street field, but only if it is non-null. */
    if (typeCheck == null && street != null)
    {
      out.writeString(4, street);
    }
    
    
    
    
    
    /* Serialize the subLocality field, but only if it is non-null. */
    if (typeCheck == null && subLocality != null)
    {
      out.writeString(5, subLocality);
    }
    
    
    
    
    
    /* Serialize the locality field, but only if it is non-null. */
    if (typeCheck == null && locality != null)
    {
      out.writeString(6, locality);
    }
    
    
    
    
    
    /* Serialize the city field, but only if it is non-null. */
    if (typeCheck == null && city != null)
    {
      out.writeString(7, city);
    }
    
    
    
    
    
    /* Serialize the district field, but only if it is non-null. */
    if (typeCheck == null && district != null)
    {
      out.writeString(8, district);
    }
    
    
    
    
    
    /* Serialize the province field, but only if it is non-null. */
    if (typeCheck == null && province != null)
    {
      out.writeString(9, province);
    }
    
    
    
    
    
    /* Serialize the country field, but only if it is non-null. */
    if (typeCheck == null && country != null)
    {
      out.writeString(10, country);
    }
    
    
    
    
    
    /* Serialize the postCode field, but only if it is non-null. */
    if (typeCheck == null && postCode != null)
    {
      out.writeString(11, postCode);
    }
    
    
    
    
    
    /* Serialize the countryCode field, but only if it is non-null. */
    if (typeCheck == null && countryCode != null)
    {
      out.writeString(12, countryCode);
    }
    
    
    
    
    
    /* Serialize the referenceId field, but only if it is non-null. */
    if (typeCheck == null && referenceId != null)
    {
      // referenceId, bounds and viewPort are nested messages and follow the same isHead rule as
      // point.
      out.writeMessage(13, isHead, (isHead) ? EntityId.class : null, referenceId);
    }
    
    
    
    
    
    /* Serialize the poiName field, but only if it is non-null. */
    if (typeCheck == null && poiName != null)
    {
      out.writeString(14, poiName);
    }
    
    
    
    
    
    /* Serialize the bounds field, but only if it is non-null. */
    if (typeCheck == null && bounds != null)
    {
      // bounds and viewPort share the Square type under fields 15 and 16.
      out.writeMessage(15, isHead, (isHead) ? Square.class : null, bounds);
    }
    
    
    
    /* Serialize the viewPort field, but only if it is non-null. */
    if (typeCheck == null && viewPort != null)
    {
      out.writeMessage(16, isHead, (isHead) ? Square.class : null, viewPort);
    }
    
    
    
    
    /* Serialize the premise field, but only if it is non-null. */
    if (typeCheck == null && premise != null)
    {
      out.writeString(17, premise);
    }
    
    
    
    
    
    /* Serialize the formattedAddress field, but only if it is non-null. */
    if (typeCheck == null && formattedAddress != null)
    {
      out.writeString(18, formattedAddress);
    }
    
    
    
    
    
    /* Serialize the placeId field, but only if it is non-null. */
    if (typeCheck == null && placeId != null)
    {
      out.writeString(19, placeId);
    }
    
  }
  
  /**
   * Creates an {@code Address2} instance with no fields initialized.
   */
  public Address2()
  {
  }
  
  /**
   * Creates a complete {@code Address2} instance.
   * 
   * @param point point field.
   */
  public Address2(Point2 point)
  {
    // This constructor sets the only mandatory field, so the result passes isComplete.
    this.point = point;
  }
  
  @Override
  public int getId()
  {
    return 25;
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
    // Matches the single null check that serialize throws on.
    return point != null;
  }
  
  @Override
  public void readFrom(MessageReader in, ExtensionRegistry map) throws java.io.IOException
  {
    MessageCodec.decode(this, in, map);
  }
  
  @Override
  public void describeTo(TextBuilder out, StatusSet fieldStates)
  {
    // The printed name is "Address", not the class name, and MissingFieldException uses the same
    // name.
    out.appendString("Address{");
    
    String close = "}";
    
    /* Abbreviate the output if the field states are empty. */
    if (fieldStates.isEmpty() == true)
    {
      close = "..}";
    }
    else
    {
      FieldPrinter printer = new FieldPrinter(out, fieldStates);
      
      // Field numbers here match the serialize and readField numbering; the asterisk marks the
      // mandatory field.
      printer.printMessage(2, "point*", this.point);
      printer.printString(3, "houseNumber", this.houseNumber);
      printer.printString(4, "street", this.street);
      printer.printString(5, "subLocality", this.subLocality);
      printer.printString(6, "locality", this.locality);
      printer.printString(7, "city", this.city);
      printer.printString(8, "district", this.district);
      printer.printString(9, "province", this.province);
      printer.printString(10, "country", this.country);
      printer.printString(11, "postCode", this.postCode);
      printer.printString(12, "countryCode", this.countryCode);
      printer.printMessage(13, "referenceId", this.referenceId);
      printer.printString(14, "poiName", this.poiName);
      printer.printMessage(15, "bounds", this.bounds);
      printer.printMessage(16, "viewPort", this.viewPort);
      printer.printString(17, "premise", this.premise);
      printer.printString(18, "formattedAddress", this.formattedAddress);
      printer.printString(19, "placeId", this.placeId);
      
    }
    
    out.appendString(close);
  }
  
  @Override
  public String toString()
  {
    return TextBuilders.build(new SwitchConsumer(this, 23));
  }
  
  @Override
  public boolean readField(MessageReader in, ExtensionRegistry map, 
      int fieldNumber) throws java.io.IOException
  {
    switch (fieldNumber)
    {
    /* Field specific handler for the point field. */
      case 2:
      {
        // A repeated field number overwrites the earlier value, so the last occurrence wins.
        this.point = (Point2) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the houseNumber field. */
      case 3:
      {
        this.houseNumber = in.readString();
        break;
      }
      /* Field specific handler for the street field. */
      case 4:
      {
        this.street = in.readString();
        break;
      }
      /* Field specific handler for the subLocality field. */
      case 5:
      {
        this.subLocality = in.readString();
        break;
      }
      /* Field specific handler for the locality field. */
      case 6:
      {
        this.locality = in.readString();
        break;
      }
      /* Field specific handler for the city field. */
      case 7:
      {
        this.city = in.readString();
        break;
      }
      /* Field specific handler for the district field. */
      case 8:
      {
        this.district = in.readString();
        break;
      }
      /* Field specific handler for the province field. */
      case 9:
      {
        this.province = in.readString();
        break;
      }
      /* Field specific handler for the country field. */
      case 10:
      {
        this.country = in.readString();
        break;
      }
      /* Field specific handler for the postCode field. */
      case 11:
      {
        this.postCode = in.readString();
        break;
      }
      /* Field specific handler for the countryCode field. */
      case 12:
      {
        this.countryCode = in.readString();
        break;
      }
      /* Field specific handler for the referenceId field. */
      case 13:
      {
        this.referenceId = (EntityId) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the poiName field. */
      case 14:
      {
        this.poiName = in.readString();
        break;
      }
      /* Field specific handler for the bounds field. */
      case 15:
      {
        this.bounds = (Square) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the viewPort field. */
      case 16:
      {
        this.viewPort = (Square) in.readMessage(map);
        
        break;
      }
      /* Field specific handler for the premise field. */
      case 17:
      {
        this.premise = in.readString();
        break;
      }
      /* Field specific handler for the formattedAddress field. */
      case 18:
      {
        this.formattedAddress = in.readString();
        break;
      }
      /* Field specific handler for the placeId field. */
      case 19:
      {
        this.placeId = in.readString();
        break;
      }
      default:
      {
        // Unhandled field numbers, including 1, are reported as not consumed.
        return false;
      }
    }
    
    /* Done handling the case. */
    return true;
  }
}
