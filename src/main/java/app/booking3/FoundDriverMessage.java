/*
 * Holds a DriverSession and a Company, both required, plus an optional Currency2 and Tariff.
 * mergeFrom defers to MessageCodec.merge, readField stores each member by field number, writeTo
 * serialises the fields in ascending field order after the id 238, and appendFields prints them.
 * isInitialized and writeTo agree on which two fields must be present.
 */
package app.booking3;

import app.api.messages.Company;
import app.api.messages.Currency2;
import app.pickup.MessageHandler;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class FoundDriverMessage implements Message2 {
   public Currency2 currency;
   public Company company;
   public DriverSession driverSession;
   public Tariff tariff;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new FoundDriverMessage();
      }
   }

   @Override
   public int getId() {
      return 238;
   }

   @Override
   public boolean isInitialized() {
      // Required fields are driverSession and company; currency and tariff may stay null.
      return this.driverSession != null && this.company != null;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.driverSession = (DriverSession)reader.readMessage(registry);
         return true;
      case 3:
         this.company = (Company)reader.readMessage(registry);
         return true;
      // Field 4 is not read here: like any unknown number it returns false and leaves the message
      // unchanged.
      case 4:
      default:
         return false;
      case 5:
         // The currency arrives as a plain int and is mapped through Currency2.fromCode; writeTo
         // sends it back with writeEnum using the enum's code.
         this.currency = Currency2.fromCode(reader.readInt());
         return true;
      case 6:
         this.tariff = (Tariff)reader.readMessage(registry);
         return true;
      }
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.merge(this, reader, registry);
   }

   @Override
   public String toString() {
      return TextBuilders.build(new MessageHandler(this, 25));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(FoundDriverMessage.class)) {
         throw new RuntimeException(Strings.concat(FoundDriverMessage.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 238);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(FoundDriverMessage.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         // Fields are written only when expectedClass is null or exactly this class; any other
         // class has already thrown above.
         if(targetClass == null) {
            if(this.driverSession == null) {
               // The check runs before anything of this field is written, but the id in field 1 is
               // already in the writer, so a failure leaves a partial message behind.
               throw new MissingFieldException("FoundDriver", "driverSession");
            }

            MessageWriter sessionOut = writer;
            boolean sessionTyped = withType;
            Class sessionType;
            // With withType set, the nested message is written with its declared class; otherwise
            // the type argument is null.
            if(withType) {
               sessionType = DriverSession.class;
            } else {
               sessionType = null;
            }

            sessionOut.writeMessage(2, sessionTyped, sessionType, this.driverSession);
            if(this.company == null) {
               // Reached only after driverSession was written, so a missing company aborts
               // mid-message.
               throw new MissingFieldException("FoundDriver", "company");
            }

            MessageWriter companyOut = writer;
            boolean companyTyped = withType;
            Class companyType;
            if(withType) {
               companyType = Company.class;
            } else {
               companyType = null;
            }

            companyOut.writeMessage(3, companyTyped, companyType, this.company);
            // Null currency and tariff are skipped, so they read back as null.
            if(this.currency != null) {
               writer.writeEnum(5, this.currency.code);
            }

            if(this.tariff != null) {
               MessageWriter out = writer;
               boolean typed = withType;
               Class type;
               if(withType) {
                  type = Tariff.class;
               } else {
                  type = null;
               }

               out.writeMessage(6, typed, type, this.tariff);
            }
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("FoundDriver{");
      String closing;
      // An empty state gives "FoundDriver{..}" without fields; otherwise labels ending in * mark
      // the two fields isInitialized requires.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, state);
         printer.printMessage(2, "driverSession*", this.driverSession);
         printer.printMessage(3, "company*", this.company);
         printer.printValue(5, "currency", this.currency);
         printer.printMessage(6, "tariff", this.tariff);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
