/*
 * Turns a style string and optional marker data into map items for a route screen, falling back to
 * the parent factory for styles it does not know. Pickup and dropoff waypoints get a
 * palette-tinted pin plus, for WaypointMarkerData, a text label. Stop markers and labels are drawn
 * by measuring, laying out and drawing an Android view into a transparent bitmap. The my-location
 * marker is a ring built from two oval drawables, and the driver marker picks its pin image from
 * the service type in the data.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.colors.ThemeColors;
import app.dialogs.MapStyleFactory;
import app.drawable.PointMarkerFactory;
import errors.NoBranchMatchedException;
import app.kotlin.Lazy;
import app.map.data.MarkerData;
import app.map.data.StopMarkerData;
import app.map.data.WaypointMarkerData;
import app.map.marker2.AnimatedMarker;
import app.map.marker2.MapItem;
import app.map.marker2.MarkerGroup;
import app.map.marker2.MarkerIcon;
import format.MessageFormatter;
import app.ui3.IntValueHolder;

import arrays.ArrayWrapper;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import java.util.ArrayList;

public final class RouteMarkerStyle extends MapStyleFactory {
    /**
     * Both holders are built from view factories in the constructor. createItem pulls the view
     * through getValue and overwrites its text and colours before every render, so one view may
     * serve many markers.
     */
    public final Lazy stopViews;
    public final Lazy waypointViews;

    public RouteMarkerStyle(Context context) {
        super(context);
        this.waypointViews = new Lazy(new WaypointViewFactory(context));
        this.stopViews = new Lazy(new StopViewFactory(context));
    }

    /**
     * Returns a MarkerGroup whose items are the pin icon first and, only when markerData is
     * WaypointMarkerData, a label bitmap second. Any other data, including null, gives a pin-only
     * group.
     */
    public final MapItem createWaypointMarker(MapItem mapItem, PointMarkerFactory.PointMarkerType pointMarkerType, int pinColor, int textColor, MarkerData markerData) {
        ArrayList arrayList;
        MapItem markerGroup;
        String title;
        String subtitle;
        int width;
        int height;
        Bitmap.Config configVar;
        Bitmap bitmap;
        Canvas canvas;
        MarkerIcon markerIcon;
        MarkerIcon markerIcon2 = createBitmapDescriptor(
                pinColor, PointMarkerFactory.INSTANCE.createMarker(
                        pointMarkerType, this.context, R.dimen.map_full_waypoint_marker_size),
                        pointMarkerType.name());
        markerIcon2.anchorU = 0.5f;
        markerIcon2.anchorV = 0.5f;
        // Copying into a new ArrayList gives a list that can grow, which the label add further
        // down needs.
        arrayList = new ArrayList(new ArrayWrapper(new MarkerIcon[]{markerIcon2}, true));
        if (markerData instanceof WaypointMarkerData) {
            WaypointMarkerData waypointData = (WaypointMarkerData)markerData;
            TextMarkerView markerView = (TextMarkerView)this.waypointViews.getValue();
            title = waypointData.title;
            subtitle = waypointData.subtitle;
            // The label background takes the pin colour and both text lines take the content
            // colour, so label and pin match.
            markerView.markerBackground.setColorFilter(pinColor);
            markerView.markerText.setText((CharSequence)title);
            markerView.markerText.setTextColor(textColor);
            markerView.markerSecondaryText.setText((CharSequence)subtitle);
            markerView.markerSecondaryText.setTextColor(textColor);
            // Mode 0 is UNSPECIFIED, letting the view take its natural size. measure and layout
            // must come before draw, because a zero width or height would make Bitmap.createBitmap
            // throw.
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            markerView.root.measure(measureSpec, measureSpec);
            width = markerView.root.getMeasuredWidth();
            height = markerView.root.getMeasuredHeight();
            markerView.root.layout(0, 0, width, height);
            configVar = Bitmap.Config.ARGB_8888;
            bitmap = Bitmap.createBitmap(width, height, configVar);
            // Clears the bitmap to fully transparent so only the drawn view shows around its
            // shape.
            bitmap.eraseColor(0);
            canvas = new Canvas(bitmap);
            markerView.root.draw(canvas);
            markerIcon = new MarkerIcon(bitmap);
            double offset = 1.0d;
            // With a 48-pixel pin and a 24-pixel label, anchorV = 48 × 0.5 / 24 + 1.0 = 2.0: half
            // the pin's height expressed in label heights, plus one full label height.
            double iconHeight = (double)markerIcon2.height;
            double labelHeight = (double)markerIcon.height;
            markerIcon.anchorU = (float)0.5;
            // Places the label below the pin icon.
            markerIcon.anchorV = (float)(iconHeight * 0.5 / labelHeight + offset);
            arrayList.add(markerIcon);
        }
        // An existing MarkerGroup is reused by swapping in the new items, so the caller keeps the
        // same object; any other item, or null, is replaced by a new group.
        if (mapItem instanceof MarkerGroup) {
            ((MarkerGroup)mapItem).items = arrayList;
            markerGroup = mapItem;
        } else {
            markerGroup = new MarkerGroup(arrayList);
        }
        return markerGroup;
    }

    /**
     * Each style case returns directly. A null style makes the String switch throw
     * NullPointerException before any case runs.
     */
    @Override
    public final MapItem createItem(String style, MapItem mapItem, MarkerData data) {
        IntValueHolder valueHolder = null;
        switch (style) {
            case "STOP_WAYPOINT_SINGLE":
                MarkerIcon markerIcon2 = createIconDescriptor(R.drawable.ic_stop_single);
                markerIcon2.anchorU = 0.5f;
                markerIcon2.anchorV = 0.5f;
                // The stop icon is centred on the coordinate, and the existing item is handed to
                // the parent helper along with it.
                MapItem result = updateOrCreateOverlay(mapItem, markerIcon2);
                return result;

            case "MY_LOCATION":
                ThemeColors.ThemeColorsHolder secondaryPalette = ThemeColors.holder;
                int value = secondaryPalette.getInstance(this.context).getSecondaryPalette().getColor(2);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 12 dp is converted to pixels by screen
                // density, for example 36 at density 3.0, and truncated by the int cast.
                int dimension = (int)TypedValue.applyDimension(1, 12f, this.context.getResources().getDisplayMetrics());
                GradientDrawable whiteDrawable = new GradientDrawable();
                // Shape 1 is GradientDrawable.OVAL; this outer disc gets the explicit size that
                // sets the marker's footprint.
                whiteDrawable.setShape(1);
                whiteDrawable.setSize(dimension, dimension);
                whiteDrawable.setColor(secondaryPalette.getInstance(this.context).technicalPalette.getColor(7));
                GradientDrawable coloredDrawable = new GradientDrawable();
                coloredDrawable.setShape(1);
                coloredDrawable.setColor(value);
                Drawable[] layers = new Drawable[]{(Drawable)coloredDrawable};
                LayerDrawable layerDrawable = new LayerDrawable(layers);
                int dimension2 = (int)TypedValue.applyDimension(1, 2f, this.context.getResources().getDisplayMetrics());
                // The coloured oval is inset 2 dp on every side. At density 3.0, a 36-pixel disc
                // therefore shows a 24-pixel coloured centre inside a 6-pixel border of the first
                // layer's colour.
                layerDrawable.setLayerInset(0, dimension2, dimension2, dimension2, dimension2);
                // Layers draw in array order, so the sized outer disc sits under the inset
                // coloured disc.
                result = updateOrCreateMarker(
                        mapItem, 
                        createBitmapDescriptor(
                                value, 
                                new LayerDrawable(new Drawable[]{(Drawable)whiteDrawable, (Drawable)layerDrawable}), 
                                "MY_LOCATION"), 
                                ContextCompat.getColor(this.context, R.color.my_location_radius_fill_color), 0);
                return result;

            case "DROPOFF_WAYPOINT":
                ThemeColors.ThemeColorsHolder primaryPalette = ThemeColors.holder;
                // Dropoff uses the primary palette and pin type B, while pickup below uses the
                // secondary palette and type A; both go through createWaypointMarker.
                int pinB = primaryPalette.getInstance(this.context).getPrimaryPalette().getColor(2);
                int contentColor = primaryPalette.getInstance(this.context).getPrimaryContentColor();
                result = createWaypointMarker(mapItem, PointMarkerFactory.PointMarkerType.B, pinB, contentColor, data);
                return result;

            case "PICKUP_WAYPOINT":
                ThemeColors.ThemeColorsHolder secondaryPalette2 = ThemeColors.holder;
                int pinA = secondaryPalette2.getInstance(this.context).getSecondaryPalette().getColor(2);
                contentColor = secondaryPalette2.getInstance(this.context).getSecondaryContentColor();
                result = createWaypointMarker(mapItem, PointMarkerFactory.PointMarkerType.A, pinA, contentColor, data);
                return result;
            case "DRIVER_LOCATION":
                // Data that is not an IntValueHolder, including null, keeps the economy pin.
                if (data instanceof IntValueHolder) {
                    valueHolder = (IntValueHolder)data;
                }
                int resId = R.drawable.ic_pin_economy_cars;
                if (valueHolder != null) {
                    int serviceType = valueHolder.value;
                    // A value of 0 skips the mapping. Otherwise MessageFormatter.ordinal picks the
                    // pin, where 0 also means economy and 3, for example, means trucks; any result
                    // outside 0 to 10 throws NoBranchMatchedException.
                    if (serviceType != 0) {
                        switch (MessageFormatter.ordinal(serviceType)) {
                            default:
                                throw new NoBranchMatchedException();

                            case 0:
                                break;
                            case 1:
                                resId = R.drawable.ic_pin_business_cars;
                                break;
                            case 2:
                                resId = R.drawable.ic_pin_vans;
                                break;
                            case 3:
                                resId = R.drawable.ic_pin_trucks;
                                break;
                            case 4:
                                resId = R.drawable.ic_pin_motorcycles;
                                break;
                            case 5:
                                resId = R.drawable.ic_pin_delivery;
                                break;
                            case 6:
                                resId = R.drawable.ic_pin_boats;
                                break;
                            case 7:
                                resId = R.drawable.ic_pin_helicopters;
                                break;
                            case 8:
                                resId = R.drawable.ic_pin_planes;
                                break;
                            case 9:
                                resId = R.drawable.ic_pin_experts;
                                break;
                            case 10:
                                resId = R.drawable.ic_pin_rickshaw;
                                break;
                        }
                    }
                }
                MarkerIcon markerIcon = createIconDescriptor(resId);
                markerIcon.anchorU = 0.5f;
                markerIcon.anchorV = 0.5f;
                // An existing AnimatedMarker is updated through the parent helper; anything else,
                // including null, is replaced by a new AnimatedMarker with the chosen icon.
                if (mapItem instanceof AnimatedMarker) {
                    return (AnimatedMarker)updateOrCreateOverlay(mapItem, markerIcon);
                }
                AnimatedMarker driverLocationMarkerNew = new AnimatedMarker(markerIcon);
                result = driverLocationMarkerNew;
                return result;

            case "STOP_WAYPOINT":
                String stopText;
                StopMarkerData stopData = null;
                if (data instanceof StopMarkerData) {
                    stopData = (StopMarkerData)data;
                }
                // A missing StopMarkerData and a null label both become empty text, so the view
                // never keeps text from an earlier stop.
                if (stopData != null) {
                    stopText = stopData.label;
                    if (stopText == null) {
                        stopText = "";
                    }
                } else {
                    stopText = "";
                }
                WaypointMarkerView stopView = (WaypointMarkerView)this.stopViews.getValue();
                stopView.waypointText.setText((CharSequence)stopText);
                // Uses the same measure, layout and draw sequence as the waypoint label, rendering
                // the stop view into a transparent bitmap.
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                stopView.root.measure(measureSpec, measureSpec);
                int width = stopView.root.getMeasuredWidth();
                int height = stopView.root.getMeasuredHeight();
                stopView.root.layout(0, 0, width, height);
                Bitmap.Config config2 = Bitmap.Config.ARGB_8888;
                Bitmap stopBitmap = Bitmap.createBitmap(width, height, config2);
                stopBitmap.eraseColor(0);
                Canvas stopCanvas = new Canvas(stopBitmap);
                stopView.root.draw(stopCanvas);
                // The centred anchor of 0.5, 0.5 is passed through the constructor here rather
                // than set afterwards.
                MarkerIcon stopMarkerIcon = new MarkerIcon(stopBitmap, 0.5f, 0.5f);
                result = updateOrCreateOverlay(mapItem, stopMarkerIcon);
                return result;

            default:
                // Any other style is left to the parent factory.
                return super.createItem(style, mapItem, data);
        }
    }
}
