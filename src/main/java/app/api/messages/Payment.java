/*
 * Message 161 recording one payment: nested EntityId, Money and Fee messages, two enums, long
 * values, a repeated list of CreditCardError messages and an optional URL string. serialize writes
 * fields in ascending id order and throws MissingFieldException for the first required field it
 * finds null; the seven required fields are exactly those isComplete tests and describeTo marks
 * with a star. readField fills one member per id, appending to errors for each field 15 and
 * decoding paymentStatus through an inline switch. Because a failed required check stops serialize
 * midway, the header and earlier fields may already be in out when the exception is thrown.
 */
package app.api.messages;

import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class Payment implements Message2
{
    @Override
    public final void serialize(MessageWriter out, boolean nested, Class fieldType) throws IOException
    {
        if (fieldType != null && !fieldType.equals(Payment.class)) throw new RuntimeException(Strings.concat(Payment.class, " does not extends ", fieldType));

        out.writeHeader(1, 161);

        Class baseClass = fieldType != null && fieldType.equals(Payment.class) ? null : fieldType;
        if (baseClass == null)
        {
            Message2 field = paymentId;
            if (field == null) throw new MissingFieldException("Payment", "paymentId");
            // Every nested message passes its expected class when nested is true, and null
            // otherwise.
            out.writeMessage(1, nested, nested ? EntityId.class : null, field);

            field = referenceId;
            if (field == null) throw new MissingFieldException("Payment", "referenceId");
            out.writeMessage(2, nested, nested ? EntityId.class : null, field);

            // Held in a plain Enum variable that is reused for paymentStatus, so each write casts
            // back to the concrete type to reach its code.
            Enum enumField = method;
            if (enumField == null) throw new MissingFieldException("Payment", "method");
            out.writeInt(5, ((PaymentType) enumField).code);

            field = money;
            if (field != null) out.writeMessage(6, nested, nested ? Money.class : null, field);

            field = authorProfileId;
            if (field == null) throw new MissingFieldException("Payment", "authorProfileId");
            out.writeMessage(8, nested, nested ? EntityId.class : null, field);

            field = cardId;
            if (field != null) out.writeMessage(9, nested, nested ? EntityId.class : null, field);

            enumField = paymentStatus;
            if (enumField == null) throw new MissingFieldException("Payment", "paymentStatus");
            out.writeInt(10, ((PaymentStatus) enumField).code);

            // requestedAt is a boxed Long, so 0 is a valid value and is written; only null is
            // treated as missing.
            Long requestedAtField = requestedAt;
            if (requestedAtField == null) throw new MissingFieldException("Payment", "requestedAt");
            out.writeLong(11, requestedAtField);

            long longField = completedAt;
            // completedAt and authorizedAt are primitive longs, so 0 means unset and is skipped,
            // unlike requestedAt.
            if (longField != 0) out.writeLong(12, longField);

            field = payerProfileId;
            if (field == null) throw new MissingFieldException("Payment", "payerProfileId");
            out.writeMessage(13, nested, nested ? EntityId.class : null, field);

            ArrayList errorsField = errors;
            // Each element is written as its own field 15 in list order; a null or empty list
            // writes nothing.
            Class errorsType = nested ? CreditCardError.class : null;
            if (errorsField != null)
                for (Object object : errorsField)
                    out.writeMessage(15, nested, errorsType, (Message2) object);

            field = authorizationMoney;
            if (field != null) out.writeMessage(17, nested, nested ? Money.class : null, field);

            longField = authorizedAt;
            if (longField != 0) out.writeLong(18, longField);

            String stringField = payment3dsUrl;
            if (stringField != null) out.writeString(19, stringField);

            field = appliedTransactionalFee;
            if (field != null) out.writeMessage(20, nested, nested ? Money.class : null, field);

            field = transactionalFee;
            if (field != null)
                out.writeMessage(21, nested, nested ? Fee.class : null, field);

        }
    }

    @Override
    public final boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException
    {
        switch (fieldId)
        {
            case 1:
                paymentId = (EntityId) in.readMessage(registry);

                return true;
            case 2:
                referenceId = (EntityId) in.readMessage(registry);

                return true;
            case 5:
                // Decoded via PaymentType.fromCode, whereas paymentStatus below is decoded by its
                // own switch.
                method = PaymentType.fromCode(in.readInt());

                return true;
            case 6:
                money = (Money) in.readMessage(registry);

                return true;
            case 8:
                authorProfileId = (EntityId) in.readMessage(registry);

                return true;
            case 9:
                cardId = (EntityId) in.readMessage(registry);

                return true;
            case 10:
                int statusCode = in.readInt();
                PaymentStatus statusValue;
                // Maps the wire code to a status; any code other than 1 to 3 and 10 to 15 maps to
                // null. For example 14 gives PROCESSING_3DS, while 5 gives null, which leaves the
                // payment incomplete and makes serialize throw for paymentStatus.
                switch (statusCode)
                {
                    case 1:
                        statusValue = PaymentStatus.PAID;
                        break;
                    case 2:
                        statusValue = PaymentStatus.PROCESSING;
                        break;
                    case 3:
                        statusValue = PaymentStatus.REJECTED;
                        break;
                    case 10:
                        statusValue = PaymentStatus.OBSOLETE_NO_FUNDS;
                        break;
                    case 11:
                        statusValue = PaymentStatus.AUTHORIZED;
                        break;
                    case 12:
                        statusValue = PaymentStatus.AUTHORIZED_VOIDED;
                        break;
                    case 13:
                        statusValue = PaymentStatus.REFUNDED;
                        break;
                    case 14:
                        statusValue = PaymentStatus.PROCESSING_3DS;
                        break;
                    case 15:
                        statusValue = PaymentStatus.VALIDATING_3DS;
                        break;
                    default:
                        statusValue = null;
                        break;
                }
                paymentStatus = statusValue;

                return true;
            case 11:
                requestedAt = in.readLong();

                return true;
            case 12:
                completedAt = in.readLong();

                return true;
            case 13:
                payerProfileId = (EntityId) in.readMessage(registry);

                return true;
            case 15:
                ArrayList field = errors;
                // The list is created on the first field 15 and grows with each occurrence, so
                // every error is kept in arrival order instead of the last one winning as for the
                // other fields.
                if (field == null) errors = field = new ArrayList();
                field.add((CreditCardError) in.readMessage(registry));

                return true;
            case 17:
                authorizationMoney = (Money) in.readMessage(registry);

                return true;
            case 18:
                authorizedAt = in.readLong();

                return true;
            case 19:
                payment3dsUrl = in.readString();

                return true;
            case 20:
                appliedTransactionalFee = (Money) in.readMessage(registry);

                return true;
            case 21:
                transactionalFee = (Fee) in.readMessage(registry);

                return true;
            default:
                return false;
        }
    }

    @Override
    public final int getId()
    {
        return 161;
    }

    @Override
    public final boolean isComplete()
    {
        // Lists the same seven fields that serialize rejects when null; money, cardId, errors and
        // the other optional members play no part.
        return paymentId != null && referenceId != null && method != null && authorProfileId != null && paymentStatus != null && requestedAt != null && payerProfileId != null;
    }

    @Override
    public final void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException
    {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public final void describeTo(TextBuilder out, StatusSet status)
    {
        out.appendString("Payment{");
        String end;
        if (status.isEmpty()) end = "..}";
        else
        {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printMessage(1, "paymentId*", paymentId);
            printer.printMessage(2, "referenceId*", referenceId);
            printer.printValue(5, "method*", method);
            printer.printMessage(6, "money", money);
            printer.printMessage(8, "authorProfileId*", authorProfileId);
            printer.printMessage(9, "cardId", cardId);
            printer.printValue(10, "paymentStatus*", paymentStatus);
            printer.printValue(11, "requestedAt*", requestedAt);
            printer.printValue(12, "completedAt", completedAt);
            printer.printMessage(13, "payerProfileId*", payerProfileId);
            // The repeated errors list is printed as one group through printMessages.
            printer.printMessages(15, "errors", errors);
            printer.printMessage(17, "authorizationMoney", authorizationMoney);
            printer.printValue(18, "authorizedAt", authorizedAt);
            printer.printString(19, "payment3dsUrl", payment3dsUrl);
            printer.printMessage(20, "appliedTransactionalFee", appliedTransactionalFee);
            printer.printMessage(21, "transactionalFee", transactionalFee);
            end = "}";
        }
        out.appendString(end);
    }

    @Override
    public final String toString()
    {
        return TextBuilders.build(new SwitchingConsumer(this, 4));
    }

    // @formatter:off
    public  EntityId                    paymentId               , referenceId           ;
    public  PaymentType                 method                  ;
    public  Money                       money                   ;
    public  EntityId                    authorProfileId         , cardId                ;
    public  PaymentStatus               paymentStatus           ;
    /**
     * Boxed so that a missing requestedAt (null) is distinct from a zero value.
     */
    public  Long                        requestedAt             ;
    public  long                        completedAt             ;
    public  EntityId                    payerProfileId          ;
    /**
     * Stays null until the first field 15 is read; serialize treats null and empty alike.
     */
    public  ArrayList<CreditCardError>  errors                  ;
    public  Money                       authorizationMoney      ;
    public  long                        authorizedAt            ;
    public  String                      payment3dsUrl           ;
    public  Money                       appliedTransactionalFee ;
    public  Fee                         transactionalFee        ;
    // @formatter:on

    public static final class PaymentFactory implements Message2.MessageFactory
    {
        @Override
        public final Message2 create()
        {
            // A new Payment has all seven required fields null, so isComplete is false until they
            // are filled.
            return new Payment();
        }
    }
}
