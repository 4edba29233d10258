/*
 * Adds a time zone id and offset to the fields of GeoResponse, as message 668. writeTo either
 * passes a request for another class to GeoResponse.writeTo or writes the 668 header followed by
 * writeFields, which emits the inherited fields first and then tags 2 and 3. readField handles its
 * two tags and defers all others to the superclass, and appendFields prints the inherited fields
 * before its own.
 */
package app.api.messages;

import androidx.fragment.app.v0_2;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

public final class TimeZoneResponse extends GeoResponse {

   public String timeZoneId;

   public long timezoneOffset;

   @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("TimeZoneResponse{");
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }
      // Inherited fields print inside the same braces, before the two local ones.
      super.appendFields(out, statuses);
      // appends the ", " separator and creates the printer
      final FieldPrinter fl = v0_2.k(out, ", ", out, statuses);
      fl.printString(2, "timeZoneId", timeZoneId);
      fl.printValue(3, "timezoneOffset", timezoneOffset);
      out.append("}");
   }

   @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {

         case 2 :
            timeZoneId = input.readString();
            return true;

         case 3 :
            timezoneOffset = input.readLong();
            return true;
      }
      // The return value comes from GeoResponse, so that class decides how other tags are handled.
      return super.readField(input, extensionRegistry, tag);
   }

   @Override public final void writeFields(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      // Clearing the class here means GeoResponse.writeFields receives null when this class was
      // requested.
      if (msgClass != null && msgClass.equals(TimeZoneResponse.class)) msgClass = null;
      super.writeFields(output, strict, msgClass);

      if (msgClass == null) {

         if (timeZoneId != null)
            output.writeString(2, timeZoneId);

         // A zero offset is omitted, and an absent tag leaves the default 0, so both read back as
         // 0.
         if (timezoneOffset != 0L)
            output.writeLong(3, timezoneOffset);

      }
   }

   @Override public final int getId() {
      return 668;
   }

   @Override public final boolean isInitialized() {
      // Reports true no matter which fields are set.
      return true;
   }

   @Override public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      // Any non-null class other than this one is passed to GeoResponse.writeTo instead of
      // throwing.
      if (msgClass != null && !msgClass.equals(TimeZoneResponse.class))
         super.writeTo(output, strict, msgClass);
      else {
         output.writeInt(1, 668);
         writeFields(output, strict, msgClass);
      }
   }

   @Override public final String toString() {
      return TextBuilders.build(new SwitchingConsumer(this, 13));
   }

   public static final class Factory implements Message2.MessageFactory {
      @Override public final Message2 create() {
         return new TimeZoneResponse();
      }
   }

}
