/*
 * Carries message 962 with two required fields: a user id written as a nested EntityId message,
 * and a generation number. writeTo checks the fieldType, writes the header, then writes the fields
 * in id order, throwing MissingFieldException for the first one that is null. readField sets them
 * back by id, and describeTo prints both, starred as required.
 */
package app.api.messages;

import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * Message 962: asks for a user's wallet transactions newer than the given generation.
 */
public final class WalletTransactionsRequest implements Message2 {
    public EntityId userId;
    public Long generation;

    public WalletTransactionsRequest() {
    }

    public WalletTransactionsRequest(EntityId userId, Long generation) {
        this.userId = userId;
        this.generation = generation;
    }

    @Override
    public int getId() {
        return 962;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the checks in writeTo: true here means neither MissingFieldException below can
        // be thrown.
        return userId != null && generation != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(WalletTransactionsRequest.class)) throw new RuntimeException(Strings.concat(WalletTransactionsRequest.class, " does not extends ", fieldType));
        out.writeHeader(1, 962);
        // userId is checked and written before generation is checked, so a request with only
        // generation null fails at the second check after userId has gone to the writer.
        if (userId == null) throw new MissingFieldException("WalletTransactionsRequest", "userId");
        out.writeMessage(2, nested, nested ? EntityId.class : null, userId);
        if (generation == null) throw new MissingFieldException("WalletTransactionsRequest", "generation");
        // generation is a boxed Long, so absence can be told apart from 0; it is unboxed here only
        // after the null check, so a value of 0 is still written.
        out.writeLong(3, generation);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                userId = (EntityId) in.readMessage(registry);
                return true;
            }
            case 3: {
                // The readLong result is boxed into generation, so any field 3 read makes it
                // non-null.
                generation = in.readLong();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("WalletTransactionsRequest{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "userId*", userId);
            printer.printValue(3, "generation*", generation);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 962));
    }

    public static final class WalletTransactionsRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new WalletTransactionsRequest();
        }
    }
}
