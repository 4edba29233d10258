/*
 * Wraps a server id string as message 5. The field value is its only content; it is written and
 * read as field 2 and required by both isInitialized and writeTo. equals, hashCode and compareTo
 * all go by value, so ids built separately from the same string match as map keys and order by
 * that string.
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
import wire.MessageWriter;

/**
 * Message 5: the server's id of an entity (profile, session, order, card...), an opaque string.
 * toString gives the string itself, so that a stored id parses back to an equal one.
 */
public final class EntityId implements Message2, Comparable<EntityId> {
    /** Marks an id chosen to be none; compared by identity. */
    public static final EntityId NONE = new EntityId("");

    public String value;

    public EntityId() {
    }

    public EntityId(String value) {
        this.value = value;
    }

    /**
     * Takes the source's string; strings are immutable, so later assigning either id's field does
     * not affect the other.
     */
    public EntityId(EntityId source) {
        this.value = source.value;
    }

    /**
     * Unlike of, a null text here is an error rather than a null id.
     */
    public static EntityId parse(String text) {
        if (text == null) {
            throw new IllegalArgumentException("No id to parse");
        }
        return new EntityId(text);
    }

    public static EntityId fromString(String text) {
        return parse(text);
    }

    /** The id a stored string names, or null when there is none. */
    public static EntityId of(String text) {
        // Lets an absent stored value stay absent; any non-null text becomes an id.
        return text == null ? null : new EntityId(text);
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(EntityId.class)) throw new RuntimeException(Strings.concat(EntityId.class, " does not extends ", fieldType));
        out.writeHeader(1, 5);
        // The name given here and in describeTo is PUID, not EntityId.
        if (value == null) throw new MissingFieldException("PUID", "value");
        out.writeString(2, value);
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        // Any other field id is left to the caller by returning false.
        if (fieldId != 2) return false;
        value = in.readString();
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("PUID{");
        if (status.isEmpty()) out.appendString("..");
        else new FieldPrinter(out, status).printString(2, "value*", value);
        out.appendString("}");
    }

    @Override
    public int compareTo(EntityId other) {
        // Uses String's lexicographic order, so "a10" sorts before "a9"; throws
        // NullPointerException if either value is null.
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        // Compares by value alone, so NONE equals any other id holding the same string; only ==
        // tells NONE apart.
        return other instanceof EntityId && java.util.Objects.equals(value, ((EntityId) other).value);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; a null value hashes to 0.
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives null while no value is set.
        return value;
    }

    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // The new id has no value and is not initialized until field 2 is read.
            return new EntityId();
        }
    }
}
