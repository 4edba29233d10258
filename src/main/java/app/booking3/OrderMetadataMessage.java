/*
 * OrderMetadataMessage attaches a list of StringEntry items to a required orderId. writeTo writes
 * the type id 293 under tag 1, then orderId under tag 1, then each entry as its own tag-2 message.
 * It throws MissingFieldException when orderId is null. readField handles tags 1 and 2, and
 * readFrom hands the loop to MessageCodec.mergeFrom.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.api.messages.EntityId;
import app.api.messages.StringEntry;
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

public final class OrderMetadataMessage implements Message2 {
   public EntityId orderId;
   /**
    * A raw list of StringEntry. It is null until the first tag-2 entry is read, and both null and
    * empty write no entries.
    */
   public ArrayList data;

   @Override
   public final int getId() {
      return 293;
   }

   @Override
   public final boolean isInitialized() {
      return this.orderId != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("OrderMetadataMessage{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         // Both fields are printed under their tag numbers 1 and 2, with orderId starred as
         // required.
         printer.printObject(1, "orderId*", this.orderId);
         printer.printList(2, "data", this.data);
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
      return TextBuilders.build(new ReplyDispatcher(this, 1));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws, since no parent form exists to write instead.
      if (target != null && !target.equals(OrderMetadataMessage.class)) {
         throw new RuntimeException(Strings.concat(OrderMetadataMessage.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 293);
         if (target != null && target.equals(OrderMetadataMessage.class)) {
            target = null;
         }

         if (target == null) {
            // A null orderId throws after the type id is written but before any entry is.
            if (this.orderId == null) {
               throw new MissingFieldException("OrderMetadataMessage", "orderId");
            } else {
               Class type = null;
               if (includeType) {
                  type = EntityId.class;
               }

               writer.writeMessage(1, includeType, type, this.orderId);
               if (this.data != null) {
                  // Entries go out in list order, each as its own tag-2 message. An element that
                  // is not a StringEntry makes the cast throw ClassCastException.
                  Iterator iterator = this.data.iterator();

                  while(iterator.hasNext()) {
                     StringEntry entry = (StringEntry)iterator.next();
                     type = null;
                     if (includeType) {
                        type = StringEntry.class;
                     }

                     writer.writeMessage(2, includeType, type, entry);
                  }
               }
            }
         }
      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 1:
         // A repeated tag-1 entry replaces the earlier orderId.
         this.orderId = (EntityId)reader.readMessage(registry);
         break;
      case 2:
         // The list is created on the first tag-2 entry, and later entries append to it in read
         // order.
         if (this.data == null) {
            this.data = new ArrayList();
         }

         this.data.add((StringEntry)reader.readMessage(registry));
         break;
      default:
         handled = false;
      }

      return handled;
   }

   public static final class OrderMetadataMessageFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new OrderMetadataMessage();
      }
   }
}
