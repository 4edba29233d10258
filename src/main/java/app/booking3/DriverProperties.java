/*
 * DriverProperties extends ProfileProperties with a required futureOrdersWhenOffline flag, a list
 * of enabled tariff ids and a working radius. writeTo emits the type id 408 under tag 1 and then
 * calls writeFields, which writes the parent's fields before adding tags 2 to 4. readField handles
 * tags 2 to 4 itself and passes the rest to the parent. copy builds a new instance around the
 * parent's copy and then rebuilds the tariff list entry by entry.
 */
package app.booking3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.api.messages.EntityId;
import app.api.messages.ProfileProperties;
import wire.MessageWriter;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Message2.MessageFactory;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

public final class DriverProperties extends ProfileProperties {
   /**
    * Boxed so that null means unset. isInitialized checks this flag, and writeFields throws
    * MissingFieldException when it is null.
    */
   public Boolean futureOrdersWhenOffline;
   /**
    * A raw list of EntityId values, created on the first tag-3 entry that is read.
    */
   public ArrayList enabledTariffIds;
   public long workingRadius;

   @Override
   public final int getId() {
      return 408;
   }

   @Override
   public final boolean isInitialized() {
      return this.futureOrdersWhenOffline != null;
   }

   @Override
   public final void appendFields(TextBuilder builder, StatusSet status) {
      builder.appendString("DriverProperties{");
      String suffix;
      if (status.isEmpty()) {
         suffix = "..}";
      } else {
         super.appendFields(builder, status);
         FieldPrinter printer = androidx.fragment.app.v0_2.k(builder, ", ", builder, status);
         // The label matches the name used in the MissingFieldException, and the asterisk marks
         // the field as required.
         printer.printValue(2, "getFutureOrdersWhenOffline*", this.futureOrdersWhenOffline);
         printer.printList(3, "enabledTariffIds", this.enabledTariffIds);
         printer.printValue(4, "workingRadius", this.workingRadius);
         suffix = "}";
      }

      builder.appendString(suffix);
   }

   @Override
   public final boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
      boolean handled = true;
      switch(tag) {
      case 2:
         this.futureOrdersWhenOffline = reader.readBool();
         break;
      case 3:
         // The list is created on the first tag-3 entry and later entries append to it in read
         // order.
         if (this.enabledTariffIds == null) {
            this.enabledTariffIds = new ArrayList();
         }

         this.enabledTariffIds.add((EntityId)reader.readMessage(registry));
         break;
      case 4:
         this.workingRadius = reader.readInt64();
         break;
      default:
         // Tags this class does not own go to ProfileProperties.readField, and its result is
         // returned as-is.
         handled = super.readField(reader, registry, tag);
      }

      return handled;
   }

   public DriverProperties() {
   }

   public DriverProperties(ProfileProperties source) {
      super(source);
   }

   @Override
   public final ProfileProperties copy() {
      // super.copy() supplies the parent part, which is handed to the constructor that takes a
      // ProfileProperties. This class's own fields are then set on the result.
      DriverProperties result = new DriverProperties(super.copy());
      result.futureOrdersWhenOffline = this.futureOrdersWhenOffline;
      if (this.enabledTariffIds != null) {
         // The copy gets a new list presized to the source's size, so adding or removing entries
         // on the copy leaves this list untouched. Each entry is a new EntityId built from the
         // original one.
         result.enabledTariffIds = new ArrayList(this.enabledTariffIds.size());
         Iterator iterator = this.enabledTariffIds.iterator();

         while(iterator.hasNext()) {
            EntityId tariffId = (EntityId)iterator.next();
            result.enabledTariffIds.add(new EntityId(tariffId));
         }
      }

      result.workingRadius = this.workingRadius;
      return result;
   }

   @Override
   public final void writeFields(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // A DriverProperties target is folded to null so that the parent and this class both write
      // their fields. Any other target leaves this class's fields out.
      if (target != null && target.equals(DriverProperties.class)) {
         target = null;
      }

      super.writeFields(writer, includeType, target);
      if (target == null) {
         // The flag is checked only after the parent's fields are written, so a null flag throws
         // with those fields already in the writer.
         if (this.futureOrdersWhenOffline == null) {
            throw new MissingFieldException("DriverProperties", "getFutureOrdersWhenOffline");
         } else {
            writer.writeBool(2, this.futureOrdersWhenOffline);
            if (this.enabledTariffIds != null) {
               Iterator iterator = this.enabledTariffIds.iterator();

               while(iterator.hasNext()) {
                  EntityId tariffId = (EntityId)iterator.next();
                  Class type = null;
                  if (includeType) {
                     type = EntityId.class;
                  }

                  writer.writeMessage(3, includeType, type, tariffId);
               }
            }

            // A zero radius is not written, so it decodes as the default 0 on a fresh instance.
            if (this.workingRadius != 0L) {
               writer.writeInt64(4, this.workingRadius);
            }
         }
      }
   }

   @Override
   public final String toString() {
      return TextBuilders.build(new IndexedConsumer(this, 16));
   }

   @Override
   public final void writeTo(MessageWriter writer, boolean includeType, Class target) throws IOException {
      // Serialize as the parent type when another target class is requested
      if (target != null && !target.equals(DriverProperties.class)) {
         super.writeTo(writer, includeType, target);
      } else {
         writer.writeInt32(1, 408);
         this.writeFields(writer, includeType, target);
      }
   }

   public static final class DriverPropertiesFactory implements MessageFactory {
      @Override
      public final Message2 create() {
         return new DriverProperties();
      }
   }
}
