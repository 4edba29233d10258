/*
 * Message 602, which reports an order's status. It has a required order id (field 2) and status
 * (field 3), plus an optional dispatcher-action flag (field 5) and event (field 6). writeTo writes
 * the header and then the fields in number order, throwing MissingFieldException on the first
 * missing required field. isInitialized checks the same two fields. readField decodes each field
 * by its number and turns the status code back into a constant through OrderStatus.fromCode.
 */
package app.booking3;

import app.api.messages.EntityId;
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

public final class UpdateOrderStatusMessage implements Message2 {
   /**
    * Field 5, which defaults to false. Only true is ever written, so a reader sees false whether
    * the flag was false or absent.
    */
   public boolean dispatcherActionRequired;
   public EntityId orderId;
   public OrderStatus orderStatus;
   public OrderEventMessage event;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // Any type other than this class throws. This class itself is cleared to null so the fields
      // below are written.
      if (type != null && !type.equals(UpdateOrderStatusMessage.class)) {
         throw new RuntimeException(Strings.concat(UpdateOrderStatusMessage.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 602);
         if (type != null && type.equals(UpdateOrderStatusMessage.class)) {
            type = null;
         }

         if (type == null) {
            EntityId id = this.orderId;
            // The order id is checked before the status, so when both are missing the exception
            // names orderId. In either case the header has already been written.
            if (id == null) {
               throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }

            Class idType;
            if (withType) {
               idType = EntityId.class;
            } else {
               idType = null;
            }

            writer.writeMessage(2, withType, idType, id);
            OrderStatus status = this.orderStatus;
            if (status == null) {
               throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }

            // The status goes out as its code, the value that fromCode reads back.
            writer.writeEnum(3, status.code);
            boolean actionRequired = this.dispatcherActionRequired;
            // A false flag is omitted. For example, a true flag round-trips as true, while a false
            // flag produces no field 5 at all.
            if (actionRequired) {
               writer.writeBool(5, actionRequired);
            }

            OrderEventMessage eventMessage = this.event;
            if (eventMessage != null) {
               // type is null here and is reused for the event's class when withType is set.
               if (withType) {
                  type = OrderEventMessage.class;
               } else {
                  type = null;
               }

               writer.writeMessage(6, withType, type, eventMessage);
            }
         }

      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      switch(field) {
         case 2:
            this.orderId = (EntityId)reader.readMessage(registry);
            return true;
         case 3:
            this.orderStatus = OrderStatus.fromCode(reader.readEnum());
            return true;
         case 5:
            this.dispatcherActionRequired = reader.readBool();
            return true;
         case 6:
            this.event = (OrderEventMessage)reader.readMessage(registry);
            return true;
         // Field numbers other than 2, 3, 5 and 6, including 4, return false.
         default:
            return false;
      }
   }

   @Override
   public final int getId() {
      return 602;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      if (this.orderId != null && this.orderStatus != null) {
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
      builder.appendString("UpdateOrderStatusMessage{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printMessage(2, "orderId*", this.orderId);
         // The status and the flag print as scalars, while the id and the event print as nested
         // messages.
         printer.printScalar(3, "orderStatus*", this.orderStatus);
         printer.printScalar(5, "dispatcherActionRequired", this.dispatcherActionRequired);
         printer.printMessage(6, "event", this.event);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchConsumer(this, 24));
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new UpdateOrderStatusMessage();
      }
   }
}
