/*
 * Defines request message 1075, which carries one required order id. writeTo emits a header and
 * then the order id. mergeFrom hands decoding to MessageCodec, readField fills the id from field
 * 2, and isInitialized reports whether that id is present. appendFields and toString render the
 * message as text, and the nested factory supplies empty instances.
 */
package app.api.messages;

import app.tracking.RouteLegToStringSupplier;
import wire.MessageWriter;
import printing.FieldPrinter;
import text.TextBuilder;
import text.TextBuilders;
import status.StatusSet;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;

import java.io.IOException;

public final class GenerateFollowLinkRequest implements Message2 {
   public EntityId orderId;

   @Override
   public int getId() {
      return 1075;
   }

   public GenerateFollowLinkRequest() {
   }

   public GenerateFollowLinkRequest(EntityId orderId) {
      this.orderId = orderId;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class baseType) throws IOException {
      // Any base type other than this class is rejected before anything is written.
      if (baseType != null && !baseType.equals(GenerateFollowLinkRequest.class)) {
         throw new RuntimeException(GenerateFollowLinkRequest.class + " does not extends " + baseType);
      } else {
         writer.writeHeader(1, 1075);
         // fields are written when no base type or exactly this type is requested
         if ((baseType != null && baseType.equals(GenerateFollowLinkRequest.class) ? null : baseType) == null) {
            // The header has already gone to the writer when this throws, so a null orderId leaves
            // a partial message behind.
            if (this.orderId == null) {
               throw new MissingFieldException("GenerateFollowLinkRequest", "orderId");
            }

            // When embedded, EntityId is passed as the expected type of the nested message;
            // otherwise null is passed.
            writer.writeMessage(2, embedded, embedded ? EntityId.class : null, this.orderId);
         }
      }
   }

   @Override
   public boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldId) throws IOException {
      // Only field 2 is recognized; returning false for any other id leaves that field to the
      // caller, and a repeated field 2 keeps the last id read.
      if (fieldId != 2) {
         return false;
      } else {
         this.orderId = (EntityId)in.readMessage(extensions);
         return true;
      }
   }

   @Override
   public boolean isInitialized() {
      return this.orderId != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public void appendFields(TextBuilder result, StatusSet statusSet) {
      result.appendString("GenerateFollowLinkRequest{");
      // With an empty status set only "GenerateFollowLinkRequest{..}" is produced; the trailing
      // star in "orderId*" marks the field writeTo requires.
      if (statusSet.isEmpty()) {
         result.appendString("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(result, statusSet);
         printer.printMessage(2, "orderId*", this.orderId);
         result.appendString("}");
      }

   }

   @Override
   public String toString() {
      return TextBuilders.build(new RouteLegToStringSupplier(this, 21));
   }

   public static final class GenerateFollowLinkRequestFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new GenerateFollowLinkRequest();
      }
   }
}
