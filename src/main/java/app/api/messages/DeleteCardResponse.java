/*
 * Carries the outcome of a card deletion as a single enum field and moves it to and from the wire
 * format. writeTo emits type id 181 under tag 1 and the result code under tag 2. readField turns
 * that code back into a CardRemovalResult, and printTo renders it for logs. The factory builds
 * empty instances for the decoder, which then fills them through mergeFrom.
 */
package app.api.messages;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import wire.MessageWriter;
import status.Status2;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Response to a card deletion
 */
public final class DeleteCardResponse implements Message2 {

    public CardRemovalResult result;

    public static final class DeleteCardResponseFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new DeleteCardResponse();
        }

    }

    @Override
    public boolean isInitialized() {
        // This is the only required field. An unrecognised code read from the wire leaves it null,
        // so such a message reports itself as not initialized.
        return result != null;
    }

    @Override
    public void writeTo(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        // This class has no message parent, so any limit other than its own class is rejected
        // before anything is written.
        if ((limit != null) && (!limit.equals(DeleteCardResponse.class))) {
            throw new RuntimeException(Strings.concat(DeleteCardResponse.class, " does not extends ", limit));
        }
        // Tag 1 always carries the type id, the same value getId returns, so a reader can pick the
        // matching factory.
        output.writeInt(1, 181);
        if ((limit == null) || (limit.equals(DeleteCardResponse.class))) {
            if (result == null) {
                throw new MissingFieldException("DeleteCardResponse", "result");
            }
            output.writeEnum(2, result.value);
        }
    }

    @Override
    public void mergeFrom(MessageReader input, ExtensionRegistry extensions) throws IOException {
        // Field-by-field decoding is delegated to MessageCodec, which calls readField for each tag
        // it meets.
        MessageCodec.mergeFrom(this, input, extensions);
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensions, int sfId) throws IOException {
        if (sfId == 2) {
            int rawValue = input.readEnum();
            switch (rawValue) {
                case -1:
                    result = CardRemovalResult.ERROR;
                    break;
                case 0:
                    result = CardRemovalResult.OK;
                    break;
                case 1:
                    result = CardRemovalResult.CARD_HAS_ACTIVE_PAYMENTS;
                    break;
                // Codes other than -1, 0 and 1 clear the field instead of failing, and the tag
                // still counts as consumed.
                default:
                    result = null;
                    break;
            }
        } else {
            // Returning false tells the caller that this tag is not a field of this message.
            return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 181;
    }

    @Override
    public void printTo(TextBuilder output, StatusSet statusSet) {
        output.appendString("DeleteCardResponse{");
        // An empty status set prints only the type name followed by "..}", so the value is hidden.
        if (statusSet.isEmpty()) {
            output.appendString("..}");
        } else {
            CardRemovalResult result = this.result;
            Status2 status = statusSet.forField(2);
            // A hidden status omits the field entirely, and a collapsed one prints "{..}" in place
            // of the value.
            if (!status.isHidden()) {
                output.buffer.append("result*");
                output.appendString("=");
                if (status.isCollapsed()) {
                    output.appendString("{..}");
                } else {
                    output.appendObject(result);
                }
            }
            output.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new app.tracking.RouteLegToStringSupplier(this, 16));
    }

}
