/*
 * HeatmapRequest carries a company id, a timestamp and an optional resolution. companyId and
 * timestamp are required: isInitialized checks both, and writeTo throws MissingFieldException when
 * either is null. writeTo emits the type id 903 under tag 1 and then the fields under tags 2 to 4.
 * readField maps the same tags back, and readFrom leaves the loop to MessageCodec.mergeFrom.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.EntityId;
import wire.MessageWriter;
import app.pickup.MessageHandler;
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

public final class HeatmapRequest implements Message2 {
   /**
    * A boxed Long, so that null means unset. Once it is non-null, it is written as an int64 under
    * tag 3.
    */
   public Long timestamp;
   /**
    * A primitive int in which 0 counts as unset and is not written, so a zero resolution reads
    * back as the default 0 on a fresh instance.
    */
   public int resolution;
   public EntityId companyId;

   @Override
   public final int getId() {
      return 903;
   }

   @Override
   public final boolean isInitialized() {
      return this.companyId != null && this.timestamp != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("HeatmapRequest{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, status);
         printer.printObject(2, "companyId*", this.companyId);
         printer.printValue(3, "timestamp*", this.timestamp);
         printer.printValue(4, "resolution", this.resolution);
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
      return TextBuilders.build(new MessageHandler(this, 26));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Any other target class throws, since no parent form exists to write instead.
      if (target != null && !target.equals(HeatmapRequest.class)) {
         throw new RuntimeException(Strings.concat(HeatmapRequest.class, " does not extends ", target));
      } else {
         writer.writeInt32(1, 903);
         if (target != null && target.equals(HeatmapRequest.class)) {
            target = null;
         }

         if (target == null) {
            // companyId is checked before timestamp, so when both are null the exception names
            // companyId.
            if (this.companyId == null) {
               throw new MissingFieldException("HeatmapRequest", "companyId");
            } else {
               Class type = null;
               if (includeType) {
                  type = EntityId.class;
               }

               writer.writeMessage(2, includeType, type, this.companyId);
               // The null check comes first because unboxing a null Long for writeInt64 would
               // throw NullPointerException.
               if (this.timestamp == null) {
                  throw new MissingFieldException("HeatmapRequest", "timestamp");
               } else {
                  writer.writeInt64(3, this.timestamp);
                  if (this.resolution != 0) {
                     writer.writeInt32(4, this.resolution);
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
      case 2:
         this.companyId = (EntityId)reader.readMessage(registry);
         break;
      case 3:
         // The int64 value read here is boxed into the Long field, which marks the timestamp as
         // set.
         this.timestamp = reader.readInt64();
         break;
      case 4:
         this.resolution = reader.readInt32();
         break;
      default:
         handled = false;
      }

      return handled;
   }

   public static final class HeatmapRequestFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new HeatmapRequest();
      }
   }
}
