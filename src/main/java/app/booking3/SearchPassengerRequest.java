/*
 * Message 520, which carries one required phone number string as field 2. writeTo writes the
 * header and then the string, throwing MissingFieldException when it is null. isInitialized
 * returns false in exactly that case. readField stores a field 2 string and declines every other
 * field.
 */
package app.booking3;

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

public final class SearchPassengerRequest implements Message2 {
   public String phoneNumber;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // Foreign types throw. A type equal to this class is reset to null so the string is written.
      if (type != null && !type.equals(SearchPassengerRequest.class)) {
         throw new RuntimeException(Strings.concat(SearchPassengerRequest.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 520);
         if (type != null && type.equals(SearchPassengerRequest.class)) {
            type = null;
         }

         if (type == null) {
            String phone = this.phoneNumber;
            // Only null is rejected; no other check is made on the string's content.
            if (phone == null) {
               throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            } else {
               writer.writeString(2, phone);
            }
         }
      }
   }

   @Override
   public final int getId() {
      return 520;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.phoneNumber != null) {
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
      builder.appendString("SearchPassengerRequest{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         // The asterisk on the name marks the required field.
         new FieldPrinter(builder, status).printString(2, "phoneNumber*", this.phoneNumber);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchConsumer(this, 11));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      if (field != 2) {
         return false;
      } else {
         // A repeated field 2 overwrites the earlier number.
         this.phoneNumber = reader.readString();
         return true;
      }
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new SearchPassengerRequest();
      }
   }
}
