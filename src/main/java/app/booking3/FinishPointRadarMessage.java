/*
 * A message with id 316 that has no fields. writeTo writes only a header, readField recognizes no
 * field number, and isInitialized always returns true. appendFields prints the type name followed
 * by "..}" when the status set is empty or "}" when it is not.
 */
package app.booking3;

import app.pickup.MessageHandler;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class FinishPointRadarMessage implements Message2 {
   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // Types other than this class throw. The reset after the header changes nothing, because no
      // fields follow.
      if (type != null && !type.equals(FinishPointRadarMessage.class)) {
         throw new RuntimeException(Strings.concat(FinishPointRadarMessage.class, " does not extends ", type));
      } else {
         writer.writeHeader(1, 316);
         if (type != null && type.equals(FinishPointRadarMessage.class)) {
            type = null;
         }

      }
   }

   @Override
   public final int getId() {
      return 316;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is required, so a new instance is always complete.
      return true;
   }

   @Override
   public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("FinishPointRadarMessage{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         closing = "}";
      }

      builder.appendString(closing);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new MessageHandler(this, 23));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) {
      // With no fields to read, every field number returns false.
      return false;
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new FinishPointRadarMessage();
      }
   }
}
