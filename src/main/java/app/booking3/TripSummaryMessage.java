/*
 * Holds a trip's totals: several Money amounts, a distance, a required time, and two lists of
 * TripFee entries. mergeFrom defers to MessageCodec.merge, and readField maps field numbers 2 to
 * 15, with 5 unused, onto the members. writeTo emits them in ascending field order after the id
 * 256, and appendFields prints them in that same order. Only time is required: isInitialized
 * checks it and writeTo throws MissingFieldException when it is null.
 */
package app.booking3;

import app.api.messages.Money;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class TripSummaryMessage implements Message2 {
   /**
    * Every Money member is optional and written only when non-null; none of them is checked by
    * isInitialized.
    */
   public Money roundingValue;
   public Money cancellationFee;
   public Money finalCost;
   public Money tip;
   /**
    * Both fee lists stay null until their first entry and then grow in wire order, keeping
    * duplicates.
    */
   public ArrayList appliedFees;
   public Money couponDiscount;
   public Money totalCost;
   /**
    * Primitive, so 0 doubles as unset: writeTo omits a 0 distance and an absent field reads as 0.
    */
   public long distance;
   /**
    * Boxed so an unset time is distinguishable from 0; it is the only field isInitialized
    * requires.
    */
   public Long time;
   public ArrayList possibleFees;
   public Money extraCost;
   public Money grandTotal;
   public Money tripCost;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new TripSummaryMessage();
      }
   }

   @Override
   public int getId() {
      return 256;
   }

   @Override
   public boolean isInitialized() {
      return this.time != null;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         // Each singular Money field keeps only the last value read for its number.
         this.totalCost = (Money)reader.readMessage(registry);
         return true;
      case 3:
         // distance and time are both read with readLong; time is boxed on assignment, so reading
         // 0 still marks it as set.
         this.distance = reader.readLong();
         return true;
      case 4:
         this.time = reader.readLong();
         return true;
      // Field 5 has no case and falls to default, returning false like any other unknown number.
      case 6:
         this.extraCost = (Money)reader.readMessage(registry);
         return true;
      case 7:
         this.tripCost = (Money)reader.readMessage(registry);
         return true;
      case 8:
         this.couponDiscount = (Money)reader.readMessage(registry);
         return true;
      case 9:
         this.finalCost = (Money)reader.readMessage(registry);
         return true;
      case 10:
         this.tip = (Money)reader.readMessage(registry);
         return true;
      case 11:
         this.cancellationFee = (Money)reader.readMessage(registry);
         return true;
      case 12:
         // Each field 12 appends one TripFee; the list is created on the first one.
         if(this.possibleFees == null) {
            this.possibleFees = new ArrayList();
         }

         // The cast to TripFee means a field 12 payload of another type fails with
         // ClassCastException.
         this.possibleFees.add((TripFee)reader.readMessage(registry));
         return true;
      case 13:
         this.grandTotal = (Money)reader.readMessage(registry);
         return true;
      case 14:
         // Field 14 fills appliedFees the same way, independently of possibleFees.
         if(this.appliedFees == null) {
            this.appliedFees = new ArrayList();
         }

         this.appliedFees.add((TripFee)reader.readMessage(registry));
         return true;
      case 15:
         this.roundingValue = (Money)reader.readMessage(registry);
         return true;
      default:
         return false;
      }
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.merge(this, reader, registry);
   }

   @Override
   public String toString() {
      return TextBuilders.build(new DispatchConsumer(this, 18));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(TripSummaryMessage.class)) {
         throw new RuntimeException(Strings.concat(TripSummaryMessage.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 256);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(TripSummaryMessage.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         // Fields are written only when expectedClass is null or exactly this class; any other
         // class has already thrown.
         if(targetClass == null) {
            if(this.totalCost != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               // withType chooses between writing nested messages with their declared class or
               // with a null type.
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(2, typed, type, this.totalCost);
            }

            // Example: distance 1200 is written as field 3, distance 0 is left out entirely.
            if(this.distance != 0L) {
               writer.writeLong(3, this.distance);
            }

            // time is checked only after totalCost and distance are written, so a null time throws
            // with those already in the writer.
            if(this.time == null) {
               throw new MissingFieldException("TripSummary", "time");
            }

            // longValue unboxes the checked time; the null check above is what keeps this from
            // throwing NullPointerException.
            writer.writeLong(4, this.time.longValue());
            if(this.extraCost != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(6, typed, type, this.extraCost);
            }

            if(this.tripCost != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(7, typed, type, this.tripCost);
            }

            if(this.couponDiscount != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(8, typed, type, this.couponDiscount);
            }

            if(this.finalCost != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(9, typed, type, this.finalCost);
            }

            if(this.tip != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(10, typed, type, this.tip);
            }

            if(this.cancellationFee != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(11, typed, type, this.cancellationFee);
            }

            // Each TripFee in the list becomes its own field 12 entry, in list order; a null or
            // empty list writes nothing.
            if(this.possibleFees != null) {
               Iterator fees = this.possibleFees.iterator();

               while(fees.hasNext()) {
                  MessageWriter out = writer;
                  boolean typed = withType;
                  Class type;
                  // The type argument is recomputed for each entry but is the same for all of
                  // them: TripFee.class when withType is set, else null.
                  if(withType) {
                     type = TripFee.class;
                  } else {
                     type = null;
                  }

                  out.writeMessage(12, typed, type, (Message2)fees.next());
               }
            }

            if(this.grandTotal != null) {
               // grandTotal sits at field 13, between the two fee lists.
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(13, typed, type, this.grandTotal);
            }

            // appliedFees follow grandTotal on the wire, so the two lists are not adjacent in
            // output.
            if(this.appliedFees != null) {
               Iterator fees = this.appliedFees.iterator();

               while(fees.hasNext()) {
                  MessageWriter out = writer;
                  boolean typed = withType;
                  Class type;
                  if(withType) {
                     type = TripFee.class;
                  } else {
                     type = null;
                  }

                  out.writeMessage(14, typed, type, (Message2)fees.next());
               }
            }

            // roundingValue, field 15, is the last field written.
            if(this.roundingValue != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(15, typed, type, this.roundingValue);
            }
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("TripSummary{");
      String closing;
      // An empty state yields "TripSummary{..}"; otherwise each field is printed by number, time
      // marked * as required.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, state);
         printer.printMessage(2, "totalCost", this.totalCost);
         printer.printValue(3, "distance", this.distance);
         printer.printValue(4, "time*", this.time);
         printer.printMessage(6, "extraCost", this.extraCost);
         printer.printMessage(7, "tripCost", this.tripCost);
         printer.printMessage(8, "couponDiscount", this.couponDiscount);
         printer.printMessage(9, "finalCost", this.finalCost);
         // The printed label is "tips", not the member name tip.
         printer.printMessage(10, "tips", this.tip);
         printer.printMessage(11, "cancellationFee", this.cancellationFee);
         printer.printList(12, "possibleFees", this.possibleFees);
         printer.printMessage(13, "grandTotal", this.grandTotal);
         printer.printList(14, "appliedFees", this.appliedFees);
         printer.printMessage(15, "roundingValue", this.roundingValue);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
