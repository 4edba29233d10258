package protocol;

import java.io.IOException;

import status.StatusSet;
import text.TextBuilder;
import wire.MessageWriter;

/**
 * A message of the app's wire protocol. Each message writes its type id as field 1 and then its
 * own fields, reads its fields back one at a time, and prints itself for logs.
 * <p>
 * The messages name each operation in several ways (writeTo, serialize, writeFields...). Each
 * group of names below is one operation: a message overrides one name of a group, and the other
 * names forward round the group until they reach it.
 */
public interface Message2 {

    /** The message's type id on the wire; the registry keys its factory under it. */
    int getId();

    // Writing: the type id under field 1, then the fields. fieldType, when given, must be the
    // message's own class.

    default void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        serialize(out, nested, fieldType);
    }

    default void serialize(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        writeFields(out, nested, fieldType);
    }

    default void writeFields(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        write(out, nested, fieldType);
    }

    default void write(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        encode(out, nested, fieldType);
    }

    default void encode(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        writeTo(out, nested, fieldType);
    }

    // Reading one field: the tag is already read; false leaves an unknown field to the codec.

    default boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        return parseField(in, registry, fieldId);
    }

    default boolean parseField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        return readFrom(in, registry, fieldId);
    }

    default boolean readFrom(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        return readField(in, registry, fieldId);
    }

    // Reading all remaining fields of the message into it.

    default void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        readFrom(in, registry);
    }

    default void readFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        deserialize(in, registry);
    }

    default void deserialize(MessageReader in, ExtensionRegistry registry) throws IOException {
        read(in, registry);
    }

    default void read(MessageReader in, ExtensionRegistry registry) throws IOException {
        mergeFrom(in, registry);
    }

    // Whether every required field is set.

    default boolean isInitialized() {
        return isComplete();
    }

    default boolean isComplete() {
        return hasRequiredFields();
    }

    default boolean hasRequiredFields() {
        return isInitialized();
    }

    // Printing for logs; status says which fields show and how.

    default void appendFields(TextBuilder out, StatusSet status) {
        describeTo(out, status);
    }

    default void describeTo(TextBuilder out, StatusSet status) {
        printTo(out, status);
    }

    default void printTo(TextBuilder out, StatusSet status) {
        appendTo(out, status);
    }

    default void appendTo(TextBuilder out, StatusSet status) {
        print(out, status);
    }

    default void print(TextBuilder out, StatusSet status) {
        appendFieldsTo(out, status);
    }

    default void appendFieldsTo(TextBuilder out, StatusSet status) {
        writeTo(out, status);
    }

    default void writeTo(TextBuilder out, StatusSet status) {
        appendFields(out, status);
    }

    /** Creates an empty message of one type, to be filled by reading. */
    interface MessageFactory {
        default Message2 create() {
            return result();
        }

        default Message2 result() {
            return create();
        }
    }
}
