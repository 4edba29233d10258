/*
 * Asks for a card to be topped up with an amount, optionally with a card security code, as message
 * type 165. The card and the amount travel as nested messages under tags 2 and 3 and are required.
 * The security code is a string under tag 4 that is written only when set. MessageCodec.mergeFrom
 * drives decoding and passes each tag to readField, which fills the matching field.
 */
package app.api.messages;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import printing.FieldPrinter;
import wire.MessageWriter;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

public final class TopUpRequest implements Message2 {

    /**
     * Card id to be topped up
     */
    public EntityId card;
    /**
     * Money to be topped up
     */
    public Money money;
    /**
     * CVV code
     */
    public String cvv;

    public static final class TopUpRequestFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new TopUpRequest();
        }

    }

    @Override
    public boolean isInitialized() {
        // cvv is optional, so only card and money decide whether the message is complete.
        return card != null &&
                money != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        if ((limit != null) && (!limit.equals(TopUpRequest.class))) {
            throw new RuntimeException(Strings.concat(TopUpRequest.class, " does not extends ", limit));
        }
        output.writeInt(1, 165);
        if ((limit == null) || (limit.equals(TopUpRequest.class))) {
            if (card == null) {
                throw new MissingFieldException("TopUpRequest", "cardId");
            }
            // With flatten, each nested message is written with its own class as the limit.
            // Without it, no limit is passed.
            output.writeMessage(2, flatten, flatten ?
                    EntityId.class : null, card);
            if (money == null) {
                throw new MissingFieldException("TopUpRequest", "money");
            }
            output.writeMessage(3, flatten, flatten ?
                    Money.class : null, money);
            // A null cvv omits tag 4, and a reader then keeps cvv null.
            if (cvv != null) {
                output.writeString(4, cvv);
            }
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
        MessageCodec.mergeFrom(this, input, extensions);
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensions, int sfId) throws IOException {
        if (sfId == 2) {
            card = (EntityId) input.readMessage(extensions);
        } else if (sfId == 3) {
            // A nested message of another type under tag 3 fails on this cast.
            money = (Money) input.readMessage(extensions);
        } else if (sfId == 4) {
            cvv = input.readString();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 165;
    }

    @Override
    public void printTo(TextBuilder output, StatusSet statusSet) {
        output.appendString("TopUpRequest{");
        // With an empty status set nothing but "TopUpRequest{..}" is printed.
        if (statusSet.isEmpty()) {
            output.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(output, statusSet);
            printer.printMessage(2, "cardId*", card);
            printer.printMessage(3, "money*", money);
            printer.printString(4, "cvv", cvv);
            output.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 14));
    }

}
