/*
 * Asks for details about a place by its identifier, optionally with a locale and a session token,
 * as message 672. writeTo writes the id header and then placeId under tag 2, throwing
 * MissingFieldException when it is null, followed by locale and sessionToken under tags 3 and 4
 * when they are set. isInitialized checks only placeId, and readField restores all three string
 * tags.
 */
package app.api.messages;

import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

/**
 * Place details request message.
 */
public final class PlaceDetailsRequest implements Message {

   /**
    * A textual identifier that uniquely identifies a place
    */
   public String placeId;

   /**
    * The language code, optional
    */
   public String locale;

   /**
    * Session token, optional.
    */
   public String sessionToken;

   /**
    * Used by Factory; placeId stays null until it is decoded or assigned.
    */
   public PlaceDetailsRequest() { }

   /**
    * Sets the required field only; locale and sessionToken stay null and are left out of the
    * output.
    */
   public PlaceDetailsRequest(String placeId) {
      this.placeId = placeId;
   }

   @Override public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      if (msgClass != null && !msgClass.equals(PlaceDetailsRequest.class))
         throw new RuntimeException(Strings.concat(PlaceDetailsRequest.class, " does not extends ", msgClass));
      // Written before the placeId check, so a null placeId throws after the header is already
      // out.
      output.writeInt(1, 672);
      if (msgClass != null && msgClass.equals(PlaceDetailsRequest.class)) msgClass = null;
      if (msgClass == null) {

         if (placeId == null)
            throw new MissingFieldException("PlaceDetailsRequest", "placeId");
         output.writeString(2, placeId);

         // Optional strings are skipped when null, while an empty string is still written.
         if (locale != null)
            output.writeString(3, locale);

         if (sessionToken != null)
            output.writeString(4, sessionToken);

      }

   }

   @Override public final int getId() {
      return 672;
   }

   @Override public final boolean isInitialized() {
      if (placeId == null) return false;
      return true;
   }

   @Override public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
      MessageCodec.mergeFrom(this, input, extensionRegistry);
   }

   @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("PlaceDetailsRequest{");
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }
      final FieldPrinter fl = new FieldPrinter(out, statuses);
      // Only placeId is starred, matching the single required field.
      fl.printString(2, "placeId*", placeId);
      fl.printString(3, "locale", locale);
      fl.printString(4, "sessionToken", sessionToken);
      out.append("}");
   }

   @Override public final String toString() {
      // The text comes from TextBuilders over a MessageDispatcher wrapping this request.
      return TextBuilders.build(new MessageDispatcher(this, 4));
   }

   @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {
         case 2 :
            placeId = input.readString();
            return true;

         case 3 :
            locale = input.readString();
            return true;

         case 4 :
            sessionToken = input.readString();
            return true;

      }
      // Tag 1 is not a field here, so like any other unlisted tag it returns false.
      return false;
   }

   public static final class Factory implements Message.MessageFactory {
      @Override public final Message create() {
         return new PlaceDetailsRequest();
      }
   }

}
