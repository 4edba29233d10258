/*
 * CouponTemplate describes a coupon's bonuses, usage limits and lifetime. usagesLimited and
 * newCustomerOnly are required, and every other field is optional. writeTo emits the type id 267
 * under tag 1 and then the fields in tag order 2 to 8. It skips null objects and zero numbers, and
 * it throws MissingFieldException when a required flag is null. readField maps the same tags back,
 * and readFrom hands the whole decoding loop to MessageCodec.mergeFrom. appendFields prints the
 * fields in the same order, with required ones marked by an asterisk.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.Money;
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

public final class CouponTemplate implements Message2 {
   public Money cashBonus;
   /**
    * The primitive numeric fields have no unset state, so zero stands for absent and is never
    * written.
    */
   public double discountBonus;
   public int usagesLimit;
   public long lifeTime;
   public Money topupAmount;
   /**
    * Both flags are boxed so that null can mean unset; isInitialized and writeTo each require them
    * to be non-null.
    */
   public Boolean newCustomerOnly;
   public Boolean usagesLimited;

   @Override
   public final int getId() {
      return 267;
   }

   @Override
   public final boolean isInitialized() {
      // Only the two Boolean flags are checked here; the money fields and the numbers may stay
      // unset.
      return this.usagesLimited != null && this.newCustomerOnly != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("CouponTemplate{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printObject(2, "cashBonus", this.cashBonus);
         printer.printValue(3, "discountBonus", this.discountBonus);
         printer.printValue(4, "lifeTime", this.lifeTime);
         printer.printValue(5, "usagesLimited*", this.usagesLimited);
         printer.printValue(6, "usagesLimit", this.usagesLimit);
         printer.printValue(7, "newCustomerOnly*", this.newCustomerOnly);
         printer.printObject(8, "topupAmount", this.topupAmount);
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
      return TextBuilders.build(new MessageDispatcher(this, 8));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // The only targets accepted are null and this class; any other class throws, because there
      // is no parent message to fall back to.
      if (target != null && !target.equals(CouponTemplate.class)) {
         throw new RuntimeException(Strings.concat(CouponTemplate.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 267);
         // Normalizing the target to null lets the field block below run.
         if (target != null && target.equals(CouponTemplate.class)) {
            target = null;
         }

         if (target == null) {
            if (this.cashBonus != null) {
               Class type = includeType ? Money.class : null;
               writer.writeMessage(2, includeType, type, this.cashBonus);
            }

            // A discount of exactly 0.0 is not written, so a decoder leaves the field at whatever
            // it already held, which is 0.0 on a fresh instance.
            if (this.discountBonus != 0.0) {
               writer.writeDouble(3, this.discountBonus);
            }

            if (this.lifeTime != 0L) {
               writer.writeInt64(4, this.lifeTime);
            }

            // A null flag throws only after tags 1 to 4 have gone into the writer, so the writer
            // is left holding those earlier fields.
            if (this.usagesLimited == null) {
               throw new MissingFieldException("CouponTemplate", "usagesLimited");
            } else {
               writer.writeBool(5, this.usagesLimited);
               // usagesLimit is written whenever it is non-zero, whatever the flag says. For
               // example, usagesLimited=true with usagesLimit=0 writes tag 5 but no tag 6.
               if (this.usagesLimit != 0) {
                  writer.writeInt32(6, this.usagesLimit);
               }

               if (this.newCustomerOnly == null) {
                  throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
               } else {
                  writer.writeBool(7, this.newCustomerOnly);
                  if (this.topupAmount != null) {
                     Class type = null;
                     if (includeType) {
                        type = Money.class;
                     }

                     writer.writeMessage(8, includeType, type, this.topupAmount);
                  }
               }
            }
         }
      }
   }

   public CouponTemplate() {
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 2:
         this.cashBonus = (Money)reader.readMessage(registry);
         break;
      case 3:
         this.discountBonus = reader.readDouble();
         break;
      case 4:
         this.lifeTime = reader.readInt64();
         break;
      case 5:
         this.usagesLimited = reader.readBool();
         break;
      case 6:
         this.usagesLimit = reader.readInt32();
         break;
      case 7:
         this.newCustomerOnly = reader.readBool();
         break;
      case 8:
         this.topupAmount = (Money)reader.readMessage(registry);
         break;
      default:
         handled = false;
      }

      return handled;
   }

   /**
    * Fresh instances start with both required flags null, so they are not initialized until those
    * flags are set.
    */
   public static final class CouponTemplateFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new CouponTemplate();
      }
   }
}
