/*
 * Holds a required OrderStatus and timestamp plus optional driver and passenger locations, driver
 * address, cancellation reason, comment and fees, a waypoint index and a driver id. mergeFrom
 * defers to MessageCodec.merge, and readField maps field numbers 1 to 11 onto these members.
 * writeTo emits them in the same ascending order after the id 248, throwing MissingFieldException
 * if status or timestamp is null. appendFields prints the same eleven fields in that order.
 */
package app.booking3;

import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Money;
import java.io.IOException;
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

public final class OrderEventMessage implements Message2 {
   public EntityId driverId;
   public Location2 driverLocation;
   public Address2 driverAddress;
   public Money driverCancellationFee;
   public CancellationReason cancellationReason;
   public OrderStatus status;
   public Money passengerCancellationFee;
   /**
    * Boxed so that an unset timestamp can be told apart from 0; isInitialized needs it non-null.
    */
   public Long timestamp;
   public String cancellationComment;
   public Location2 passengerLocation;
   /**
    * A primitive with no unset state: 0 is never written, so a sent 0 and an absent field both
    * read back as 0.
    */
   public int waypointIndex;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new OrderEventMessage();
      }
   }

   @Override
   public int getId() {
      return 248;
   }

   @Override
   public boolean isInitialized() {
      // Only status and timestamp are checked; every other field may be null or zero.
      return this.status != null && this.timestamp != null;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 1:
         // The status travels as an int; OrderStatus.fromCode turns it back into the enum, and
         // writeTo sends status.code with writeEnum.
         this.status = OrderStatus.fromCode(reader.readInt());
         return true;
      case 2:
         // Autoboxed into the Long field, so any value read, 0 included, counts as set.
         this.timestamp = reader.readLong();
         return true;
      case 3:
         // Both locations use Location2 and differ only by field number: 3 is the driver's, 4 the
         // passenger's.
         this.driverLocation = (Location2)reader.readMessage(registry);
         return true;
      case 4:
         this.passengerLocation = (Location2)reader.readMessage(registry);
         return true;
      case 5:
         this.driverAddress = (Address2)reader.readMessage(registry);
         return true;
      case 6:
         this.cancellationReason = CancellationReason.fromCode(reader.readInt());
         return true;
      case 7:
         // A repeated field number replaces the earlier value rather than appending, as for every
         // singular field here.
         this.cancellationComment = reader.readString();
         return true;
      case 8:
         // Fees 8 and 9 are both Money; swapping the numbers here or in writeTo would silently
         // exchange passenger and driver amounts.
         this.passengerCancellationFee = (Money)reader.readMessage(registry);
         return true;
      case 9:
         this.driverCancellationFee = (Money)reader.readMessage(registry);
         return true;
      case 10:
         this.waypointIndex = reader.readInt();
         return true;
      case 11:
         // Field 11 is the highest number used; numbers 1 to 11 are all claimed.
         this.driverId = (EntityId)reader.readMessage(registry);
         return true;
      // Unknown numbers return false and leave the message untouched.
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
      return TextBuilders.build(new ReplyDispatcher(this, 0));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(OrderEventMessage.class)) {
         throw new RuntimeException(Strings.concat(OrderEventMessage.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 248);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(OrderEventMessage.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         // Only reached when expectedClass is null or this exact class; any other class threw
         // above.
         if(targetClass == null) {
            // status is checked just before it is written; if it is null the exception leaves only
            // the id in the writer.
            if(this.status == null) {
               throw new MissingFieldException("OrderEvent", "status");
            }

            writer.writeEnum(1, this.status.code);
            // A null timestamp fails after status has already been written, leaving a partial
            // message.
            if(this.timestamp == null) {
               throw new MissingFieldException("OrderEvent", "timestamp");
            }

            writer.writeLong(2, this.timestamp.longValue());
            if(this.driverLocation != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               // withType decides whether nested messages carry their declared class or a null
               // type.
               if(withType) {
                  type = Location2.class;
               } else {
                  type = null;
               }

               out.writeMessage(3, typed, type, this.driverLocation);
            }

            if(this.passengerLocation != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Location2.class;
               } else {
                  type = null;
               }

               out.writeMessage(4, typed, type, this.passengerLocation);
            }

            if(this.driverAddress != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Address2.class;
               } else {
                  type = null;
               }

               out.writeMessage(5, typed, type, this.driverAddress);
            }

            // Optional fields from here on are skipped when null, so they read back as null.
            if(this.cancellationReason != null) {
               writer.writeEnum(6, this.cancellationReason.code);
            }

            if(this.cancellationComment != null) {
               writer.writeString(7, this.cancellationComment);
            }

            if(this.passengerCancellationFee != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(8, typed, type, this.passengerCancellationFee);
            }

            if(this.driverCancellationFee != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Money.class;
               } else {
                  type = null;
               }

               out.writeMessage(9, typed, type, this.driverCancellationFee);
            }

            // Example: waypointIndex 2 is written as field 10; waypointIndex 0 writes nothing.
            if(this.waypointIndex != 0) {
               writer.writeInt(10, this.waypointIndex);
            }

            if(this.driverId != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = EntityId.class;
               } else {
                  type = null;
               }

               out.writeMessage(11, typed, type, this.driverId);
            }
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("OrderEvent{");
      String closing;
      // An empty state yields "OrderEvent{..}"; otherwise every field is printed with its number,
      // labels ending in * marking the two required ones.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, state);
         printer.printValue(1, "status*", this.status);
         printer.printValue(2, "timestamp*", this.timestamp);
         printer.printMessage(3, "driverLocation", this.driverLocation);
         printer.printMessage(4, "passengerLocation", this.passengerLocation);
         printer.printMessage(5, "driverAddress", this.driverAddress);
         printer.printValue(6, "cancellationReason", this.cancellationReason);
         printer.printString(7, "cancellationComment", this.cancellationComment);
         printer.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
         printer.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
         printer.printValue(10, "waypointIndex", this.waypointIndex);
         printer.printMessage(11, "driverId", this.driverId);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
