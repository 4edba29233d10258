/*
 * Carries message 3347 as two repeated fields: routes in field 2 and estimations in field 3.
 * writeTo emits one field entry per list element. readField appends each incoming entry to the
 * matching list and creates the list on its first use. describeTo prints both lists only when the
 * status is not empty.
 */
package app.booking3;

import app.api.messages.Route;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageCodec;
import protocol.MessageReader;
import status.StatusSet;
import text.Strings;
import text.TextBuilder;
import text.TextBuilders;
import wire.MessageWriter;

/**
 * The answer to a TripEstimationsRequest (3346): the route variants of the trip and the
 * estimations, each naming its tariff and, by routeIndex, the route it was worked out for. Both
 * lists are optional; an absent list stays null.
 */
public final class TripEstimationsResponse implements Message2 {
    /**
     * A list stays null until its first entry is read or until a caller assigns it; writeTo treats
     * null like an empty list.
     */
    public ArrayList<Route> routes;
    public ArrayList<TripEstimation> estimations;

    @Override
    public int getId() {
        return 3347;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean nested, Class<?> fieldType) throws IOException {
        if (fieldType != null && !fieldType.equals(TripEstimationsResponse.class)) {
            throw new RuntimeException(Strings.concat(TripEstimationsResponse.class, " does not extends ", fieldType));
        }
        out.writeHeader(1, 3347);
        // Routes all go out before estimations, one entry each; for example, 2 routes and 3
        // estimations write five messages under numbers 2, 2, 3, 3, 3.
        if (routes != null) {
            for (Route route : routes) {
                // When nested, Route.class goes along as the field type; otherwise the type is
                // null.
                out.writeMessage(2, nested, nested ? Route.class : null, route);
            }
        }
        if (estimations != null) {
            for (TripEstimation estimation : estimations) {
                out.writeMessage(3, nested, nested ? TripEstimation.class : null, estimation);
            }
        }
    }

    @Override
    public boolean readField(MessageReader in, ExtensionRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                // Creating the list lazily keeps an absent field as null rather than as an empty
                // list, and the entries keep their wire order.
                if (routes == null) {
                    routes = new ArrayList<>();
                }
                // The cast throws ClassCastException if field 2 carries a message that is not a
                // Route, and likewise field 3 for TripEstimation.
                routes.add((Route) in.readMessage(registry));
                return true;
            case 3:
                if (estimations == null) {
                    estimations = new ArrayList<>();
                }
                estimations.add((TripEstimation) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(MessageReader in, ExtensionRegistry registry) throws IOException {
        MessageCodec.merge(this, in, registry);
    }

    @Override
    public void describeTo(TextBuilder out, StatusSet status) {
        out.appendString("TripEstimationsResponse{");
        // With an empty status only ".." is printed in place of the two lists.
        if (status.isEmpty()) {
            out.appendString("..");
        } else {
            FieldPrinter printer = new FieldPrinter(out, status);
            printer.printMessages(2, "routes", routes);
            printer.printMessages(3, "estimations", estimations);
        }
        out.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.build(builder -> describeTo(builder, StatusSet.emptyHandler));
    }

    /**
     * The created response starts with both lists null.
     */
    public static final class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new TripEstimationsResponse();
        }
    }
}
