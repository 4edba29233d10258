/*
 * Writes Java values as JSON through an Android JsonWriter. It serves as the context to which
 * object encoders add fields and value encoders add single values. encodeValue dispatches on the
 * runtime type and recurses into arrays, collections and maps, while encodeField writes one named
 * member and applies the null policy. Registered encoders call back into addField, addString and
 * the other add methods, which write straight to the same JsonWriter. Many write paths call
 * checkActive first, and it throws when isActive is false.
 */
package json.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {

    public final JsonWriter writer;
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;
    public final boolean ignoreNullValues;
    /**
     * The constructor sets this to true, and checkActive refuses further writes while it is false.
     */
    public boolean isActive;

    /**
     * Order matters. null, Number, arrays, Collection and Map are handled before the encoder maps
     * are consulted, so an encoder registered for Integer, for a List class or for a Map class is
     * never used.
     */
    public final JsonValueWriter encodeValue(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
            return this;
        } else if (value instanceof Number) {
            this.writer.value((Number) value);
            return this;
        } else {
            if (value.getClass().isArray()) {
                if (value instanceof byte[]) {
                    byte[] byteArray = (byte[]) value;
                    this.checkActive();
                    // A byte array becomes one Base64 string rather than a JSON array of numbers.
                    this.writer.value(Base64.encodeToString(byteArray, 2));
                    return this;
                }

                // Other arrays become a JSON array. Primitive arrays write their elements
                // directly, while Number[] and Object[] recurse so that each element gets the full
                // dispatch.
                this.writer.beginArray();
                if (value instanceof int[]) {
                    int[] intArr = (int[]) value;

                    for (int int_i : intArr) {
                        this.writer.value(int_i);
                    }
                } else if (value instanceof long[]) {
                    long[] longArr = (long[]) value;
                    for (long long_i : longArr) {
                        this.checkActive();
                        this.writer.value(long_i);
                    }
                } else if (value instanceof double[]) {
                    double[] doubleArr = (double[]) value;

                    for (double double_i : doubleArr) {
                        this.writer.value(double_i);
                    }
                } else if (value instanceof boolean[]) {
                    boolean[] boolArr = (boolean[]) value;

                    for (boolean bool_i : boolArr) {
                        this.writer.value(bool_i);
                    }
                } else if (value instanceof Number[]) {
                    Number[] numberArr = (Number[]) value;

                    for (Number number_i : numberArr) {
                        // Each element goes through encodeValue, so null elements become JSON
                        // null.
                        this.encodeValue(number_i);
                    }
                } else {
                    Object[] objectArr = (Object[]) value;

                    for (Object object_i : objectArr) {
                        this.encodeValue(object_i);
                    }
                }

                this.writer.endArray();
                return this;
            } else if (value instanceof Collection) {
                // Collections are written in iteration order as a JSON array; for example, a List
                // holding 1 and "a" gives [1,"a"].
                Collection obj = (Collection) value;
                this.writer.beginArray();

                for (Object obj_i : obj) {
                    this.encodeValue(obj_i);
                }

                this.writer.endArray();
                return this;
            } else if (value instanceof Map) {
                Map map = (Map) value;
                this.writer.beginObject();
                Set entries = map.entrySet();

                for (Object entry_i : entries) {
                    Map.Entry entry = (Map.Entry) entry_i;
                    Object key = entry.getKey();

                    try {
                        // Each entry becomes an object member through encodeField, so
                        // ignoreNullValues also drops map entries whose value is null.
                        this.encodeField((String) key, entry.getValue());
                        continue;
                    } catch (ClassCastException e) {
                        // A non-String key fails the cast and is reported as an EncodingException
                        // that names the key and its class, for example an Integer key of 5.
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }

                this.writer.endObject();
                return this;
            } else {
                // The lookup uses the exact runtime class, and the encoder writes its fields
                // inside the object opened here.
                ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    this.writer.beginObject();
                    objectEncoder.encode(value, this);
                    this.writer.endObject();
                    return this;
                } else {
                    ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        // Value encoders write a bare value with no surrounding object;
                        // DateEncoder, for example, writes a single string.
                        valueEncoder.encode(value, this);
                        return this;
                    } else if (value instanceof Enum) {
                        // Enums without a registered encoder are written as their constant name.
                        String name = ((Enum) value).name();
                        this.checkActive();
                        this.writer.value(name);
                        return this;
                    } else {
                        this.writer.beginObject();
                        // Types that nothing above matched go to the fallback; with the builder's
                        // default UnsupportedTypeEncoder, this throws EncodingException.
                        this.fallbackEncoder.encode(value, this);
                        this.writer.endObject();
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Example: with ignoreNullValues true, a field named note holding null writes nothing; with it
     * false, the output is "note": null. Non-null values are written the same way under either
     * setting.
     */
    public final JsonValueWriter encodeField(String name, Object value) throws IOException {
        if (this.ignoreNullValues) {
            if (value == null) {
                return this;
            }
            this.checkActive();
            this.writer.name(name);
            return this.encodeValue(value);
        } else {
            this.checkActive();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
                return this;
            } else {
                return this.encodeValue(value);
            }
        }
    }

    public final void checkActive() {
        if (!this.isActive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final ObjectEncoderContext addField(FieldDescriptor fieldName, Object value) throws IOException {
        // Delegates to encodeField, so object encoders get the same null policy as map entries.
        return encodeField(fieldName.name, value);
    }

    @Override
    public final ObjectEncoderContext addBooleanField(FieldDescriptor fieldName, boolean value) throws IOException {
        // Primitive fields bypass encodeField and so are always written. The null policy cannot
        // apply because a primitive is never null.
        String name = fieldName.name;
        this.checkActive();;
        this.writer.name(name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }


    @Override
    public final ObjectEncoderContext addIntField(FieldDescriptor fieldName, int value) throws IOException {
        String name = fieldName.name;
        this.checkActive();;
        this.writer.name(name);
        this.checkActive();
        // The int is widened to long before writing, which gives the same JSON number.
        this.writer.value((long) value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLongField(FieldDescriptor fieldName, long value) throws IOException {
        String name = fieldName.name;
        this.checkActive();;
        this.writer.name(name);
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addString(String value) throws IOException {
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext addBoolean(boolean value) throws IOException {
        this.checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Wraps out in a new JsonWriter. The encoder maps and the fallback are kept as passed, so this
     * writer sees any later changes made to those maps.
     */
    public JsonValueWriter(Writer out, Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.isActive = true;
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
