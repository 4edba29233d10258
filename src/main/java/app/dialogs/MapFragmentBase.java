/*
 * Base map fragment that creates map items through a style factory supplied by subclasses and
 * defers work until the map and location controller exist. createItem forwards to the factory held
 * in mapStyleProvider, whose provider calls createStyleFactory; runWhenReady either runs a
 * callback at once or parks it for onMapReady. Edge padding switches to the size_L dimension once
 * the view is created.
 */
package app.dialogs;

import android.os.Bundle;
import android.view.View;

import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import app.map.data.MarkerData;
import com.google.android.gms.maps.GoogleMap;
import app.events.Listener;
import functions.ClassToken;
import lazy.Lazy;
import app.map.marker2.LocationMapFragment;
import app.map.marker2.RouteDrawer;
import app.map.marker2.RouteRenderer;
import app.map.marker2.MapItem;
import app.map.marker2.MapItemFactory;
import overlay.MarkerView;
import overlay.Overlay;
import kotlin.jvm.internal.Lambda;

import j$.util.function.Consumer;

public abstract class MapFragmentBase extends LocationMapFragment implements Listener, MapItemFactory {

    public final Lazy mapStyleProvider;
    public Consumer<Listener> pendingReadyCallback;

    public Integer cachedLargeSize;

    public MapFragmentBase() {
        super();
        // The provider calls createStyleFactory only when invoked, not during this constructor.
        mapStyleProvider = new Lazy<>(new StyleFactoryProvider());
    }

    @Override
    public final Overlay getStyle() {
        return new RouteDrawer(requireContext(), new GoogleMap(map.a));
    }

    public final void runWhenReady(Consumer<Listener> callback) {
        // Only one callback can wait: a second call before the map is ready replaces the first.
        if (map != null && locationController != null) callback.accept(this);
        else pendingReadyCallback = callback;
    }

    @Override
    public final MapItem createItem(String style, MapItem oldItem, MarkerData config) {
        return ((MapStyleFactory) mapStyleProvider.get()).createItem(style, oldItem, config);
    }

    public abstract MapStyleFactory createStyleFactory();

    @Override
    public final void onMapReady() {
        super.onMapReady();
        // The pending callback runs once and is cleared; if the location controller is still null
        // it stays parked.
        if (pendingReadyCallback != null && map != null && locationController != null) {
            pendingReadyCallback.accept(this);
            pendingReadyCallback = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cachedLargeSize = getResources().getDimensionPixelSize(com.robusta.egypt.taxi.sharmelsheikh.passenger.R.dimen.size_L);
    }

    @Override
    public final MarkerView getMarkerView() {
        return new RouteRenderer(locationController, this);
    }

    @Override
    public final int computeEdgePadding() {
        // Before onViewCreated has run the cached size is null and the inherited padding is used.
        return cachedLargeSize != null ? cachedLargeSize : super.computeEdgePadding();
    }

    private class StyleFactoryProvider extends Lambda implements ClassToken {
        StyleFactoryProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return MapFragmentBase.this.createStyleFactory();
        }
    }
}
