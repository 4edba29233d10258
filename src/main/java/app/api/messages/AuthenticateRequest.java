/*
 * Carries a single token as message 140 on the wire. writeTo checks the requested class, writes
 * the id header and then the token, and throws MissingFieldException when the token is null.
 * isInitialized makes the same null check ahead of time. Decoding goes through
 * MessageCodec.mergeFrom on an empty instance made by Factory; readField stores the token for tag
 * 1 and returns false for every other tag.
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
import app.tracking.RouteLegToStringSupplier;
import text.Strings;
import wire.MessageWriter;

/**
 * Authenticate request message.
 */
public final class AuthenticateRequest implements Message {

   /**
    * Authentication token to be authenticated.
    */
   public String token;

   /**
    * Leaves token null, so isInitialized is false until a token is read or assigned.
    */
   public AuthenticateRequest() { }

   public AuthenticateRequest(String token) {
      this.token = token;
   }

   @Override
   public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      // Any class other than this one is rejected; both null and AuthenticateRequest.class go on
      // to write the token.
      if (msgClass != null && !msgClass.equals(AuthenticateRequest.class))
         throw new RuntimeException(Strings.concat(AuthenticateRequest.class, " does not extends ", msgClass));
      // The header value 140 equals what getId() returns.
      output.writeInt(1, 140);
      if (msgClass != null && msgClass.equals(AuthenticateRequest.class)) msgClass = null;
      if (msgClass == null) {
         if (token == null) {
            throw new MissingFieldException("AuthenticateRequest", "token");
         }
         output.writeString(1, token);
      }
   }

   @Override public final int getId() {
      return 140;
   }

   @Override public final boolean isInitialized() {
      if (token == null) return false;
      return true;
   }

   @Override public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
      MessageCodec.mergeFrom(this, input, extensionRegistry);
   }

   @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("AuthenticateRequest{");
      // Once the shared status limit is hit, only the name and "..}" are printed.
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }
      final FieldPrinter fl = new FieldPrinter(out, statuses);
      // The asterisk marks token as the one field writeTo requires.
      fl.printString(1, "token*", token);
      out.append("}");
   }

   @Override public final String toString() {
      return TextBuilders.build(new RouteLegToStringSupplier(this, 9));
   }

   @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {
         case 1 :
            // A repeated tag 1 overwrites the earlier token.
            token = input.readString();
            return true;

      }
      return false;
   }

   public static final class Factory implements Message.MessageFactory {
      @Override public final Message create() {
         return new AuthenticateRequest();
      }
   }

}
