/*
 * Request message 603, which asks for an order's status to change. The order is identified by a
 * required order id (field 2) and a new status (field 3). The optional driver address (4),
 * cancellation reason (5) and comment (6) are written only when non-null, and the fee-confirmed
 * flag (7) only when true. The two-argument constructor fills exactly the required fields, so an
 * instance built with non-null arguments passes isInitialized and the checks in writeTo. readField
 * decodes enum codes through the fromCode methods of OrderStatus and CancellationReason.
 */
package app.booking3;

import app.api.messages.Address2;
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

public final class UpdateOrderStatusRequest implements Message2 {
   /**
    * Field 5, optional; when non-null it is written as its code.
    */
   public CancellationReason reason;
   public String comment;
   /**
    * Field 7. Only true is written, so a false flag and an absent one read back the same.
    */
   public boolean cancellationFeeConfirmed;
   public Address2 driverAddress;
   public EntityId orderId;
   public OrderStatus orderStatus;

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // Non-null types other than this class throw, and a type equal to this class is cleared.
      if (type != null && !type.equals(UpdateOrderStatusRequest.class)) {
         throw new RuntimeException(Strings.concat(UpdateOrderStatusRequest.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 603);
         if (type != null && type.equals(UpdateOrderStatusRequest.class)) {
            type = null;
         }

         if (type == null) {
            EntityId id = this.orderId;
            // Required fields are checked in field order after the header is written, so orderId
            // is named first when both are missing.
            if (id == null) {
               throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }

            // fieldType is reused for each nested message and holds the field's class only when
            // withType is set.
            Class fieldType;
            if (withType) {
               fieldType = EntityId.class;
            } else {
               fieldType = null;
            }

            writer.writeMessage(2, withType, fieldType, id);
            OrderStatus status = this.orderStatus;
            if (status == null) {
               throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }

            writer.writeEnum(3, status.code);
            Address2 address = this.driverAddress;
            if (address != null) {
               if (withType) {
                  fieldType = Address2.class;
               } else {
                  fieldType = null;
               }

               writer.writeMessage(4, withType, fieldType, address);
            }

            // The reason is written whenever it is set, regardless of which status is being sent.
            CancellationReason cancellationReason = this.reason;
            if (cancellationReason != null) {
               writer.writeEnum(5, cancellationReason.code);
            }

            String text = this.comment;
            if (text != null) {
               writer.writeString(6, text);
            }

            boolean feeConfirmed = this.cancellationFeeConfirmed;
            // A false flag is skipped, which matches the field's default.
            if (feeConfirmed) {
               writer.writeBool(7, feeConfirmed);
            }
         }

      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      // Each case overwrites its field, so a repeated field number keeps the last value read.
      switch(field) {
         case 2:
            this.orderId = (EntityId)reader.readMessage(registry);
            return true;
         case 3:
            this.orderStatus = OrderStatus.fromCode(reader.readEnum());
            return true;
         case 4:
            this.driverAddress = (Address2)reader.readMessage(registry);
            return true;
         case 5:
            this.reason = CancellationReason.fromCode(reader.readEnum());
            return true;
         case 6:
            this.comment = reader.readString();
            return true;
         case 7:
            this.cancellationFeeConfirmed = reader.readBool();
            return true;
         // Numbers outside 2 to 7 return false.
         default:
            return false;
      }
   }

   public UpdateOrderStatusRequest() {
   }

   /**
    * Sets only the two required fields; the optional fields stay null or false.
    */
   public UpdateOrderStatusRequest(EntityId orderId, OrderStatus orderStatus) {
      this.orderId = orderId;
      this.orderStatus = orderStatus;
   }

   @Override
   public final int getId() {
      return 603;
   }

   @Override
   public final boolean isInitialized() {
      boolean initialized;
      // The optional fields play no part here; only the two required fields must be non-null.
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
      builder.appendString("UpdateOrderStatusRequest{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         // Asterisks mark orderId and orderStatus, the two fields writeTo requires.
         printer.printMessage(2, "orderId*", this.orderId);
         printer.printScalar(3, "orderStatus*", this.orderStatus);
         printer.printMessage(4, "driverAddress", this.driverAddress);
         printer.printScalar(5, "reason", this.reason);
         printer.printString(6, "comment", this.comment);
         printer.printScalar(7, "cancellationFeeConfirmed", this.cancellationFeeConfirmed);
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new DispatchingConsumer(this, 23));
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new UpdateOrderStatusRequest();
      }
   }
}
