/*
 * Receives an object's fields one at a time, each named by a descriptor, with separate methods for
 * booleans, ints and longs; every method returns a context, so calls can be chained.
 */
package encoders;

import java.io.IOException;

/**
 * Where an ObjectEncoder writes an object's fields.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext addField(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addBooleanField(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext addIntField(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLongField(FieldDescriptor field, long value) throws IOException;
}
