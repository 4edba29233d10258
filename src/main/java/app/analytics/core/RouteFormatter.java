/*
 * Packs three uses into three loosely typed fields whose contents depend on the constructor:
 * locale-aware number formatting, a repository lookup by location and type, and two connective
 * route polylines created through a consumer. Each method casts the fields to what its use
 * expects, so calling it on an instance built for another use throws ClassCastException.
 */
package app.analytics.core;

import app.util3.CollectionUtils2;
import helpers.LazyUtils;
import app.format.CoreLocale;
import lookup.Location;
import lookup.Record;
import lookup.Repository;
import app.api.messages.Point2;
import app.events.MapItem;
import app.events.RoutePolyline;

import j$.util.function.Consumer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds three values whose meaning depends on the constructor used: number formats,
 * a lookup key set, or a route consumer with its connective route lines.
 */
public final class RouteFormatter {
    public final Object repository;
    public Object routeStart;
    public Object routeEnd;

    public RouteFormatter(Object repository) {
        this.repository = repository;
    }

    /**
     * Whole values drop decimals and others keep two, both with the locale's symbols; routeEnd
     * always uses US symbols.
     */
    public RouteFormatter(CoreLocale coreLocale) {
        Locale locale = LazyUtils.toLocale(coreLocale);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        this.repository = new DecimalFormat("###,##0.00", symbols);
        this.routeStart = new DecimalFormat("###,##0.##", symbols);
        this.routeEnd = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
    }

    public RouteFormatter(byte[] repository, String routeStart, String routeEnd) {
        this.repository = repository;
        this.routeStart = routeStart;
        this.routeEnd = routeEnd;
    }

    /**
     * Labels a waypoint by index among start waypoints: 0 is pickup, start minus one is dropoff,
     * and index 1 of exactly three is a single stop, e.g. start 4, index 2 gives STOP_WAYPOINT;
     * index 0 wins when start is 1.
     */
    public static String waypointType(int start, int index) {
        if (index == 0) {
            return "PICKUP_WAYPOINT";
        }
        if (index == start - 1) {
            return "DROPOFF_WAYPOINT";
        }
        if (index == 1 && start == 3) {
            return "STOP_WAYPOINT_SINGLE";
        }
        return "STOP_WAYPOINT";
    }

    /**
     * Expects repository to be a Repository, routeStart the type string and routeEnd the Location;
     * returns null when no record matches.
     */
    public final String lookupValue() {
        Repository repo = (Repository) this.repository;
        Location location_loc = (Location) this.routeEnd;
        String type = (String) this.routeStart;

        Record location = repo.find(location_loc, type);
        return (location != null) ? location.value() : null;
    }

    public final String formatNumber(Double number) {
        if ((number == null) || number.isInfinite() || number.isNaN()) {
            return null;
        }
        // A whole value picks the pattern without forced decimals, so 12.0 gives 12 while 12.5
        // gives 12.50.
        boolean isCompact = (number.doubleValue() % 1.0) == 0.0;
        NumberFormat formatter = (NumberFormat) ((isCompact) ? this.routeStart : this.repository);
        return formatter.format(number);
    }

    public final RoutePolyline ensureConnectiveRoute(RoutePolyline line, Point2 early, Point2 late) {
        if ((early == null) || (late == null)) {
            // If we don't have both endpoints, then clean up any leftover line and return null.
            if (line != null) {
                Consumer<MapItem> onRemove = line.onRemoved;
                if (onRemove != null) {
                    onRemove.accept(line);
                    line.onRemoved = null;
                }
                line.setPolyline(null);
                line.segments.clear();
                line.points.clear();
            }
            return null;
        }

        // Otherwise, create the line if needed and connect the dots.
        if (line == null) {
            // A new line is passed to the Consumer held in repository, which this path requires.
            line = new RoutePolyline("CONNECTIVE_ROUTE");
            ((Consumer) this.repository).accept(line);
        }
        line.setPoints(Arrays.asList(new Point2[]{early, late}));
        return line;
    }

    public final void updateRouteStart(Point2 dropoff, List items) {
        // The start connector links dropoff to the first item and is torn down when the list is
        // null or empty.
        Point2 endPoint = ((items != null) && (!items.isEmpty())) ? ((Point2) items.get(0)) : null;
        routeStart = ensureConnectiveRoute(((RoutePolyline) routeStart), dropoff, endPoint);
    }

    public final void updateRouteEnd(Point2 pickup, List items) {
        // The end connector needs at least two items, linking the last to pickup; a single item
        // tears it down.
        Point2 endPoint = ((items != null) && (items.size() > 1)) ? ((Point2) CollectionUtils2.lastOrNull(items)) : null;
        routeEnd = ensureConnectiveRoute(((RoutePolyline) routeEnd), endPoint, pickup);
    }

}
