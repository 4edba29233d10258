/*
 * A route list that also builds RouteItems owned by itself, so each item it creates passes
 * checkItem when added to this list. Items differ only in the address source given to RouteItem.
 * Empty items and ready-made waypoints get none, typed addresses get a converted single-value
 * source, and map points get a geocoder load unless skipLookup is set.
 */
package app.route.model;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import app.api.messages.Address2;
import app.api.messages.LocationKind;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.dispatch.PlaceDetailPresenter;
import app.sync.ItemSource;
import app.util3.GeoMath;

public final class RouteItemFactory extends RouteItemList {
    public final ItemSource geocoder;
    public boolean skipLookup = false;

    public RouteItemFactory(ItemSource geocoder, PlaceDetailPresenter geoLookup) {
        this.geocoder = geocoder;
    }

    public final RouteItem createEmptyItem() {
        return new RouteItem(this, (Waypoint) null, (i_2<Address2>) null);
    }

    public final RouteItem createAddressItem(String displayName, s_2<Address2> address) {
        i_2<Address2> source = address.y();
        Waypoint waypoint = new Waypoint(LocationKind.ADDRESS_POINT);
        // Only the display name is known up front; address and location are left null.
        waypoint.address = null;
        waypoint.location = null;
        waypoint.displayName = displayName;
        return new RouteItem(this, waypoint, source);
    }

    public final RouteItem createItem(Waypoint waypoint) {
        return new RouteItem(this, waypoint, (i_2<Address2>) null);
    }

    public final RouteItem createPointItem(Point2 point) {
        Waypoint waypoint = new Waypoint(LocationKind.POINT_ON_MAP);
        waypoint.location = GeoMath.createLocation(point, 0.0f);
        // When skipLookup is set, i_2.n() replaces the geocoder call, so no geocoder load is made
        // for the point.
        return new RouteItem(this, waypoint, this.skipLookup ? i_2.n() : this.geocoder.load(point));
    }
}
