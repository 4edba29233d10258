/*
 * Admin is a User message that adds one optional adminId field. writeTo emits the type id 242
 * under tag 1 and then calls writeFields. writeFields lets User write its own fields first and
 * then appends adminId under tag 1. readField claims tag 1 for adminId and hands every other tag
 * back to User. appendFields prints the User fields before adminId, and the nested factory
 * supplies empty instances.
 */
package app.booking3;

import java.io.IOException;
import app.api.messages.EntityId;
import app.api.messages.User;
import wire.MessageWriter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageReader;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class Admin extends User {
   public EntityId adminId;

   @Override
   public final int getId() {
      return 242;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("Admin{");
      String suffix;
      // An empty status set prints only the class name and the marker, giving "Admin{..}" with no
      // fields.
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         super.appendFields(builder, status);
         // adminId is printed with field number 1, after everything User printed.
         androidx.fragment.app.v0_2.k(builder, ", ", builder, status).printObject(1, "adminId", this.adminId);
         suffix = "}";
      }

      builder.appendString(suffix);
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new MessageDispatcher(this, 1));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Serialize as the parent type when another target class is requested
      if (target != null && !target.equals(Admin.class)) {
         super.writeTo(writer, includeType, target);
      } else {
         writer.writeInt32(1, 242);
         this.writeFields(writer, includeType, target);
      }
   }

   @Override
   public final void writeFields(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // An Admin target is folded to null, so User writes its fields in full and adminId is
      // included. Any other non-null target is passed to User unchanged, and adminId is left out.
      if (target != null && target.equals(Admin.class)) {
         target = null;
      }

      super.writeFields(writer, includeType, target);
      if (target == null && this.adminId != null) {
         Class type = null;
         if (includeType) {
            type = EntityId.class;
         }

         writer.writeMessage(1, includeType, type, this.adminId);
      }

   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      if (tag != 1) {
         handled = super.readField(reader, registry, tag);
      } else {
         // A second tag-1 entry replaces the earlier adminId rather than merging with it.
         this.adminId = (EntityId)reader.readMessage(registry);
      }

      return handled;
   }

   public static final class AdminFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new Admin();
      }
   }
}
