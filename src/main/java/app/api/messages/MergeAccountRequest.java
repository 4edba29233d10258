/*
 * Extends the account identity change request with an optional merge password, written under tag
 * 10, and uses type id 178. When no limit or this class is requested, writeTo writes the id and
 * every identity field. Otherwise it hands the limit to the parent so only the parent's view is
 * encoded. serializeIdentityFields appends the password after the inherited fields, and printTo
 * masks it.
 */
package app.api.messages;

import java.io.IOException;

import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageReader;
import printing.FieldPrinter;
import wire.MessageWriter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;

/**
 * Request for account merging
 */
public final class MergeAccountRequest extends ChangeAccountIdentityRequest {

    /**
     * Password for the merge
     */
    public String mergePassword;

    public MergeAccountRequest() {
    }

    /**
     * Copies the inherited fields from an existing request; mergePassword stays null.
     */
    public MergeAccountRequest(ChangeAccountIdentityRequest source) {
        super(source);
    }

    public static final class MergeAccountRequestFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new MergeAccountRequest();
        }

    }

    @Override
    public boolean isInitialized() {
        // The password is optional, so only the inherited required fields decide whether the
        // message is complete.
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        if ((limit == null) || (limit.equals(MergeAccountRequest.class))) {
            output.writeInt(1, 178);
            serializeIdentityFields(output, flatten, limit);
        } else {
            super.writeTo(output, flatten, limit);
        }
    }

    @Override
    public void serializeIdentityFields(MessageWriter output, boolean flatten, Class<?> limit) throws IOException {
        if ((limit == null) || (limit.equals(MergeAccountRequest.class))) {
            // Setting the limit to null makes the parent write all of its fields and lets the
            // password check below pass. A limit that names a parent class skips the password.
            limit = null;
        }
        super.serializeIdentityFields(output, flatten, limit);
        if (limit == null) {
            // A null password writes nothing, so a decoder leaves the field null.
            if (mergePassword != null) {
                output.writeString(10, mergePassword);
            }
        }
    }

    @Override
    public boolean readField(MessageReader input, ExtensionRegistry extensions, int sfId) throws IOException {
        if (sfId == 10) {
            mergePassword = input.readString();
            return true;
        } else {
            // Tags other than 10 go to the parent, which decides whether they belong to the
            // inherited fields.
            return super.readField(input, extensions, sfId);
        }
    }

    @Override
    public int getId() {
        return 178;
    }

    @Override
    public void printTo(TextBuilder output, StatusSet statusSet) {
        output.appendString("MergeAccountRequest{");
        if (statusSet.isEmpty()) {
            output.appendString("..}");
        } else {
            super.printTo(output, statusSet);
            FieldPrinter printer = androidx.fragment.app.v0_2.k(output, ", ", output, statusSet);
            // The output shows only whether a password is set; its text is replaced by "***".
            printer.printString(10, "mergePassword", mergePassword == null ? null : "***");
            output.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.build(new app.api.messages.MessageWriter(this, 0));
    }

}
