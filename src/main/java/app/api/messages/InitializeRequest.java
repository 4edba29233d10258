/*
 * Defines request message 10, which carries four required strings (bundle, version, locale, time
 * zone id), a repeated list of device info entries and an optional installation id. writeTo checks
 * the four strings and writes them together with the optional fields. readField stores each
 * numbered field back into its member, and isInitialized holds true once all four strings are set.
 * The two constructors give an empty instance for decoding and one with the required strings
 * filled.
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
import java.util.ArrayList;
import java.util.List;

public final class InitializeRequest implements Message2 {
   public String bundle;
   public String version;
   public String locale;
   public String timeZoneId;
   /**
    * Null and empty both mean no entries are written; readField creates the list on the first
    * field 6 it sees.
    */
   public List<StringEntry> deviceInfo;
   public EntityId installationId;

   @Override
   public int getId() {
      return 10;
   }

   public InitializeRequest() {
   }

   /**
    * Leaves deviceInfo and installationId null, so a message built this way writes neither
    * optional field.
    */
   public InitializeRequest(String bundle, String version, String locale, String timeZoneId) {
      this.bundle = bundle;
      this.version = version;
      this.locale = locale;
      this.timeZoneId = timeZoneId;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class baseType) throws IOException {
      if (baseType != null && !baseType.equals(InitializeRequest.class)) {
         throw new RuntimeException(InitializeRequest.class + " does not extends " + baseType);
      } else {
         // Fields are numbered from 2 upward; 1 goes to the header call along with the message id
         // 10.
         writer.writeHeader(1, 10);
         // fields are written when no base type or exactly this type is requested
         if ((baseType != null && baseType.equals(InitializeRequest.class) ? null : baseType) == null) {
            // Each required string is checked just before it is written, so a missing locale, for
            // example, throws after bundle and version are already in the writer.
            if (this.bundle == null) {
               throw new MissingFieldException("InitializeRequest", "bundle");
            }

            writer.writeString(2, this.bundle);
            if (this.version == null) {
               throw new MissingFieldException("InitializeRequest", "version");
            }

            writer.writeString(3, this.version);
            if (this.locale == null) {
               throw new MissingFieldException("InitializeRequest", "locale");
            }

            writer.writeString(4, this.locale);
            if (this.timeZoneId == null) {
               throw new MissingFieldException("InitializeRequest", "timeZoneId");
            }

            writer.writeString(5, this.timeZoneId);
            if (this.deviceInfo != null) {
               // Every entry goes out as its own field 6, so a list of three entries yields three
               // field-6 messages in list order.
               for (StringEntry item : this.deviceInfo) {
                  writer.writeMessage(6, embedded, embedded ? StringEntry.class : null, item);
               }
            }

            if (this.installationId != null) {
               writer.writeMessage(7, embedded, embedded ? EntityId.class : null, this.installationId);
            }

         }
      }
   }

   @Override
   public boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldId) throws IOException {
      switch(fieldId) {
      case 2:
         this.bundle = in.readString();
         break;
      case 3:
         this.version = in.readString();
         break;
      case 4:
         this.locale = in.readString();
         break;
      case 5:
         this.timeZoneId = in.readString();
         break;
      case 6:
         // Repeated field 6 appends rather than replaces, so entries accumulate in arrival order
         // across calls.
         if (this.deviceInfo == null) {
            this.deviceInfo = new ArrayList();
         }

         this.deviceInfo.add((StringEntry)in.readMessage(extensions));
         break;
      case 7:
         this.installationId = (EntityId)in.readMessage(extensions);
         break;
      // Unknown ids return false without reading anything.
      default:
         return false;
      }

      return true;
   }

   @Override
   public boolean isInitialized() {
      // Only the four strings are required; deviceInfo and installationId may stay null.
      return this.bundle != null && this.version != null && this.locale != null && this.timeZoneId != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public void appendFields(TextBuilder result, StatusSet statusSet) {
      result.appendString("InitializeRequest{");
      // An empty status set prints just the name followed by "..}"; otherwise each field is
      // printed, with stars marking the four required ones.
      if (statusSet.isEmpty()) {
         result.appendString("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(result, statusSet);
         printer.printString(2, "bundle*", this.bundle);
         printer.printString(3, "version*", this.version);
         printer.printString(4, "locale*", this.locale);
         printer.printString(5, "timeZoneId*", this.timeZoneId);
         printer.printList(6, "deviceInfo", this.deviceInfo);
         printer.printMessage(7, "installationId", this.installationId);
         result.appendString("}");
      }

   }

   @Override
   public String toString() {
      return TextBuilders.build(new RouteLegToStringSupplier(this, 28));
   }

   public static final class InitializeRequestFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new InitializeRequest();
      }
   }
}
