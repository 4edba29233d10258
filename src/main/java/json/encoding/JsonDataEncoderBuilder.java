/*
 * Collects the encoders that JsonEncoder hands to JsonValueWriter: per-class object encoders,
 * per-class value encoders, a fallback for unregistered types and the null-field policy. A class
 * is kept in at most one of the two maps, since registering it in one removes it from the other,
 * so the last registration wins. A new builder starts with value encoders for String, Boolean and
 * Date, and with the throwing UnsupportedTypeEncoder as fallback.
 */
package json.encoding;

import app.filter.TypedFilterable;

import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public final class JsonDataEncoderBuilder implements TypedFilterable {

    /**
     * Raw maps keyed by exact Class. JsonValueWriter looks up value.getClass(), so a subclass does
     * not match its parent's entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public UnsupportedTypeEncoder fallbackEncoder;
    /**
     * When true, JsonValueWriter.encodeField leaves null fields out entirely instead of writing
     * the name with null.
     */
    public boolean ignoreNullValues;

    /**
     * Every builder shares this one DateEncoder, and with it one SimpleDateFormat.
     */
    public static final DateEncoder DATE_ENCODER = new DateEncoder();

    @Override
    public final TypedFilterable filter(Class p0, ObjectEncoder p1) {
        this.objectEncoders.put(p0, p1);
        this.valueEncoders.remove(p0);
        return this;
    }

    public final <T> JsonDataEncoderBuilder registerValueEncoder(Class<T> p0, ValueEncoder<? super T> p1) {
        valueEncoders.put(p0, p1);
        objectEncoders.remove(p0);
        return this;
    }

    public JsonDataEncoderBuilder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = UnsupportedTypeEncoder.INSTANCE;
        this.ignoreNullValues = false;
        this.registerValueEncoder(String.class, StringEncoder.INSTANCE);
        this.registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
        this.registerValueEncoder(Date.class, DATE_ENCODER);
    }

    public static final class DateEncoder implements ValueEncoder {
        public static final SimpleDateFormat dateFormat;

        @Override
        public final void encode(Object p0, Object p1) throws IOException {
            Date date = (Date) p0;
            ((ValueEncoderContext) p1).addString(dateFormat.format(date));
        }

        static {
            // Example: the Date at epoch millisecond 0 formats as 1970-01-01T00:00:00.000Z. The
            // literal Z is right only because the next line sets the zone to UTC.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            dateFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        }
    }
}
