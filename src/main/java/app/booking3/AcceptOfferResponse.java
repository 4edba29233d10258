/*
 * Holds one required booking result and converts it to and from wire form under message id 606.
 * writeTo writes a header and then the result's code as field 3. readField maps a field 3 code
 * back to a constant. isInitialized reports whether the result is set, and appendFields and
 * toString produce a text form.
 */
package app.booking3;

import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class AcceptOfferResponse implements Message2 {
   public BookingResult result;

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("AcceptOfferResponse{");
      String closing;
      // An empty status set prints only the type name and a "..}" marker, with no field output.
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         BookingResult value = this.result;
         // The field's print status is looked up by its field number, 3.
         Status2 fieldStatus = status.getStatus(3);
         // An active status prints nothing for the field. Otherwise the name is written with an
         // asterisk, followed by a "{..}" placeholder when the status is available or by the value
         // itself when it is not.
         if (!fieldStatus.isActive()) {
            builder.buffer.append("result*");
            builder.appendString("=");
            if (fieldStatus.isAvailable()) {
               builder.appendString("{..}");
            } else {
               builder.appendObject(value);
            }
         }

         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // Any non-null type other than this class throws. A type equal to this class is cleared
      // below so the field block runs.
      if (type != null && !type.equals(AcceptOfferResponse.class)) {
         throw new RuntimeException(Strings.concat(AcceptOfferResponse.class, " does not extends ", type));
      } else {
         // The header carries the same 606 that getId returns.
         writer.writeHeader(1, 606);
         if (type != null && type.equals(AcceptOfferResponse.class)) {
            type = null;
         }

         if (type == null) {
            BookingResult value = this.result;
            // This check runs after writeHeader, so a missing result throws once the header is
            // already written.
            if (value == null) {
               throw new MissingFieldException("AcceptOfferResponse", "result");
            }

            // The enum goes out as its code, which readField maps back to a constant.
            writer.writeEnum(3, value.code);
         }

      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      // Only field 3 is handled here; every other number returns false.
      if (field != 3) {
         return false;
      } else {
         int code = reader.readEnum();
         BookingResult value;
         // Codes 1 to 4 map to SUCCEEDED, FAILED, NOT_ENOUGH_CREDIT and SWITCHING_SUBSCRIPTION.
         // Any other code, for example 0 or 5, stores null, which makes isInitialized return false
         // and writeTo throw.
         if (code != 1) {
            if (code != 2) {
               if (code != 3) {
                  if (code != 4) {
                     value = null;
                  } else {
                     value = BookingResult.SWITCHING_SUBSCRIPTION;
                  }
               } else {
                  value = BookingResult.NOT_ENOUGH_CREDIT;
               }
            } else {
               value = BookingResult.FAILED;
            }
         } else {
            value = BookingResult.SUCCEEDED;
         }

         this.result = value;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 606;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // True exactly when result is non-null, the same condition writeTo checks before writing
      // field 3.
      if (this.result != null) {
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
   public final String toString() {
      return TextBuilders.build(new app.api.messages.MessageWriter(this, 29));
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new AcceptOfferResponse();
      }
   }
}
