/*
 * Carries message 52 as a list of Time messages, its only field, stored under id 2 once per
 * element. writeTo walks the list in order, readField appends each element it meets, and
 * describeTo prints the list; with no required field, isInitialized is always true.
 */
package app.api.messages;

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
 * Message 52: the answer to TimeRequest, the times that can be chosen.
 */
public final class TimeResponse implements Message2 {
    public ArrayList<Time> times;

    @Override
    public int getId() {
        return 52;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(TimeResponse.class)) throw new RuntimeException(Strings.concat(TimeResponse.class, " does not extends ", fieldType));
        out.writeHeader(1, 52);
        // A null list and an empty list both write nothing after the header; when nested,
        // Time.class is passed as each element's fieldType so the element's own writeTo check
        // accepts it.
        if (times != null) for (Time item : times) out.writeMessage(2, nested, nested ? Time.class : null, item);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // The list is created on the first element read, so a message with no entries
                // reads back with times null, not empty, and reading further input appends to the
                // list already held.
                if (times == null) times = new ArrayList<>();
                times.add((Time) in.readMessage(registry));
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
        out.appendString("TimeResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printValue(2, "times", times);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(new SwitchingConsumer(this, 54));
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TimeResponse();
        }
    }
}
