/*
 * CreateOrderDispatchRequest carries a passenger, a list of candidate drivers, a search id and an
 * optional manually assigned driver. passenger and searchId are required. writeTo writes the type
 * id 502 under tag 1 and then the fields in tag order 2, 3, 5 and 8, throwing
 * MissingFieldException when a required field is null. Each driver in the list becomes its own
 * tag-3 entry. readField reverses this and appends every tag-3 entry to drivers, while readFrom
 * defers the full loop to MessageCodec.mergeFrom.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.api.messages.EntityId;
import wire.MessageWriter;
import app.pickup.MessageHandler;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class CreateOrderDispatchRequest implements Message2 {
   /**
    * A raw list holding DriverWithEstimation items. It stays null until the first tag-3 entry is
    * read, and null writes no tag-3 entries.
    */
   public ArrayList drivers;
   public EntityId searchId;
   public Passenger passenger;
   public DriverWithEstimation manualAssignDriver;

   @Override
   public final int getId() {
      return 502;
   }

   @Override
   public final boolean isInitialized() {
      return this.passenger != null && this.searchId != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("CreateOrderDispatchRequest{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printObject(2, "passenger*", this.passenger);
         // Tags 4, 6 and 7 are never printed, written or read by this class.
         printer.printList(3, "drivers", this.drivers);
         printer.printObject(5, "searchId*", this.searchId);
         printer.printObject(8, "manualAssignDriver", this.manualAssignDriver);
         suffix = "}";
      }

      builder.appendString(suffix);
   }

   @Override
   public final void readFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new MessageHandler(this, 10));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any target other than null or this class throws, because this message has no parent form
      // to write instead.
      if (target != null && !target.equals(CreateOrderDispatchRequest.class)) {
         throw new RuntimeException(Strings.concat(CreateOrderDispatchRequest.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 502);
         if (target != null && target.equals(CreateOrderDispatchRequest.class)) {
            target = null;
         }

         if (target == null) {
            // passenger is checked before searchId, so when both are null the exception names
            // passenger.
            if (this.passenger == null) {
               throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
            } else {
               Class type = null;
               if (includeType) {
                  type = Passenger.class;
               }

               writer.writeMessage(2, includeType, type, this.passenger);
               if (this.drivers != null) {
                  // Each element is written as a separate tag-3 message in list order, and an
                  // empty list writes nothing, just as null does. An element that is not a
                  // DriverWithEstimation makes the cast throw ClassCastException.
                  Iterator iterator = this.drivers.iterator();

                  while(iterator.hasNext()) {
                     DriverWithEstimation driver = (DriverWithEstimation)iterator.next();
                     type = null;
                     if (includeType) {
                        type = DriverWithEstimation.class;
                     }

                     writer.writeMessage(3, includeType, type, driver);
                  }
               }

               // searchId is checked only after passenger and the drivers are written, so a
               // missing searchId throws with tags 1 to 3 already in the writer.
               if (this.searchId == null) {
                  throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
               } else {
                  type = null;
                  if (includeType) {
                     type = EntityId.class;
                  }

                  writer.writeMessage(5, includeType, type, this.searchId);
                  if (this.manualAssignDriver != null) {
                     Class driverType = null;
                     if (includeType) {
                        driverType = DriverWithEstimation.class;
                     }

                     writer.writeMessage(8, includeType, driverType, this.manualAssignDriver);
                  }

               }
            }
         }
      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 2:
         this.passenger = (Passenger)reader.readMessage(registry);
         break;
      case 3:
         // The list is created on the first tag-3 entry and later entries append to it, so
         // decoding two tag-3 values yields a list of size two in read order.
         if (this.drivers == null) {
            this.drivers = new ArrayList();
         }

         this.drivers.add((DriverWithEstimation)reader.readMessage(registry));
         break;
      // Tags 4, 6 and 7 fall through to default and are reported as unhandled, like any unknown
      // tag.
      case 4:
      case 6:
      case 7:
      default:
         handled = false;
         break;
      case 5:
         this.searchId = (EntityId)reader.readMessage(registry);
         break;
      case 8:
         // A later tag-8 entry replaces the earlier manual driver.
         this.manualAssignDriver = (DriverWithEstimation)reader.readMessage(registry);
      }

      return handled;
   }

   public static final class CreateOrderDispatchRequestFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new CreateOrderDispatchRequest();
      }
   }
}
