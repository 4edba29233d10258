/*
 * Formats one message's fields into a shared TextBuilder: each print or append call funnels into
 * printValue, which looks up the field's status, decides whether the field appears, writes the
 * separator and "name=", and passes the value to appendElement. appendElement picks the format by
 * the value's runtime class, recursing into collection elements with the same status. A nested
 * message is handed the sub-status for its own type id and writes into the same builder. hasFields
 * carries state between calls, so one printer serves exactly one message's field list, with calls
 * made in the order the fields should appear.
 */
package printing;

import java.util.Collection;

import protocol.Message2;
import status.Status2;
import status.StatusSet;
import text.TextBuilder;

/**
 * Prints a message's fields as "name=value" pairs separated by ", ". The status of each field
 * decides: a hidden one (isActive) is left out, a null one is printed only when its status
 * prints nulls (isConnected), and a collapsed one (isAvailable) shows "{..}" in place of its
 * value. Strings are quoted, nested messages print themselves with the status that the field's
 * status gives for their type, lists print their elements in brackets.
 */
public final class FieldPrinter {
    public final TextBuilder builder;
    public final StatusSet statusSet;
    /** Whether a field was printed, so the next one needs a separator. */
    public boolean hasFields;

    public FieldPrinter(TextBuilder builder, StatusSet statusSet) {
        this.builder = builder;
        this.statusSet = statusSet;
    }

    public void printValue(int field, String name, Object value) {
        // Statuses are looked up by field number, so two fields with the same number share one
        // status.
        Status2 status = statusSet.getStatus(field);
        // A skipped field returns before hasFields is touched, so it leaves no stray separator:
        // with field 3 null and isConnected false, "a=1" followed by field 3 and then "b=2" gives
        // "a=1, b=2".
        if (status.isActive() || value == null && !status.isConnected()) {
            return;
        }
        // Only the second and later printed fields get a leading ", ".
        if (hasFields) {
            builder.appendString(", ");
        }
        // This stays true for the printer's lifetime, so reusing the printer for another message
        // would start its first field with ", ".
        hasFields = true;
        builder.buffer.append(name);
        builder.appendString("=");
        // Null is checked before the collapse test, so a collapsed field whose value is null
        // prints "null", not "{..}".
        if (value == null) {
            builder.appendString("null");
        } else if (status.isAvailable()) {
            builder.appendString("{..}");
        } else {
            appendElement(status, value);
        }
    }

    private void appendElement(Status2 status, Object value) {
        if (value == null) {
            builder.appendString("null");
        } else if (value instanceof Message2) {
            Message2 message = (Message2) value;
            // The nested message gets the status its field's status gives for the message's type
            // id, not the outer StatusSet.
            message.describeTo(builder, status.getStatus(message.getId()));
        } else if (value instanceof CharSequence) {
            // Strings are wrapped in single quotes exactly as they are, so the value ab prints as
            // 'ab'.
            builder.buffer.append('\'').append((CharSequence) value).append('\'');
        } else if (value instanceof Collection) {
            // An empty collection prints "[]"; a list of "x" and null prints "['x', null]". Null
            // elements always print, because only printValue consults isConnected.
            builder.appendString("[");
            boolean first = true;
            for (Object element : (Collection<?>) value) {
                if (!first) {
                    builder.appendString(", ");
                }
                first = false;
                // Elements recurse with the field's status, so messages inside a list get their
                // sub-status the same way a single nested message does.
                appendElement(status, element);
            }
            builder.appendString("]");
        } else {
            // Everything else, such as numbers, booleans and enums, goes through the builder's
            // generic object formatting.
            builder.appendObject(value);
        }
    }

    // The other names the messages use; the value's type decides how it prints.

    public void printString(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printMessage(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printObject(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printScalar(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printField(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printEnum(int field, String name, Object value) {
        printValue(field, name, value);
    }

    /**
     * A list passed here still prints in brackets, because appendElement looks only at the value's
     * class.
     */
    public void printBoolean(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printLong(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printDouble(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printFloat(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printMessageList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printMessages(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printRepeated(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printEnumList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printEnums(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printValues(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printValueList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendValue(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendString(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendMessage(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendField(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendMessageList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void appendValueList(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void printRepeatedField(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void field(int field, String name, Object value) {
        printValue(field, name, value);
    }

    public void primitiveField(int field, String name, Object value) {
        printValue(field, name, value);
    }
}
