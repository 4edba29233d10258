/*
 * Defines request message 964, which carries a wallet id, a card id and a Money amount as required
 * fields, plus an optional cvv string. writeTo validates the fields and writes them in field order
 * 2 to 5, and readField reads them back. isInitialized reports whether the three required fields
 * are set, and the text form masks the cvv.
 */
package app.api.messages;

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

public final class WalletTopUpRequest implements Message2 {
   public EntityId walletId;
   public EntityId cardId;
   public Money money;
   /**
    * Optional; the three-argument constructor leaves it null, so it must be assigned separately
    * before writeTo if it is to be sent.
    */
   public String cvv;

   @Override
   public int getId() {
      return 964;
   }

   public WalletTopUpRequest() {
   }

   public WalletTopUpRequest(EntityId walletId, EntityId cardId, Money money) {
      this.walletId = walletId;
      this.cardId = cardId;
      this.money = money;
   }

   @Override
   public void writeTo(MessageWriter writer, boolean embedded, Class baseType) throws IOException {
      // Rejects any base type other than this class before writing the header.
      if (baseType != null && !baseType.equals(WalletTopUpRequest.class)) {
         throw new RuntimeException(WalletTopUpRequest.class + " does not extends " + baseType);
      } else {
         writer.writeHeader(1, 964);
         // fields are written when no base type or exactly this type is requested
         if ((baseType != null && baseType.equals(WalletTopUpRequest.class) ? null : baseType) == null) {
            // Checks run in field order, so with walletId set but cardId null the header and field
            // 2 are written before MissingFieldException is thrown.
            if (this.walletId == null) {
               throw new MissingFieldException("WalletTopUpRequest", "walletId");
            }

            writer.writeMessage(2, embedded, embedded ? EntityId.class : null, this.walletId);
            if (this.cardId == null) {
               throw new MissingFieldException("WalletTopUpRequest", "cardId");
            }

            writer.writeMessage(3, embedded, embedded ? EntityId.class : null, this.cardId);
            if (this.money == null) {
               throw new MissingFieldException("WalletTopUpRequest", "money");
            }

            // When embedded, Money is passed as the nested message's expected type, as EntityId is
            // for the two id fields.
            writer.writeMessage(4, embedded, embedded ? Money.class : null, this.money);
            if (this.cvv != null) {
               writer.writeString(5, this.cvv);
            }

         }
      }
   }

   @Override
   public boolean readField(MessageReader in, ExtensionRegistry extensions, int fieldId) throws IOException {
      // Each id replaces the stored value, so a repeated field keeps the last one read; ids other
      // than 2 to 5 return false.
      switch(fieldId) {
      case 2:
         this.walletId = (EntityId)in.readMessage(extensions);
         break;
      case 3:
         this.cardId = (EntityId)in.readMessage(extensions);
         break;
      case 4:
         this.money = (Money)in.readMessage(extensions);
         break;
      case 5:
         this.cvv = in.readString();
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public boolean isInitialized() {
      // cvv is not required, so a message without it still counts as initialized.
      return this.walletId != null && this.cardId != null && this.money != null;
   }

   @Override
   public void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
      MessageCodec.mergeFrom(this, reader, registry);
   }

   @Override
   public void appendFields(TextBuilder result, StatusSet statusSet) {
      result.appendString("WalletTopUpRequest{");
      // An empty status set yields only "WalletTopUpRequest{..}" and prints no field at all, cvv
      // included.
      if (statusSet.isEmpty()) {
         result.appendString("..}");
      } else {
         FieldPrinter printer = new FieldPrinter(result, statusSet);
         printer.printMessage(2, "walletId*", this.walletId);
         printer.printMessage(3, "cardId*", this.cardId);
         printer.printMessage(4, "money*", this.money);
         // cvv is shown only as a mask, so its value never appears in the text.
         printer.printString(5, "cvv", this.cvv == null ? null : "***");
         result.appendString("}");
      }

   }

   @Override
   public String toString() {
      return TextBuilders.build(new SwitchingConsumer(this, 18));
   }

   public static final class WalletTopUpRequestFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new WalletTopUpRequest();
      }
   }
}
