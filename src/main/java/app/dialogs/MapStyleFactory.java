/*
 * Builds and refreshes map items for named styles; only MY_LOCATION is handled, producing a marker
 * with the my-location pin and the indicator fill and stroke colors. Icons come from the shared
 * BitmapCache, and the update helpers reuse an old item of the matching type, changing it in
 * place, or else create a new one.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import androidx.core.content.ContextCompat;

import app.map.data.MarkerData;
import app.map.marker2.AlphaMarker;
import app.map.marker2.AnimatedCircle;
import app.map.marker2.BitmapCache;
import mapitems.DrawableKey;
import app.map.marker2.MapItem;
import app.map.marker2.MapItemFactory;
import app.map.marker2.MapMarker;
import app.map.marker2.MarkerIcon;
import mapitems.ResourceKey;
import runtime.Checks;

public class MapStyleFactory implements MapItemFactory {

    public final Context context;

    public MapStyleFactory(Context context) {
        this.context = context;
    }

    @Override
    public MapItem createItem(String style, MapItem oldItem, MarkerData config) {
        // Any other style name, null included, throws IllegalArgumentException.
        if (!Checks.areEqual(style, "MY_LOCATION"))
            throw new IllegalArgumentException("Unknown map point style: " + style);
        else {
            MarkerIcon icon = createIconDescriptor(R.drawable.ic_pin_mylocation_d_a);
            int fillColor = ContextCompat.getColor(
                    context, R.color.color_maps_indicator_me_fill
            );
            int strokeColor = ContextCompat.getColor(
                    context, R.color.color_maps_indicator_me_stroke
            );

            // An existing AlphaMarker is handed to updateOrCreateMarker for reuse; anything else,
            // null included, gets a new AlphaMarker.
            if (oldItem instanceof AlphaMarker)
                return (AlphaMarker) updateOrCreateMarker(oldItem, icon, fillColor, strokeColor);
            else
                return new AlphaMarker(icon, fillColor, strokeColor);
        }
    }

    public final AnimatedCircle updateOrCreateMarker(MapItem oldItem, MarkerIcon icon, int fillColor, int strokeColor) {
        if (oldItem instanceof AnimatedCircle) {
            AnimatedCircle circle = (AnimatedCircle) oldItem;
            circle.setIcon(icon);
            // The icon is set every time, but colors and the animator are touched only on change.
            // Example: the same fill with a new stroke color writes both fields and calls
            // onColorsChanged once.
            if (circle.fillColor != fillColor || circle.strokeColor != strokeColor) {
                circle.fillColor = fillColor;
                circle.strokeColor = strokeColor;
                if (circle.animator != null) circle.animator.onColorsChanged(fillColor, strokeColor);
            }
            return circle;
        } else {
            return new AnimatedCircle(icon, fillColor, strokeColor);
        }
    }

    public final MarkerIcon createIconDescriptor(int res) {
        Object icon = BitmapCache.bitmapCache.get(new ResourceKey(res));
        // Throws if the cache returns nothing for the key.
        Checks.checkNotNull(icon);
        return (MarkerIcon) icon;
    }

    public final MarkerIcon createBitmapDescriptor(int ix, Drawable drawable, String str) {
        // The id string must be non-null; it forms the cache key together with ix and the
        // drawable.
        Checks.checkNotNullParameter(str, "id");
        Object icon = BitmapCache.bitmapCache.get(new DrawableKey(ix, drawable, str));
        Checks.checkNotNull(icon);
        return (MarkerIcon) icon;
    }

    public final MapMarker updateOrCreateOverlay(MapItem oldItem, MarkerIcon icon) {
        // A MapMarker is kept and only its icon replaced; any other item, or null, leads to a new
        // MapMarker.
        if (oldItem instanceof MapMarker) {
            MapMarker marker = (MapMarker) oldItem;
            marker.setIcon(icon);
            return marker;
        } else {
            return new MapMarker(icon);
        }
    }
}
