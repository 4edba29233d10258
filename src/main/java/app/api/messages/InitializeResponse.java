/*
 * Defines response message 11, carrying an app version status, an optional update URL, a required
 * brand contact and server id, and an optional installation id, auth flag and theme. writeTo
 * enforces the three required fields while writing. readField decodes each numbered field,
 * including the status enum, and isInitialized checks those same three. appendFields prints them,
 * and the factory supplies the empty instance used for decoding; no explicit constructor exists,
 * so all fields start null or false.
 */
package app.api.messages;

import app.tracking.EventDispatcher;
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

public final class InitializeResponse implements Message2 {
   public AppVersionStatus status;
   public String updateUrl;
   public BrandContact brandContact;
   public EntityId installationId;
   public EntityId serverId;
   /**
    * Defaults to false, which writeTo encodes by omitting field 8.
    */
   public boolean firebaseAuthEnabled;
   public BrandTheme brandTheme;

   @Override
   public int getId() {
      return 11;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class baseType) throws IOException {
      if (baseType != null && !baseType.equals(InitializeResponse.class)) {
         throw new RuntimeException(InitializeResponse.class + " does not extends " + baseType);
      } else {
         writer.writeHeader(1, 11);
         // fields are written when no base type or exactly this type is requested
         if ((baseType != null && baseType.equals(InitializeResponse.class) ? null : baseType) == null) {
            // status is written as its code; if it is null the exception comes after the header is
            // already written.
            if (this.status == null) {
               throw new MissingFieldException("InitializeResponse", "status");
            }

            writer.writeEnum(2, this.status.code);
            // Optional fields are only written when non-null, while required ones throw
            // MissingFieldException.
            if (this.updateUrl != null) {
               writer.writeString(4, this.updateUrl);
            }

            if (this.brandContact == null) {
               throw new MissingFieldException("InitializeResponse", "brandContact");
            }

            // When embedded, BrandContact is passed as the expected type; the same pattern holds
            // for the other nested messages.
            writer.writeMessage(5, embedded, embedded ? BrandContact.class : null, this.brandContact);
            if (this.installationId != null) {
               writer.writeMessage(6, embedded, embedded ? EntityId.class : null, this.installationId);
            }

            if (this.serverId == null) {
               throw new MissingFieldException("InitializeResponse", "serverId");
            }

            writer.writeMessage(7, embedded, embedded ? EntityId.class : null, this.serverId);
            // Only true is written, so a reader that never sees field 8 keeps the default false;
            // both values round-trip, but an explicit false never appears in the output.
            if (this.firebaseAuthEnabled) {
               writer.writeBool(8, this.firebaseAuthEnabled);
            }

            if (this.brandTheme != null) {
               writer.writeMessage(9, embedded, embedded ? BrandTheme.class : null, this.brandTheme);
            }

         }
      }
   }

   @Override
   public boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         // Codes map as 0 LATEST, 1 OUTDATED, 2 UPDATE_AVAILABLE, 3 JUST_UPDATED, 4 UNKNOWN, 5
         // DISABLED; the default label sits mid-switch but still catches only other values, e.g. 7
         // sets status to null and isInitialized then returns false.
         switch(in.readEnum()) {
         case 0:
            this.status = AppVersionStatus.LATEST;
            break;
         default:
            this.status = null;
            break;
         case 2:
            this.status = AppVersionStatus.UPDATE_AVAILABLE;
            break;
         case 3:
            this.status = AppVersionStatus.JUST_UPDATED;
            break;
         case 4:
            this.status = AppVersionStatus.UNKNOWN;
            break;
         case 5:
            this.status = AppVersionStatus.DISABLED;
            break;
         case 1:
            this.status = AppVersionStatus.OUTDATED;
         }
         break;
      case 4:
         this.updateUrl = in.readString();
         break;
      case 5:
         this.brandContact = (BrandContact)in.readMessage(extensions);
         break;
      case 6:
         this.installationId = (EntityId)in.readMessage(extensions);
         break;
      case 7:
         this.serverId = (EntityId)in.readMessage(extensions);
         break;
      case 8:
         this.firebaseAuthEnabled = in.readBool();
         break;
      case 9:
         this.brandTheme = (BrandTheme)in.readMessage(extensions);
         break;
      // Any id outside 2 and 4 to 9 returns false.
      default:
         return false;
      }

      return true;
   }

   @Override
   public boolean isInitialized() {
      // Matches the three fields writeTo throws on; every optional field may be null or false.
      return this.status != null && this.brandContact != null && this.serverId != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public void appendFields(TextBuilder result, StatusSet statusSet) {
      result.appendString("InitializeResponse{");
      // Starred labels mark the same three required fields; firebaseAuthEnabled is passed to the
      // printer even when false.
      if (statusSet.isEmpty()) {
         result.appendString("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(result, statusSet);
         printer.printValue(2, "status*", this.status);
         printer.printString(4, "updateUrl", this.updateUrl);
         printer.printMessage(5, "brandContact*", this.brandContact);
         printer.printMessage(6, "installationId", this.installationId);
         printer.printMessage(7, "serverId*", this.serverId);
         printer.printValue(8, "firebaseAuthEnabled", this.firebaseAuthEnabled);
         printer.printMessage(9, "brandTheme", this.brandTheme);
         result.appendString("}");
      }

   }

   @Override
   public String toString() {
      return TextBuilders.build(new EventDispatcher(this, 28));
   }

   public static final class InitializeResponseFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new InitializeResponse();
      }
   }
}
