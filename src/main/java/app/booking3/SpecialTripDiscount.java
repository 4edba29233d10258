/*
 * SpecialTripDiscount holds a fixed discount amount and a discount percentage. Both are optional
 * primitives in which zero means absent. writeTo writes the type id 299 under tag 1 and then only
 * the non-zero fields under tags 2 and 3. readField reads them back, and readFrom hands the loop
 * to MessageCodec.mergeFrom. With no required fields, isInitialized always returns true and
 * writing never throws MissingFieldException.
 */
package app.booking3;

import java.io.IOException;
import wire.MessageWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class SpecialTripDiscount implements Message2 {
   /**
    * Zero is not written. For example, an amount of 0 with a percent of 12.5 puts only tag 3 into
    * the writer.
    */
   public long discountAmount;
   /**
    * Because the field is compared with != 0.0, a negative zero is skipped as well, while NaN is
    * still written.
    */
   public double discountPercent;

   @Override
   public final int getId() {
      return 299;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("SpecialTripDiscount{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printValue(2, "discountAmount", this.discountAmount);
         printer.printValue(3, "discountPercent", this.discountPercent);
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
      return TextBuilders.build(new DispatchConsumer(this, 13));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws, since no parent form exists to write instead.
      if (target != null && !target.equals(SpecialTripDiscount.class)) {
         throw new RuntimeException(Strings.concat(SpecialTripDiscount.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 299);
         if (target != null && target.equals(SpecialTripDiscount.class)) {
            target = null;
         }

         if (target == null) {
            // Each field is checked separately, so when both are zero only the type id is written.
            if (this.discountAmount != 0L) {
               writer.writeInt64(2, this.discountAmount);
            }

            if (this.discountPercent != 0.0) {
               writer.writeDouble(3, this.discountPercent);
            }
         }
      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 2:
         this.discountAmount = reader.readInt64();
         break;
      case 3:
         this.discountPercent = reader.readDouble();
         break;
      // Tags other than 2 and 3 return false and leave both fields untouched.
      default:
         handled = false;
      }

      return handled;
   }

   public static final class SpecialTripDiscountFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new SpecialTripDiscount();
      }
   }
}
