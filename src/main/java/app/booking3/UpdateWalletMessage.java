/*
 * Holds four required values (wallet id, generation number, merchant id, merchant name) and two
 * repeated lists, Money balances and WalletTransactionInfo entries. mergeFrom defers to
 * MessageCodec.merge, and readField fills the members by field number. writeTo emits them in
 * ascending order after the id 961 and throws MissingFieldException on the first required field
 * that is null, and appendFields prints them with * on the required names. isInitialized checks
 * the same four fields writeTo requires.
 */
package app.booking3;

import app.api.messages.EntityId;
import app.api.messages.Money;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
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

public final class UpdateWalletMessage implements Message2 {
   /**
    * One Money entry per field 7, created on first use and kept in wire order.
    */
   public ArrayList balance;
   public EntityId walletId;
   public EntityId merchantId;
   public ArrayList authorizationTransactions;
   /**
    * Boxed so an unset generation number differs from 0; it is one of the four required fields.
    */
   public Long generationNumber;
   public String merchantName;

   public static final class Factory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new UpdateWalletMessage();
      }
   }

   @Override
   public int getId() {
      return 961;
   }

   @Override
   public boolean isInitialized() {
      // The lists are not checked, so both may stay null.
      return this.walletId != null && this.generationNumber != null && this.merchantId != null && this.merchantName != null;
   }

   @Override
   public boolean readField(MessageReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      switch(fieldNumber) {
      case 2:
         this.walletId = (EntityId)reader.readMessage(registry);
         return true;
      case 3:
         // Any value read, 0 included, marks generationNumber as set once boxed.
         this.generationNumber = reader.readLong();
         return true;
      case 4:
         this.merchantId = (EntityId)reader.readMessage(registry);
         return true;
      case 5:
         this.merchantName = reader.readString();
         return true;
      // Field 6 shares the default branch: it is not read and returns false like any unknown
      // number.
      case 6:
      default:
         return false;
      case 7:
         if(this.balance == null) {
            this.balance = new ArrayList();
         }

         // Repeated field 7 appends; singular fields such as walletId are overwritten when their
         // number repeats.
         this.balance.add((Money)reader.readMessage(registry));
         return true;
      case 8:
         if(this.authorizationTransactions == null) {
            this.authorizationTransactions = new ArrayList();
         }

         this.authorizationTransactions.add((WalletTransactionInfo)reader.readMessage(registry));
         return true;
      }
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.merge(this, reader, registry);
   }

   @Override
   public String toString() {
      return TextBuilders.build(new ReplyDispatcher(this, 28));
   }

   @Override
   public void writeTo(MessageWriter writer, boolean withType, Class expectedClass) throws IOException {
      if(expectedClass != null && !expectedClass.equals(UpdateWalletMessage.class)) {
         throw new RuntimeException(Strings.concat(UpdateWalletMessage.class, " does not extends ", expectedClass));
      } else {
         writer.writeInt(1, 961);
         Class targetClass;
         if(expectedClass != null && expectedClass.equals(UpdateWalletMessage.class)) {
            targetClass = null;
         } else {
            targetClass = expectedClass;
         }

         // Only reached when expectedClass is null or exactly this class.
         if(targetClass == null) {
            // Required fields are checked one by one just before each is written, so a failure on
            // a later one leaves the id and earlier fields in the writer. Example: a null
            // merchantName throws after walletId, generationNumber and merchantId are out.
            if(this.walletId == null) {
               throw new MissingFieldException("UpdateWallet", "walletId");
            }

            MessageWriter walletOut = writer;
            boolean walletTyped = withType;
            Class walletType;
            // withType picks the declared class for nested messages, else a null type.
            if(withType) {
               walletType = EntityId.class;
            } else {
               walletType = null;
            }

            walletOut.writeMessage(2, walletTyped, walletType, this.walletId);
            if(this.generationNumber == null) {
               throw new MissingFieldException("UpdateWallet", "generationNumber");
            }

            writer.writeLong(3, this.generationNumber.longValue());
            if(this.merchantId == null) {
               throw new MissingFieldException("UpdateWallet", "merchantId");
            }

            MessageWriter merchantOut = writer;
            boolean merchantTyped = withType;
            Class merchantType;
            if(withType) {
               merchantType = EntityId.class;
            } else {
               merchantType = null;
            }

            merchantOut.writeMessage(4, merchantTyped, merchantType, this.merchantId);
            if(this.merchantName == null) {
               throw new MissingFieldException("UpdateWallet", "merchantName");
            }

            writer.writeString(5, this.merchantName);
            // Both lists come last and are skipped when null; an empty list also writes nothing.
            if(this.balance != null) {
               Iterator amounts = this.balance.iterator();

               while(amounts.hasNext()) {
                  MessageWriter out = writer;
                  boolean typed = withType;
                  Class type;
                  if(withType) {
                     type = Money.class;
                  } else {
                     type = null;
                  }

                  // Each balance entry is a separate field 7 occurrence, so three amounts produce
                  // three fields in list order.
                  out.writeMessage(7, typed, type, (Message2)amounts.next());
               }
            }

            if(this.authorizationTransactions != null) {
               Iterator transactions = this.authorizationTransactions.iterator();

               while(transactions.hasNext()) {
                  MessageWriter out = writer;
                  boolean typed = withType;
                  Class type;
                  if(withType) {
                     type = WalletTransactionInfo.class;
                  } else {
                     type = null;
                  }

                  // Transactions follow all balances as separate field 8 entries.
                  out.writeMessage(8, typed, type, (Message2)transactions.next());
               }
            }
         }

      }
   }

   @Override
   public void appendFields(TextBuilder builder, StatusSet state) {
      builder.appendString("UpdateWallet{");
      String closing;
      // An empty state yields "UpdateWallet{..}" with no fields printed.
      if(state.isEmpty()) {
         closing = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, state);
         printer.printMessage(2, "walletId*", this.walletId);
         printer.printValue(3, "generationNumber*", this.generationNumber);
         printer.printMessage(4, "merchantId*", this.merchantId);
         printer.printString(5, "merchantName*", this.merchantName);
         printer.printList(7, "balance", this.balance);
         printer.printList(8, "authorizationTransactions", this.authorizationTransactions);
         closing = "}";
      }

      builder.appendString(closing);
   }
}
