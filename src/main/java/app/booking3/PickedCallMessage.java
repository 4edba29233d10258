/*
 * Wraps a single required phone string sent as field 2 after the id 529. mergeFrom defers to
 * MessageCodec.merge while readField stores the string, writeTo refuses to write without it, and
 * appendFields prints it.
 */
package app.booking3;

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

public final class PickedCallMessage implements Message2 {
   public String phone;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new PickedCallMessage();
      }
   }

   @Override
   public int getId() {
      return 529;
   }

   @Override
   public boolean isInitialized() {
      // Any non-null phone counts as set, matching the only check writeTo makes.
      return this.phone != null;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         // A second field 2 overwrites the first; other numbers return false.
         this.phone = reader.readString();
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
      return TextBuilders.build(new ReplyDispatcher(this, 6));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(PickedCallMessage.class)) {
         throw new RuntimeException(Strings.concat(PickedCallMessage.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 529);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(PickedCallMessage.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         // Fields are written only when expectedClass is null or exactly this class.
         if(targetClass == null) {
            // The id is already written when a null phone throws, so the writer holds a partial
            // message.
            if(this.phone == null) {
               throw new MissingFieldException("PickedCallMessage", "phone");
            }

            writer.writeString(2, this.phone);
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("PickedCallMessage{");
      String closing;
      // An empty state gives "PickedCallMessage{..}"; otherwise the phone is printed under field 2
      // with the required marker *.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         (new FieldPrinter(builder, state)).printString(2, "phone*", this.phone);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
