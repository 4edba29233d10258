/*
 * Carries waypoints, a departure time, a traffic estimate mode, an optional travel mode and a list
 * of places as message id 675. writeTo emits the id, then repeated field 2 for the points,
 * required fields 3 and 4, optional enum 5, and repeated field 6 for the places. parseField
 * reverses this by tag, and printTo renders the same tags. departureTime and trafficModel are the
 * required pair, checked by both writeTo and isInitialized.
 */
package app.api.messages;

import app.tracking.RouteLegToStringSupplier;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import protocol.ExtensionRegistry;
import protocol.MissingFieldException;
import status.StatusSet;
import text.TextBuilder;
import text.TextBuilders;
import text.Strings;
import wire.MessageWriter;

public final class DirectionsRequest implements Message2 {
    public ArrayList waypoints;
    public Long departureTime;
    public EstimateMode trafficModel;
    public TravelMode travelMode;
    public List<Place> wayPlaces;

    public DirectionsRequest() {
    }

    /**
     * Unlike the no-argument constructor, which leaves trafficModel null, this one defaults it to
     * BEST_GUESS, so only departureTime still has to be supplied; passing null still leaves the
     * message unwritable.
     */
    public DirectionsRequest(Long departureTime) {
        trafficModel = EstimateMode.BEST_GUESS;
        this.departureTime = departureTime;
    }

    @Override
    public final void writeTo(MessageWriter w, boolean forStorage, Class tail) throws IOException {
        Class t;
        if (tail != null && !tail.equals(DirectionsRequest.class))
            throw new RuntimeException(Strings.concat(DirectionsRequest.class, " does not extends ", tail));

        w.writeVarint(1, 675);
        t = tail;
        if (tail != null && tail.equals(DirectionsRequest.class)) t = null;
        if (t != null) return;
        // Waypoints are written before the required checks below, so a missing departureTime
        // throws after w already holds the id and every waypoint.
        if (this.waypoints != null)
            for (Point2 point2 : (ArrayList<Point2>) this.waypoints) w.writeMessage(2, forStorage, forStorage ? Point2.class : null, point2);
        if (this.departureTime == null)
            throw new MissingFieldException("DirectionsRequest", "departureTime");
        w.writeLong(3, this.departureTime);
        if (this.trafficModel == null)
            throw new MissingFieldException("DirectionsRequest", "trafficModel");
        // parseField maps the read numbers 0, 1 and 2 to BEST_GUESS, PESSIMISTIC and OPTIMISTIC,
        // so each mode's value must match that mapping for a round trip to keep the mode.
        w.writeEnum(4, this.trafficModel.value);
        if (this.travelMode != null) w.writeEnum(5, this.travelMode.value);
        if (this.wayPlaces != null)
            for (Place place : this.wayPlaces) w.writeMessage(6, forStorage, forStorage ? Place.class : null, place);
    }

    @Override
    public final int getId() {
        return 675;
    }

    @Override
    public final boolean isInitialized() {
        return this.departureTime != null && this.trafficModel != null;
    }

    @Override
    public final void mergeFrom(MessageReader reader, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, reader, registry);
    }

    @Override
    public final void printTo(TextBuilder out, StatusSet statusSet) {
        FieldPrinter fp;

        out.appendString("DirectionsRequest{");

        // An empty status set prints just "DirectionsRequest{..}".
        if (statusSet.isEmpty()) {
            out.appendString("..}");
            return;
        }

        fp = new FieldPrinter(out, statusSet);

        // Lists print through printList, and the asterisks below mark the two fields that
        // isInitialized requires.
        fp.printList(2, "waypoints", this.waypoints);
        fp.printValue(3, "departureTime*", this.departureTime);
        fp.printValue(4, "trafficModel*", this.trafficModel);
        fp.printValue(5, "travelMode", this.travelMode);
        fp.printList(6, "wayPlaces", this.wayPlaces);

        out.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.build(new RouteLegToStringSupplier(this, 17));
    }

    @Override
    public final boolean parseField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Waypoints accumulate one per field-2 entry in read order; the list is created
                // lazily and stays null if no waypoint arrives.
                if (this.waypoints == null) this.waypoints = new ArrayList();
                this.waypoints.add((Point2) reader.readMessage(extensionRegistry));
                break;
            case 3:
                this.departureTime = reader.readLong();
                break;
            case 4:
                switch (reader.readInt()) {
                    case 0:
                        this.trafficModel = EstimateMode.BEST_GUESS;
                        break;
                    case 1:
                        this.trafficModel = EstimateMode.PESSIMISTIC;
                        break;
                    case 2:
                        this.trafficModel = EstimateMode.OPTIMISTIC;
                        break;
                    default:
                        // Any other number, for example 7, clears trafficModel to null, which
                        // makes isInitialized false and writeTo throw until a mode is set again.
                        this.trafficModel = null;
                        break;
                }
                break;
            case 5:
                // Decoding is left to TravelMode.fromValue, which decides what an unknown number
                // becomes.
                this.travelMode = TravelMode.fromValue(reader.readInt());
                break;
            case 6:
                // Places are appended per field-6 entry, in the same lazy way as the waypoints.
                if (this.wayPlaces == null) this.wayPlaces = new ArrayList();
                this.wayPlaces.add((Place) reader.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    public static final class DirectionsRequestFactory implements Message2.MessageFactory {

        @Override
        public final Message2 create() {
            // Returns an instance with trafficModel null, not the BEST_GUESS default of the Long
            // constructor, so a parsed message is only initialized if field 4 was present.
            return new DirectionsRequest();
        }
    }
}
