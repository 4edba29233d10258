/*
 * Zero-argument Lambda, with arity 0 set through super(0), whose create builds a new
 * WaypointMarkerView from the captured context; RouteMarkerStyle uses it for stop markers.
 */
package app.map.marker;

import android.content.Context;

import app.functions.ClassToken;
import kotlin.jvm.internal.Lambda;

public final class StopViewFactory extends Lambda implements ClassToken {
    public final Context $context;

    public StopViewFactory(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object create() {
        return new WaypointMarkerView(this.$context);
    }
}
