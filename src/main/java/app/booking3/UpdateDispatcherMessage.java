/*
 * UpdateDispatcherMessage wraps one required Dispatcher under tag 3. writeTo writes the type id
 * 616 under tag 1 and then the dispatcher, throwing MissingFieldException when the dispatcher is
 * null. readField accepts only tag 3 and returns false for every other tag. readFrom hands
 * decoding to MessageCodec.mergeFrom.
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
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class UpdateDispatcherMessage implements Message2 {
   /**
    * The only field, and it is required: both isInitialized and writeTo reject null.
    */
   public Dispatcher dispatcher;

   @Override
   public final int getId() {
      return 616;
   }

   @Override
   public final boolean isInitialized() {
      return this.dispatcher != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("UpdateDispatcherMessage{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, status)).printObject(3, "dispatcher*", this.dispatcher);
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
      return TextBuilders.build(new DispatchConsumer(this, 19));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws a RuntimeException naming both classes, because no parent
      // form exists to write instead.
      if (target != null && !target.equals(UpdateDispatcherMessage.class)) {
         throw new RuntimeException(Strings.concat(UpdateDispatcherMessage.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 616);
         if (target != null && target.equals(UpdateDispatcherMessage.class)) {
            target = null;
         }

         if (target == null) {
            // A null dispatcher throws after the type id has already been written.
            if (this.dispatcher == null) {
               throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            } else {
               Class type = null;
               if (includeType) {
                  type = Dispatcher.class;
               }

               writer.writeMessage(3, includeType, type, this.dispatcher);
            }
         }
      }
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      // Tags other than 3 are not consumed and are reported as unhandled.
      if (tag != 3) {
         handled = false;
      } else {
         // A later tag-3 entry replaces the earlier dispatcher.
         this.dispatcher = (Dispatcher)reader.readMessage(registry);
      }

      return handled;
   }

   public static final class UpdateDispatcherMessageFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new UpdateDispatcherMessage();
      }
   }
}
