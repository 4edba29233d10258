/*
 * Requests a logout as message 143, identified by an optional auth permit id and an optional
 * session id. writeTo writes the id header and then each id that is set as a nested message, tag 1
 * for the permit and tag 2 for the session; with neither set, only the header goes out. No field
 * is required, so isInitialized always returns true, and readField decodes the same two tags.
 */
package app.api.messages;

import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

/**
 * The request message for logout.
 */
public final class LogoutRequest implements Message {
   /**
    * User authentication permit id.
    */
   public EntityId authPermitId;

   /**
    * User session id.
    */
   public EntityId sessionId;

   @Override public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
      // Only null or LogoutRequest.class pass the class check.
      if (msgClass != null && !msgClass.equals(LogoutRequest.class))
         throw new RuntimeException(Strings.concat(LogoutRequest.class, " does not extends ", msgClass));
      output.writeInt(1, 143);
      if (msgClass != null && msgClass.equals(LogoutRequest.class)) msgClass = null;
      if (msgClass == null) {

         // When strict, the declared EntityId class goes with each nested write; otherwise null is
         // passed.
         if (authPermitId != null)
            output.writeMessage(1, strict, strict ? EntityId.class : null, authPermitId);

         if (sessionId != null)
            output.writeMessage(2, strict, strict ? EntityId.class : null, sessionId);

      }

   }

   @Override public final int getId() {
      return 143;
   }

   @Override public final boolean isInitialized() {
      // No field is required, so even a freshly created instance counts as initialized.
      return true;
   }

   @Override public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
      MessageCodec.mergeFrom(this, input, extensionRegistry);
   }

   @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("LogoutRequest{");
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }
      final FieldPrinter fl = new FieldPrinter(out, statuses);
      // Neither name is starred, since writeTo never requires these fields.
      fl.printMessage(1, "authPermitId", authPermitId);
      fl.printMessage(2, "sessionId", sessionId);
      out.append("}");
   }

   @Override public final String toString() {
      return TextBuilders.build(new SwitchingConsumer(this, 1));
   }

   @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      switch(tag) {
         case 1 :
            // A nested message of another type under tag 1 or 2 fails this cast with
            // ClassCastException.
            authPermitId = (EntityId) input.readMessage(extensionRegistry);
            return true;

         case 2 :
            sessionId = (EntityId) input.readMessage(extensionRegistry);
            return true;

      }
      return false;
   }

   public static final class Factory implements Message.MessageFactory {
      @Override public final Message create() {
         return new LogoutRequest();
      }
   }

}
