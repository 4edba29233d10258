/*
 * Holds a list of AddCardInfo entries and moves it between the wire and memory through the
 * Message2 contract. mergeFrom defers to MessageCodec.merge, readField stores each entry by field
 * number, writeTo emits the id 648 and then every list entry under field 2, and appendFields
 * renders the same data as text. No field is required, so isInitialized always reports true.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class AddCardInfoResponse implements Message2 {
   /**
    * Stays null until the first field 2 arrives; each further field 2 appends, so entries keep
    * wire order and duplicates are kept.
    */
   public ArrayList addCardInfos;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new AddCardInfoResponse();
      }
   }

   @Override
   public int getId() {
      return 648;
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         if(this.addCardInfos == null) {
            this.addCardInfos = new ArrayList();
         }

         this.addCardInfos.add((AddCardInfo)reader.readMessage(registry));
         return true;
      // Only field 2 is claimed; any other number returns false and leaves this message unchanged.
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
      return TextBuilders.build(new MessageDispatcher(this, 0));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(AddCardInfoResponse.class)) {
         throw new RuntimeException(Strings.concat(AddCardInfoResponse.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 648);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(AddCardInfoResponse.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         if(targetClass == null && this.addCardInfos != null) {
            Iterator infos = this.addCardInfos.iterator();

            while(infos.hasNext()) {
               // Entries are written with a null type argument whatever withType says; a null list
               // writes nothing after the id.
               writer.writeMessage(2, withType, null, (Message2)infos.next());
            }
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("AddCardInfoResponse{");
      String closing;
      // With an empty state only "AddCardInfoResponse{..}" is produced and the list is not
      // printed.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         (new FieldPrinter(builder, state)).printList(2, "addCardInfos", this.addCardInfos);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
