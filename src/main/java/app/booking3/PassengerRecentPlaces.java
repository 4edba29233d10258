/*
 * Message 313, which pairs an optional profile id with a repeated list of recent places. writeTo
 * writes the header, then the id as field 2, then each place as its own field 3 entry in list
 * order. readField rebuilds the list by appending one place for each field 3 it reads. No field is
 * required, so isInitialized always returns true and null fields are left out.
 */
package app.booking3;

import app.api.messages.EntityId;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class PassengerRecentPlaces implements Message2 {
   /**
    * Field 2. A later field 2 on read replaces the earlier id rather than merging with it.
    */
   public EntityId profileId;
   /**
    * Field 3 entries in the order they arrive. readField creates the list on first use, so it
    * stays null when no entry was read.
    */
   public ArrayList places;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      if (type != null && !type.equals(PassengerRecentPlaces.class)) {
         throw new RuntimeException(Strings.concat(PassengerRecentPlaces.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 313);
         // A type equal to this class means its own fields are written
         if (type != null && type.equals(PassengerRecentPlaces.class)) {
            type = null;
         }

         if (type == null) {
            EntityId id = this.profileId;
            if (id != null) {
               Class idType;
               // The nested message's class is passed only when withType is set, and withType
               // itself is passed on unchanged.
               if (withType) {
                  idType = EntityId.class;
               } else {
                  idType = null;
               }

               writer.writeMessage(2, withType, idType, id);
            }

            ArrayList list = this.places;
            if (list != null) {
               Iterator iterator = list.iterator();

               while (iterator.hasNext()) {
                  // Each element is cast to RecentPlace, so a list holding another type fails here
                  // partway through the write.
                  RecentPlace place = (RecentPlace)iterator.next();
                  Class placeType;
                  if (withType) {
                     placeType = RecentPlace.class;
                  } else {
                     placeType = null;
                  }

                  // Every element becomes a separate field 3 entry. An empty list writes nothing,
                  // just as null does.
                  writer.writeMessage(3, withType, placeType, place);
               }
            }
         }

      }
   }

   @Override
   public final int getId() {
      return 313;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("PassengerRecentPlaces{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printMessage(2, "profileId", this.profileId);
         printer.printRepeated(3, "places", this.places);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchConsumer(this, 3));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      if (field != 2) {
         if (field != 3) {
            return false;
         } else {
            // The list is created on the first field 3 only. For example, three field 3 entries
            // produce a list of three places in that order.
            if (this.places == null) {
               this.places = new ArrayList();
            }

            // The decoded message is cast to RecentPlace, so a different message type here throws
            // ClassCastException.
            this.places.add((RecentPlace)reader.readMessage(registry));
            return true;
         }
      } else {
         this.profileId = (EntityId)reader.readMessage(registry);
         return true;
      }
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new PassengerRecentPlaces();
      }
   }
}
