/*
 * Message 630, which wraps one required OrderDetails as field 2. writeTo writes the header and
 * then the details, throwing MissingFieldException if they are null. isInitialized checks the same
 * condition. readField accepts only field 2.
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

public final class SearchDriversRequest implements Message2 {
   public OrderDetails orderDetails;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // A non-null type other than this class throws. A type equal to this class is cleared so the
      // field gets written.
      if (type != null && !type.equals(SearchDriversRequest.class)) {
         throw new RuntimeException(Strings.concat(SearchDriversRequest.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 630);
         if (type != null && type.equals(SearchDriversRequest.class)) {
            type = null;
         }

         if (type == null) {
            OrderDetails details = this.orderDetails;
            // This check runs after writeHeader, so a missing value throws once the header is
            // already written.
            if (details == null) {
               throw new MissingFieldException("SearchDriversRequest", "orderDetails");
            }

            Class detailsType;
            // The nested class is passed on only when withType is set.
            if (withType) {
               detailsType = OrderDetails.class;
            } else {
               detailsType = null;
            }

            writer.writeMessage(2, withType, detailsType, details);
         }

      }
   }

   @Override
   public final int getId() {
      return 630;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.orderDetails != null) {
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
      builder.appendString("SearchDriversRequest{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         // The asterisk marks the field that writeTo requires.
         printer.printMessage(2, "orderDetails*", this.orderDetails);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new ReplyDispatcher(this, 12));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      // Other field numbers return false. A second field 2 replaces the earlier details.
      if (field != 2) {
         return false;
      } else {
         this.orderDetails = (OrderDetails)reader.readMessage(registry);
         return true;
      }
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new SearchDriversRequest();
      }
   }
}
