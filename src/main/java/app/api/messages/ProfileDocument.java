/*
 * Wire message with id 145 with four required fields (code, name, type, optional) plus optional
 * content, two timestamps, pattern, payment category, capitalization style and a repeated list of
 * integers. writeTo emits the id and then tags 2 to 12 in order. readField decodes one tag per
 * call as MessageCodec.merge feeds it, and copy gives the new message its own groups list while
 * sharing all other values. isInitialized mirrors the four checks that writeTo enforces by
 * throwing.
 */
package app.api.messages;

import wire.MessageWriter;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import status.StatusSet;
import status.StatusSets;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;

public final class ProfileDocument implements Message2 {
    /**
     * code and name are required; content and pattern are optional and skipped when null.
     */
    public String code, name, content, pattern;
    public ContentType type;
    /**
     * Boxed so that a missing field 5 can be told apart from false; this field is required.
     */
    public Boolean optional;
    /**
     * Zero means unset: writeTo skips zero timestamps, and a missing tag reads back as 0.
     */
    public long createdAt, deletedAt;
    public PaymentCategory category;
    public TextCapitalization style;
    /**
     * Raw list of Integer values, one per field 12 occurrence; it stays null until the first one
     * is read.
     */
    public ArrayList groups;

    @Override
    public final void writeTo(MessageWriter w, boolean is, Class cls) throws IOException {
        if (cls != null && !cls.equals(ProfileDocument.class)) {
            throw new RuntimeException(Strings.concat(ProfileDocument.class, " does not extends ", cls));
        }
        w.writeInt(1, 145);
        Class ex = cls != null && cls.equals(ProfileDocument.class) ? null : cls;
        if (ex == null) {
            {
                String v = this.code;
                // The four required fields are checked in tag order. For example, if code is
                // present but name is null, the exception names name after code was already
                // written.
                if (v == null) throw new MissingFieldException("ProfileDocument", "code");
                w.writeString(2, v);
            }
            {
                String v = this.name;
                if (v == null) throw new MissingFieldException("ProfileDocument", "name");
                w.writeString(3, v);
            }
            {
                ContentType v = this.type;
                if (v == null) throw new MissingFieldException("ProfileDocument", "type");
                w.writeEnum(4, v.code);
            }
            {
                Boolean v = this.optional;
                if (v == null) throw new MissingFieldException("ProfileDocument", "optional");
                w.writeBoolean(5, v);
            }
            if (this.content != null) w.writeString(6, this.content);
            if (this.createdAt != 0L) w.writeLong(7, this.createdAt);
            if (this.deletedAt != 0L) w.writeLong(8, this.deletedAt);
            if (this.pattern != null) w.writeString(9, this.pattern);
            // category and style write their enum value; for example, PAYMENT is written as 4 and
            // CAPITALIZE_ALL as 4.
            if (this.category != null) w.writeEnum(10, this.category.value);
            if (this.style != null) w.writeEnum(11, this.style.value);
            if (this.groups != null) {
                for (Object beta: this.groups) {
                    // Null entries are skipped, and any non-Integer element makes the cast throw.
                    if (beta == null) continue;
                    w.writeInt(12, (java.lang.Integer) beta);
                }
            }
        }
    }
    @Override public final boolean isInitialized() {
         return this.code != null && this.name != null && this.type != null && this.optional != null;
    }

    public ProfileDocument() {}

    @Override
    public final boolean readField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        switch(field) {
            case 8:
                this.deletedAt = reader.readLong();
                return true;
            case 7:
                this.createdAt = reader.readLong();
                return true;
            case 9:
                this.pattern = reader.readString();
                return true;
            case 6:
                this.content = reader.readString();
                return true;
            case 12:
                if (this.groups == null) {
                    this.groups = new ArrayList();
                }
                // The int read is boxed into an Integer, which matches the cast that writeTo
                // applies.
                this.groups.add(reader.readInt());
                return true;
            case 5:
                this.optional = reader.readBoolean();
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 2:
                this.code = reader.readString();
                return true;
            case 10:
                // Codes 2 to 4 map to PAYOUT, RECEIPT and PAYMENT; anything else, such as 1, sets
                // category to null.
                field = reader.readInt();
                PaymentCategory paymentCategory;
                switch(field) {
                    case 3:
                        paymentCategory = PaymentCategory.RECEIPT;
                        break;
                    case 4:
                        paymentCategory = PaymentCategory.PAYMENT;
                        break;
                    case 2:
                        paymentCategory = PaymentCategory.PAYOUT;
                        break;
                    default:
                        paymentCategory = null;
                }

                this.category = paymentCategory;
                return true;
            case 11:
                // Codes 1 to 4 map to NORMAL through CAPITALIZE_ALL in order; other codes set
                // style to null.
                field = reader.readInt();
                TextCapitalization capitalization;
                switch(field) {
                    case 4:
                        capitalization = TextCapitalization.CAPITALIZE_ALL;
                        break;
                    case 3:
                        capitalization = TextCapitalization.CAPITALIZE_WORDS;
                        break;
                    case 2:
                        capitalization = TextCapitalization.CAPITALIZE_SENTENCE;
                        break;
                    case 1:
                        capitalization = TextCapitalization.NORMAL;
                        break;
                    default:
                        capitalization = null;
                }

                this.style = capitalization;
                return true;
            case 4:
                // Only 1 (IMAGE) and 2 (TEXT) are recognised. Other codes set type to null, which
                // makes isInitialized false and makes a later writeTo throw.
                field = reader.readInt();
                ContentType contentType;
                switch(field) {
                    case 2:
                        contentType = ContentType.TEXT;
                        break;
                    case 1:
                        contentType = ContentType.IMAGE;
                        break;
                    default:
                        contentType = null;
                }

                this.type = contentType;
                return true;
            default:
                return false;
        }
    }
    @Override public final String toString() { return TextBuilders.build((TextBuilder b) -> appendTo(b, StatusSets.ALL)); }
    @Override public final void mergeFrom(MessageReader r, ExtensionRegistry xs) throws IOException { MessageCodec.merge(this, r, xs); }
    public final ProfileDocument copy() {
        ProfileDocument m = new ProfileDocument();
        m.code = this.code;
        m.name = this.name;
        m.type = this.type;
        m.optional = this.optional;
        m.content = this.content;
        m.createdAt = this.createdAt;
        m.deletedAt = this.deletedAt;
        m.pattern = this.pattern;
        m.category = this.category;
        m.style = this.style;
        // groups gets its own ArrayList, so adding to the copy's list leaves the original
        // untouched; the elements and all other fields are shared references.
        if (this.groups != null) m.groups = new ArrayList(this.groups);
        return m;
    }
    @Override public final int getId() { return 145; }
    @Override public final void appendTo(TextBuilder o, StatusSet st) {
        o.appendString("ProfileDocument{");
        // An empty status set prints only the header and ..; the starred names are the four
        // required fields.
        if (st.isEmpty()) o.appendString("..}");
        else {
            FieldPrinter p = new FieldPrinter(o, st);
            p.printString(2, "code*", this.code);
            p.printString(3, "name*", this.name);
            p.printValue(4, "type*", this.type);
            p.printValue(5, "optional*", this.optional);
            p.printString(6, "content", this.content);
            p.printValue(7, "createdAt", this.createdAt);
            p.printValue(8, "deletedAt", this.deletedAt);
            p.printString(9, "pattern", this.pattern);
            p.printValue(10, "category", this.category);
            p.printValue(11, "style", this.style);
            p.printValues(12, "groups", this.groups);
            o.appendString("}");
        }
    }
    public static final class Factory implements Message2.MessageFactory {
        @Override public final Message2 create() { return new ProfileDocument(); }
    }
}
