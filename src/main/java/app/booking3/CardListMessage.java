/*
 * Carries a list of card entries as message 254, each one written and read as a repeated field 2.
 * writeTo checks the requested field type, writes the header and then the fields, and mergeFrom
 * passes the reader and this object to MessageCodec.merge. The list stays null until a card is
 * read or set.
 */
package app.booking3;

import app.api.messages.CreditCardInfo;

import java.io.IOException;
import java.util.ArrayList;

import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 254: the cards of the passenger, as the card store (CardGateway) receives them.
 */
public final class CardListMessage implements Message2 {
    /**
     * Raw list whose elements must be CreditCardInfo, since writeFields casts each one. Null means
     * no cards and writes nothing.
     */
    public ArrayList cards;

    public CardListMessage() {
    }

    public CardListMessage(ArrayList cards) {
        this.cards = cards;
    }

    @Override
    public int getId() {
        return 254;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        // Passes only for null or exactly this class; any other class, a supertype included,
        // throws before the header is written.
        if (fieldType != null && !fieldType.equals(CardListMessage.class)) {
            throw new RuntimeException(Strings.concat(CardListMessage.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 254);
        writeFields(out, nested, fieldType);
    }

    /** Writes the fields; fieldType naming a supertype writes only that supertype's fields. */
    @Override
    public void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (cards != null) {
            for (Object card : cards) {
                // Each card becomes its own field-2 entry, so three cards give three entries. The
                // class argument is passed only for nested writes.
                out.writeMessage(2, nested, nested ? CreditCardInfo.class : null, (CreditCardInfo) card);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        if (fieldId != 2) {
            return false;
        }
        // Created only when the first field-2 entry arrives, so input without field 2 keeps cards
        // null. Later entries append, so merging twice adds to the cards already held instead of
        // replacing them.
        if (cards == null) {
            cards = new ArrayList();
        }
        cards.add((CreditCardInfo) in.readMessage(registry));
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("CardListMessage{");
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            new FieldPrinter(out, status).printList(2, "cards", cards);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CardListMessage();
        }
    }
}
