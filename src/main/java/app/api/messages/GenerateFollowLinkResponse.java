/*
 * Carries the follow link as an optional string field. writeTo puts out the header and the link if
 * it is set, readField reads the link back as field 2, and describeTo and toString render it.
 * Having no required field, every instance counts as initialized.
 */
package app.api.messages;

import java.io.IOException;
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
 * Message 1076: the answer to GenerateFollowLinkRequest, a link others can follow the order's trip by.
 */
public final class GenerateFollowLinkResponse implements Message2 {
    public String link;

    @Override
    public int getId() {
        return 1076;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even an empty instance may be written.
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(GenerateFollowLinkResponse.class)) throw new RuntimeException(Strings.concat(GenerateFollowLinkResponse.class, " does not extends ", fieldType));
        out.writeHeader(1, 1076);
        // A null link is left out, and the message is then just the header.
        if (link != null) out.writeString(2, link);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: {
                // A repeated field 2 overwrites the earlier link.
                link = in.readString();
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
        out.appendString("GenerateFollowLinkResponse{");
        if (status.isEmpty()) out.appendString("..");
        else {
            FieldPrinter printer = new FieldPrinter(out, status);
            // No star, since link is optional.
            printer.printValue(2, "link", link);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        // Uses the same id as getId, 1076.
        return TextBuilders.build(new SwitchingConsumer(this, 1076));
    }

    public static final class GenerateFollowLinkResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Starts with a null link.
            return new GenerateFollowLinkResponse();
        }
    }
}
