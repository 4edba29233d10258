/*
 * RateRequest carries a rating for an order plus an optional comment, and orderId and rating are
 * required. writeTo writes the type id 258 under tag 1 and then orderId, rating and comment under
 * tags 2 to 4. It throws MissingFieldException when a required field is missing. readField decodes
 * the same tags, and mergeFrom hands the loop to MessageCodec.mergeFrom. A two-argument
 * constructor fills both required fields at once.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.EntityId;
import wire.MessageWriter;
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

public final class RateRequest implements Message2 {
   /**
    * Boxed so that null marks it unset. Any int is accepted here, with no range check.
    */
   public Integer rating;
   /**
    * Optional, and only null skips tag 4.
    */
   public String comment;
   public EntityId orderId;

   @Override
   public final int getId() {
      return 258;
   }

   @Override
   public final boolean isInitialized() {
      return this.orderId != null && this.rating != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("RateRequest{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printObject(2, "orderId*", this.orderId);
         printer.printValue(3, "rating*", this.rating);
         printer.printString(4, "comment", this.comment);
         suffix = "}";
      }

      builder.appendString(suffix);
   }

   @Override
   public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchingConsumer(this, 4));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws, since no parent form exists to write instead.
      if (target != null && !target.equals(RateRequest.class)) {
         throw new RuntimeException(Strings.concat(RateRequest.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 258);
         if (target != null && target.equals(RateRequest.class)) {
            target = null;
         }

         if (target == null) {
            // orderId is checked before rating, so when both are null the exception names orderId.
            if (this.orderId == null) {
               throw new MissingFieldException("RateRequest", "orderId");
            } else {
               Class type = null;
               if (includeType) {
                  type = EntityId.class;
               }

               writer.writeMessage(2, includeType, type, this.orderId);
               if (this.rating == null) {
                  throw new MissingFieldException("RateRequest", "rating");
               } else {
                  // The rating is unboxed only after the null check, which avoids a
                  // NullPointerException.
                  writer.writeInt32(3, this.rating);
                  if (this.comment != null) {
                     writer.writeString(4, this.comment);
                  }
               }
            }
         }
      }
   }

   public RateRequest() {
   }

   /**
    * Both required fields are set at once, so the instance passes isInitialized whenever both
    * arguments are non-null; comment stays null.
    */
   public RateRequest(EntityId orderId, Integer rating) {
      this.orderId = orderId;
      this.rating = rating;
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 2:
         // For every tag, a repeated entry replaces the earlier value, and an unknown tag returns
         // false.
         this.orderId = (EntityId)reader.readMessage(registry);
         break;
      case 3:
         this.rating = reader.readInt32();
         break;
      case 4:
         this.comment = reader.readString();
         break;
      default:
         handled = false;
      }

      return handled;
   }

   public static final class RateRequestFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new RateRequest();
      }
   }
}
