/*
 * Message 233, which carries a required passenger (field 3) and an optional location (field 4).
 * writeTo throws MissingFieldException when passenger is null, which is also the only case where
 * isInitialized returns false. Location is written only when it is set. readField assigns each
 * nested message as it arrives, so a repeated field keeps the last value.
 */
package app.booking3;

import app.api.messages.Location2;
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

public final class PassengerSession implements Message2 {
   public Passenger passenger;
   public Location2 location;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // A type other than this class throws before anything is written.
      if (type != null && !type.equals(PassengerSession.class)) {
         throw new RuntimeException(Strings.concat(PassengerSession.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 233);
         if (type != null && type.equals(PassengerSession.class)) {
            type = null;
         }

         if (type == null) {
            Passenger sessionPassenger = this.passenger;
            // Thrown after the header has already been written.
            if (sessionPassenger == null) {
               throw new MissingFieldException("PassengerSession", "passenger");
            }

            Class passengerType;
            if (withType) {
               passengerType = Passenger.class;
            } else {
               passengerType = null;
            }

            // Passenger is written before location, so the fields go out in the order 3, then 4.
            writer.writeMessage(3, withType, passengerType, sessionPassenger);
            Location2 sessionLocation = this.location;
            if (sessionLocation != null) {
               // The type parameter is reused for the location's class. It is already null at this
               // point, so overwriting it loses nothing.
               if (withType) {
                  type = Location2.class;
               } else {
                  type = null;
               }

               writer.writeMessage(4, withType, type, sessionLocation);
            }
         }

      }
   }

   @Override
   public final int getId() {
      return 233;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.passenger != null) {
         initialized = true;
      } else {
         initialized = false;
      }

      return initialized;
   }

   @Override
   public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("PassengerSession{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         // The asterisk marks passenger as the field writeTo requires.
         printer.printMessage(3, "passenger*", this.passenger);
         printer.printMessage(4, "location", this.location);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchingConsumer(this, 2));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      // Fields 3 and 4 share the single true return at the end; any other number returns false
      // before reaching it.
      if (field != 3) {
         if (field != 4) {
            return false;
         }

         this.location = (Location2)reader.readMessage(registry);
      } else {
         this.passenger = (Passenger)reader.readMessage(registry);
      }

      return true;
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new PassengerSession();
      }
   }
}
