/*
 * DriverRecentOrdersResponse wraps a list of UpdateOrderDriverMessage entries and has no required
 * fields. writeTo writes the type id 284 under tag 1 and then each order as its own tag-2 message,
 * keeping list order. readField appends each tag-2 message to orders and creates the list on first
 * use. readFrom passes the decoding loop to MessageCodec.mergeFrom.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class DriverRecentOrdersResponse implements Message2 {
   /**
    * A raw list of UpdateOrderDriverMessage. Null and empty both write no tag-2 entries.
    */
   public ArrayList orders;

   @Override
   public final int getId() {
      return 284;
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so any instance counts as initialized, including one with a
      // null list.
      return true;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("DriverRecentOrdersResponse{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, status)).printList(2, "orders", this.orders);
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
      return TextBuilders.build(new MessageDispatcher(this, 16));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws, since no parent form exists to write instead.
      if (target != null && !target.equals(DriverRecentOrdersResponse.class)) {
         throw new RuntimeException(Strings.concat(DriverRecentOrdersResponse.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 284);
         if (target != null && target.equals(DriverRecentOrdersResponse.class)) {
            target = null;
         }

         // By this point the target is always null, because a foreign target already threw and
         // this class's own target was cleared. Only a null orders list skips the loop.
         if (target == null && this.orders != null) {
            Iterator iterator = this.orders.iterator();

            while(iterator.hasNext()) {
               // An element of any other type makes the cast throw ClassCastException.
               UpdateOrderDriverMessage order = (UpdateOrderDriverMessage)iterator.next();
               Class type = null;
               if (includeType) {
                  type = UpdateOrderDriverMessage.class;
               }

               writer.writeMessage(2, includeType, type, order);
            }
         }

      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      if (tag != 2) {
         // Every tag except 2 is reported as unhandled.
         handled = false;
      } else {
         // Three tag-2 entries, for example, produce a list of three orders in the order they were
         // read.
         if (this.orders == null) {
            this.orders = new ArrayList();
         }

         this.orders.add((UpdateOrderDriverMessage)reader.readMessage(registry));
      }

      return handled;
   }

   public static final class DriverRecentOrdersResponseFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new DriverRecentOrdersResponse();
      }
   }
}
