/*
 * Holds one position fix, encoded as message 24: coordinates and time are required, while
 * accuracy, provider, bearing, speed, the simulated flag and elapsed realtime are optional.
 * writeTo writes the id header and then each field under its tag. It throws MissingFieldException
 * for a null latitude, longitude or time and skips optional primitives that hold their default.
 * readField reverses this and maps provider codes to PointKind constants, and copy makes a
 * field-by-field duplicate. Error reports and printed text use the name Location.
 */
package app.api.messages;

import protocol.ExtensionRegistry;
import protocol.Message;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.MissingFieldException;
import java.io.IOException;
import printing.FieldPrinter;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import app.tracking.RouteLegToStringSupplier;
import text.Strings;
import wire.MessageWriter;

/**
 * Describes a location.
 */
public final class Location2 implements Message {

    /**
     * Represents the latitude.
     */
    public Double latitude;

    /**
     * Represents the longitude.
     */
    public Double longitude;

    /**
     * The accuracy radius estimated for the reported location.
     */
    public float accuracy = 0F;

    /**
     * The time when the location was generated.
     */
    public Long time;

    /**
     * The source of the location.
     */
    public PointKind provider;

    /**
     * Represents the bearing.
     */
    public float bearing = 0F;

    /**
     * Speed of the device.
     */
    public float speed = 0F;

    /**
     * Whether the location is simulated.
     */
    public boolean fake;

    /**
     * Elapsed realtime of the location.
     */
    public long elapsedRealtime;

    /**
     * Leaves latitude, longitude and time null, so the instance is not initialized until they are
     * set.
     */
    public Location2() {
        // nothing to initialize
    }

    /**
     * Sets only the three required fields; the optional ones keep their zero, false or null
     * defaults.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * Copies every field by value or by reference; the boxed numbers are immutable, and provider
     * is shared as the same reference.
     */
    public final Location2 copy() {
        Location2 copy = new Location2();
        copy.latitude = latitude;
        copy.longitude = longitude;
        copy.accuracy = accuracy;
        copy.time = time;
        copy.provider = provider;
        copy.bearing = bearing;
        copy.speed = speed;
        copy.fake = fake;
        copy.elapsedRealtime = elapsedRealtime;
        return copy;
    }

    @Override public final void writeTo(MessageWriter output, boolean strict, Class msgClass) throws IOException {
        if (msgClass != null && !msgClass.equals(Location2.class))
            throw new RuntimeException(Strings.concat(Location2.class, " does not extends ", msgClass));
        // The header precedes the checks, so a null time throws after latitude, longitude and any
        // accuracy were already written.
        output.writeInt(1, 24);
        if (msgClass != null && msgClass.equals(Location2.class)) msgClass = null;
        if (msgClass == null) {

            if (latitude == null)
                throw new MissingFieldException("Location", "latitude");
            output.writeDouble(2, latitude);

            if (longitude == null)
                throw new MissingFieldException("Location", "longitude");
            output.writeDouble(3, longitude);

            // Zero is the skip marker, so an accuracy of 0 and an absent tag both decode to 0F;
            // -0F also compares equal to 0F and is skipped.
            if (accuracy != 0F)
                output.writeFloat(4, accuracy);

            if (time == null)
                throw new MissingFieldException("Location", "time");
            output.writeLong(5, time);

            // Written by its code; a null provider omits tag 6.
            if (provider != null)
                output.writeEnum(6, provider.code);

            if (bearing != 0F)
                output.writeFloat(7, bearing);

            if (speed != 0F)
                output.writeFloat(8, speed);

            // Only true is sent; false is the default after decoding.
            if (fake)
                output.writeBool(10, fake);

            // Same zero-means-absent rule as the float fields.
            if (elapsedRealtime != 0L)
                output.writeLong(11, elapsedRealtime);
        }

    }

    @Override public final int getId() {
        return 24;
    }

    /**
     * Mirrors the three checks that make writeTo throw.
     */
    @Override public final boolean isInitialized() {
        if (latitude == null) return false;
        if (longitude == null) return false;
        if (time == null) return false;
        return true;
    }

    @Override public final void mergeFrom(MessageReader input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageCodec.mergeFrom(this, input, extensionRegistry);
    }

    @Override public final boolean readField(MessageReader input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch(tag) {
            case 2 :
                // Repeated tags overwrite, so the last latitude read wins.
                latitude = input.readDouble();
                return true;

            case 3 :
                longitude = input.readDouble();
                return true;

            case 4 :
                accuracy = input.readFloat();
                return true;

            case 5 :
                time = input.readLong();
                return true;

            case 6 : {
                // Codes 0, 1, 3, 4 and 5 map to providers; 2 or any other code stores null, e.g. a
                // 2 replaces an earlier GPS with null.
                int n = input.readEnum();
                PointKind e;
                switch (n) {
                    case 0:
                        e = PointKind.GPS;
                        break;
                    case 1:
                        e = PointKind.NETWORK;
                        break;
                    case 3:
                        e = PointKind.UNDEFINED;
                        break;
                    case 4:
                        e = PointKind.ADDRESS;
                        break;
                    case 5:
                        e = PointKind.FUSED;
                        break;
                    default:
                        e = null;
                        break;
                }
                provider = e;
                return true;
            }

            case 7 :
                bearing = input.readFloat();
                return true;

            case 8 :
                speed = input.readFloat();
                return true;

            case 10 :
                fake = input.readBool();
                return true;

            case 11 :
                elapsedRealtime = input.readLong();
                return true;

        }
        return false;
    }

    @Override public final void appendFields(TextBuilder out, StatusSet statuses) {
        // Printed under Location, the same name the exceptions in writeTo use.
        out.append("Location{");
        if (statuses.isLimitReached()) {
            out.append("..}");
            return;
        }
        final FieldPrinter fl = new FieldPrinter(out, statuses);
        // Fields print in tag order; tag 9 is absent here, as it is in writeTo and readField.
        fl.printValue(2, "latitude*", latitude);
        fl.printValue(3, "longitude*", longitude);
        fl.printValue(4, "accuracy", accuracy);
        fl.printValue(5, "time*", time);
        fl.printValue(6, "provider", provider);
        fl.printValue(7, "bearing", bearing);
        fl.printValue(8, "speed", speed);
        fl.printValue(10, "fake", fake);
        fl.printValue(11, "elapsedRealtime", elapsedRealtime);
        out.append("}");
    }

    @Override public final String toString() {
        // The text goes through TextBuilders, with a RouteLegToStringSupplier wrapping this
        // instance.
        return TextBuilders.build(new RouteLegToStringSupplier(this, 23));
    }

    public static final class Factory implements Message.MessageFactory {
        @Override public final Message create() {
            // Decoding starts from an empty fix with null coordinates and time.
            return new Location2();
        }
    }

}
