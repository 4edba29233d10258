/*
 * Pairs a duration with a distance, both required longs, as message 27. writeTo writes the id
 * header, then the duration under tag 2 and the distance under tag 3, and throws
 * MissingFieldException if either is null. isInitialized reports the same condition, and readField
 * restores the two tags during decoding.
 */
package app.api.messages;

import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import app.controller.SwitchConsumer;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class Distance implements Message {

   /**
    * Distance duration.
    */
   public Long duration;

   /**
    * Distance value.
    */
   public Long distance;

   @Override public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      // Only null or Distance.class pass; any other class throws before anything is written.
      if (msgClass != null && !msgClass.equals(Distance.class))
         throw new RuntimeException(Strings.concat(Distance.class, " does not extends ", msgClass));
      // The header goes out before the null checks, so a missing distance leaves the header and
      // the duration already written.
      output.writeInt(1, 27);
      if (msgClass != null && msgClass.equals(Distance.class)) msgClass = null;
      if (msgClass == null) {

         if (duration == null)
            throw new MissingFieldException("Distance", "duration");
         output.writeLong(2, duration);

         if (distance == null)
            throw new MissingFieldException("Distance", "distance");
         output.writeLong(3, distance);

      }

   }

   @Override public final int getId() {
      return 27;
   }

   @Override public final boolean isInitialized() {
      if (duration == null) return false;
      if (distance == null) return false;
      return true;
   }

   @Override public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
      MessageCodec.mergeFrom(this, input, extensionRegistry);
   }

   @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {
         case 2 :
            // Reading tag 2 again replaces the earlier duration; nothing accumulates.
            duration = input.readLong();
            return true;

         case 3 :
            distance = input.readLong();
            return true;

      }
      return false;
   }

   @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("Distance{");
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }
      final FieldPrinter fl = new FieldPrinter(out, statuses);
      // Both names are starred because writeTo requires both fields.
      fl.printValue(2, "duration*", duration);
      fl.printValue(3, "distance*", distance);
      out.append("}");
   }

   @Override public final String toString() {
      return TextBuilders.build(new SwitchConsumer(this, 24));
   }

   public static final class Factory implements Message.MessageFactory {
      @Override public final Message create() {
         // Fresh instances hold null in both fields, so isInitialized is false until each tag is
         // read.
         return new Distance();
      }

   }

}
