/*
 * Zero-argument Lambda whose create builds a new TextMarkerView from the captured context;
 * RouteMarkerStyle uses it to render the labels beside waypoint pins.
 */
package app.map.marker;

import android.content.Context;

import app.functions.ClassToken;
import kotlin.jvm.internal.Lambda;

public final class WaypointViewFactory extends Lambda implements ClassToken {
    public final Context $context;

    public WaypointViewFactory(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object create() {
        return new TextMarkerView(this.$context);
    }
}
