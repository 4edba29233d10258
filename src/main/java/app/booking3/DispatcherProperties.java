/*
 * Extends the base profile properties message with one optional string, lineId, under message id
 * 526. Encoding, decoding, copying and text output each run the base step first, or fall back to
 * it, and then handle field 2. Unlike the other messages here, writeTo passes any type other than
 * this class to super.writeTo instead of throwing.
 */
package app.booking3;

import app.api.messages.ProfileProperties;
import java.io.IOException;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class DispatcherProperties extends ProfileProperties {
   /**
    * Optional field 2. A null value is left out on write and never rejected.
    */
   public String lineId;

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("DispatcherProperties{");
      String closing;
      if (status.isEmpty()) {
         closing = "..}";
      } else {
         // Base fields print first, then a ", " separator before lineId.
         super.appendFields(builder, status);
         androidx.fragment.app.v0_2.k(builder, ", ", builder, status).printString(2, "lineId", this.lineId);
         closing = "}";
      }

      builder.appendString(closing);
   }

   public DispatcherProperties() {
   }

   public DispatcherProperties(ProfileProperties properties) {
      super(properties);
   }

   @Override
   public final ProfileProperties copy() {
      // super.copy() duplicates the base fields, which the copy constructor takes over. lineId is
      // then shared by reference, which is sufficient because String is immutable.
      DispatcherProperties properties = new DispatcherProperties(super.copy());
      properties.lineId = this.lineId;
      return properties;
   }

   @Override
   public final void writeFields(MessageWriter writer, boolean withType, Class type) throws IOException {
      // The cleared type is passed to super.writeFields first, so base fields are written before
      // field 2.
      if (type != null && type.equals(DispatcherProperties.class)) {
         type = null;
      }

      super.writeFields(writer, withType, type);
      // A type that is still non-null skips lineId; only a null type writes it.
      if (type == null) {
         String line = this.lineId;
         if (line != null) {
            writer.writeString(2, line);
         }
      }

   }

   @Override
   public final int getId() {
      return 526;
   }

   @Override
   public final boolean isInitialized() {
      // No field at this level is required.
      return true;
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean withType, Class type) throws IOException {
      // A foreign type is delegated to the superclass rather than rejected.
      if (type != null && !type.equals(DispatcherProperties.class)) {
         super.writeTo(writer, withType, type);
      } else {
         // The type is passed through unchanged, because writeFields clears it itself when it
         // equals this class.
         writer.writeHeader(1, 526);
         this.writeFields(writer, withType, type);
      }

   }

   @Override
   public final String toString() {
      return TextBuilders.build(new IndexedConsumer(this, 13));
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
      // Any field other than 2 goes to the base reader, whose result decides whether the field was
      // recognized.
      if (field != 2) {
         return super.readField(reader, registry, field);
      } else {
         this.lineId = reader.readString();
         return true;
      }
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public final Message2 create() {
         return new DispatcherProperties();
      }
   }
}
