/*
 * Holds a payment card's identifiers, validation state, errors and display data, encoded as
 * message 160. writeTo checks the requested class, writes the id header and hands off to
 * writeFields. writeFields emits each set field under its tag in ascending order and throws
 * MissingFieldException for a null cardId, status, isDefault, paymentGatewayId or createdAt;
 * isInitialized checks exactly those five. Decoding runs through MessageCodec.mergeFrom, with
 * readField mapping each tag back to its field, turning enum codes into constants and collecting
 * repeated error entries into a list. appendFields prints the same fields in tag order and stars
 * the required ones.
 */
package app.api.messages;

import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import app.controller.SwitchConsumer;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

/**
 * Data class to transport part of credit card's data.
 */
public class CreditCardInfo implements Message {

   /**
    * Credit Card information unique id.
    */
   public EntityId cardId;

   /**
    * Credit card's validation status.
    */
   public ValidationStatus status;

   /**
    * Card validation errors.
    */
   public ArrayList<CreditCardError> errors;

   /**
    * Flag for indicating whether the card is the default card.
    */
   public Boolean isDefault;

   /**
    * Card's display name used in UI.
    */
   public String displayName;

   /**
    * Payment gateway unique id for this card
    */
   public EntityId paymentGatewayId;

   /**
    * Credit card type of network e.g. VISA, AMERICAN EXPRESS...
    */
   public CardNetwork type;

   /**
    * Payment gateway's name
    */
   public String paymentGatewayName;

   /**
    * Credit card name used in UI
    */
   public String formattedName;

   /**
    * The time when the credit card data were created.
    */
   public Long createdAt;

   /**
    * Flag to indicate if card need cvv to being validate.
    */
   public boolean cvvRequired;

   /**
    * Optional; written under tag 26 only when non-null, like the expiry and 3DS fields below.
    */
   public String holderName;

   public String expireYear;

   public String expireMonth;

   public String card3dsUrl;

   /**
    * Merchant specific ID
    */
   public EntityId merchantId;

   /**
    * Minimum payment amount for this payment source.
    */
   public Money minimumPaymentAmount;

   /**
    * Payment source transactional fee
    */
   public Fee transactionalFee;

   @Override
   public void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {

      // Only null or CreditCardInfo.class pass; getClass() puts the runtime class, which may be a
      // subclass, into the error text.
      if (msgClass != null && !msgClass.equals(CreditCardInfo.class)) {
         throw new RuntimeException(Strings.concat(getClass(), " does not extends ", msgClass));
      }

      // Written before any field check, so a later MissingFieldException leaves the header and the
      // earlier fields already in output.
      output.writeInt(1, 160);
      writeFields(output, strict, msgClass);
   }

   /**
    * Internal method for message fields writing.
    */
   public void writeFields(MessageWriter output, boolean strict, Class msgClass) throws IOException {

      // Matching this class counts as no restriction. Any other non-null class, which writeTo has
      // already rejected, makes this method write nothing.
      if (msgClass != null && msgClass.equals(CreditCardInfo.class)) {
         msgClass = null;
      }

      if (msgClass == null) {

         if (cardId == null) {
            throw new MissingFieldException("CreditCardInfo", "cardId");
         }
         // Nested messages get their declared class only when strict; otherwise null is passed as
         // the class argument.
         output.writeMessage(1, strict, strict ? EntityId.class : null, cardId);

         if (status == null) {
            throw new MissingFieldException("CreditCardInfo", "status");
         }
         // Enums are written by their code field, e.g. ACCEPTED as 2, which readField maps back to
         // ACCEPTED.
         output.writeEnum(3, status.code);

         // A null or empty list writes nothing; each element goes out as its own tag-9 entry.
         if (errors != null) {
            for (CreditCardError item : errors) {
               output.writeMessage(9, strict, strict ? CreditCardError.class : null, item);
            }
         }

         // Boolean rather than boolean, so null means unset and fails the write, while false is
         // still written.
         if (isDefault == null) {
            throw new MissingFieldException("CreditCardInfo", "isDefault");
         }
         output.writeBool(10, isDefault);

         if (displayName != null) {
            output.writeString(11, displayName);
         }

         if (paymentGatewayId == null) {
            throw new MissingFieldException("CreditCardInfo", "paymentGatewayId");
         }
         // Required like cardId; a null paymentGatewayId throws only after tags 1 through 11 have
         // been written.
         output.writeMessage(16, strict, strict ? EntityId.class : null, paymentGatewayId);

         // Optional enum; when it is null, tag 17 is omitted and a fresh decoded instance keeps
         // type null.
         if (type != null) {
            output.writeEnum(17, type.code);
         }

         if (paymentGatewayName != null) {
            output.writeString(18, paymentGatewayName);
         }

         if (formattedName != null) {
            output.writeString(19, formattedName);
         }

         // Required; the boxed Long is unboxed for writeLong once this null check passes.
         if (createdAt == null) {
            throw new MissingFieldException("CreditCardInfo", "createdAt");
         }
         output.writeLong(20, createdAt);

         // Written only when true; an absent tag leaves the default false, so both states
         // round-trip.
         if (cvvRequired) {
            output.writeBool(25, cvvRequired);
         }

         if (holderName != null) {
            output.writeString(26, holderName);
         }

         if (expireYear != null) {
            output.writeString(27, expireYear);
         }

         if (expireMonth != null) {
            output.writeString(28, expireMonth);
         }

         if (card3dsUrl != null) {
            output.writeString(29, card3dsUrl);
         }

         // The optional nested messages at tags 38 to 40 follow the same strict-class rule as
         // cardId.
         if (merchantId != null) {
            output.writeMessage(38, strict, strict ? EntityId.class : null, merchantId);
         }

         if (minimumPaymentAmount != null) {
            output.writeMessage(39, strict, strict ? Money.class : null, minimumPaymentAmount);
         }

         if (transactionalFee != null) {
            output.writeMessage(40, strict, strict ? Fee.class : null, transactionalFee);
         }

      }
   }

   @Override
   public int getId() {
      return 160;
   }

   @Override
   public boolean isInitialized() {
      // Same five fields that writeFields requires, so a true result means writeFields will not
      // throw MissingFieldException for missing fields.
      return cardId != null &&
         status != null &&
         isDefault != null &&
         paymentGatewayId != null &&
         createdAt != null;
   }

   @Override
   public boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
      // Case order does not matter; unknown tags fall through to return false.
      switch(tag) {

         // A later tag 16 overwrites an earlier one; only tag 9 accumulates.
         case 16 :
            paymentGatewayId = (EntityId)input.readMessage(extensionRegistry);
            return true;


         case 17 : {
            // Codes 1 to 6 and 8 to 22 map to networks, e.g. 3 gives AMERICAN_EXPRESS; 7 or any
            // other value sets type to null and replaces an earlier value.
            switch (input.readEnum()) {
               case 1:
                  type = CardNetwork.VISA;
                  break;

               case 2:
                  type = CardNetwork.MASTER_CARD;
                  break;

               case 3:
                  type = CardNetwork.AMERICAN_EXPRESS;
                  break;

               case 4:
                  type = CardNetwork.DISCOVER;
                  break;

               case 5:
                  type = CardNetwork.JCB;
                  break;

               case 6:
                  type = CardNetwork.CARTE_BLANCHE;
                  break;

               case 8:
                  type = CardNetwork.DINERS_CLUB_INTERNATIONAL;
                  break;

               case 9:
                  type = CardNetwork.LASER;
                  break;

               case 10:
                  type = CardNetwork.MAESTRO;
                  break;

               case 11:
                  type = CardNetwork.SOLO;
                  break;

               case 12:
                  type = CardNetwork.SWITCH;
                  break;

               case 13:
                  type = CardNetwork.UNKNOWN;
                  break;

               case 14:
                  type = CardNetwork.BELKART;
                  break;

               case 15:
                  type = CardNetwork.UATP;
                  break;
               case 16:
                  type = CardNetwork.RUPAY;
                  break;

               case 17:
                  type = CardNetwork.UNIONPAY;
                  break;

               case 18:
                  type = CardNetwork.ELO;
                  break;

               case 19:
                  type = CardNetwork.CABAL;
                  break;

               case 20:
                  type = CardNetwork.MADA;
                  break;

               case 21:
                  type = CardNetwork.HIPERCARD;
                  break;

               case 22:
                  type = CardNetwork.CODENSA;
                  break;

               default:
                  type = null;
                  break;
            }
            return true;
         }

         case 18 :
            paymentGatewayName = input.readString();
            return true;

         case 19 :
            formattedName = input.readString();
            return true;

         case 1 :
            cardId = (EntityId)input.readMessage(extensionRegistry);
            return true;

         case 3 : {
            // Starts null, so an unlisted code such as 6 stores a null status, which then fails
            // isInitialized and makes writeFields throw.
            ValidationStatus obj = null;

            switch (input.readEnum()) {
               case 1:
                  obj = ValidationStatus.NOT_VALIDATED;
                  break;

               case 2:
                  obj = ValidationStatus.ACCEPTED;
                  break;

               case 3:
                  obj = ValidationStatus.REJECTED;
                  break;

               case 4:
                  obj = ValidationStatus.DELETED;
                  break;

               case 5:
                  obj = ValidationStatus.EXPIRED;
                  break;

               case 10:
                  obj = ValidationStatus.ERROR;
                  break;

               // Codes 12 and 11 match VALIDATING_3DS(12) and PROCESSING_3DS(11) in
               // ValidationStatus, whatever order the cases are listed in.
               case 12:
                  obj = ValidationStatus.VALIDATING_3DS;
                  break;

               case 11:
                  obj = ValidationStatus.PROCESSING_3DS;
                  break;
            }

            status = obj;
            return true;
         }

         case 9 :
            // The list is created on the first tag 9 and each later one appends, so repeated
            // merges accumulate errors.
            if (errors == null) {
               errors = new ArrayList<>();
            }
            errors.add((CreditCardError)input.readMessage(extensionRegistry));

            return true;

         case 10 :
            isDefault = input.readBool();
            return true;

         case 11 :
            displayName = input.readString();
            return true;

         case 20 :
            createdAt = input.readLong();
            return true;

         case 25 :
            // Reads the flag even when it is false, although writeFields sends it only when true.
            cvvRequired = input.readBool();
            return true;

         case 26 :
            holderName = input.readString();
            return true;

         case 27 :
            expireYear = input.readString();
            return true;

         case 28 :
            expireMonth = input.readString();
            return true;

         case 29 :
            card3dsUrl = input.readString();
            return true;

         // Nested messages are cast to their field types; a different message type under these
         // tags raises ClassCastException.
         case 38 :
            merchantId = (EntityId) input.readMessage(extensionRegistry);
            return true;

         case 39 :
            minimumPaymentAmount = (Money) input.readMessage(extensionRegistry);
            return true;

         case 40 :
            transactionalFee = (Fee) input.readMessage(extensionRegistry);
            return true;
      }

      return false;
   }

   /**
    * Decoding is delegated to MessageCodec with this instance as the target; per-tag handling
    * lives in readField.
    */
   @Override
   public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
      MessageCodec.mergeFrom(this, input, extensionRegistry);
   }

   @Override
   public void appendFields(TextBuilder out, StatusSet statuses) {
      out.append("CreditCardInfo{");
      // With the status limit reached, the output is just "CreditCardInfo{..}".
      if (statuses.isLimitReached()) {
         out.append("..}");
         return;
      }

      final FieldPrinter fl = new FieldPrinter(out, statuses);
      // Starred names are the five fields writeFields requires; printing follows tag order.
      fl.printMessage(1, "cardId*", cardId);
      fl.printValue(3, "status*", status);
      fl.printList(9, "errors", errors);
      fl.printValue(10, "isDefault*", isDefault);
      fl.printString(11, "displayName", displayName);
      fl.printMessage(16, "paymentGatewayId*", paymentGatewayId);
      fl.printValue(17, "type", type);
      fl.printString(18, "paymentGatewayName", paymentGatewayName);
      fl.printString(19, "formattedName", formattedName);
      fl.printValue(20, "createdAt*", createdAt);
      fl.printValue(25, "cvvRequired", cvvRequired);
      fl.printString(26, "holderName", holderName);
      fl.printString(27, "expireYear", expireYear);
      fl.printString(28, "expireMonth", expireMonth);
      fl.printString(29, "card3dsUrl", card3dsUrl);
      fl.printMessage(38, "merchantId", merchantId);
      fl.printMessage(39, "minimumPaymentAmount", minimumPaymentAmount);
      fl.printMessage(40, "transactionalFee", transactionalFee);
      out.append("}");
   }

   @Override
   public String toString() {
      // The text is built by TextBuilders through a SwitchConsumer over this message rather than
      // by calling appendFields here.
      return TextBuilders.build(new SwitchConsumer(this, 17));
   }

   public static final class Factory implements Message.MessageFactory {
      /**
       * Returns an empty instance with every required field null, ready for decoding.
       */
      @Override public final Message create() { return new CreditCardInfo(); }
   }

}
