/*
 * Drives a Google Maps MapView that shows pickup, middle and final drop-off markers and fits the
 * camera to an area. The constructor starts map creation. forEachListener clears an existing map
 * or asks for one asynchronously. onMapReady configures the map, keeps it in the map field and
 * runs the stored callbacks. Until map is set, notifyEvent and notifyMessage do nothing.
 * notifyMessage turns a style name and a point into a centered flat marker, drawing non-bitmap
 * drawables into a bitmap first. Remote failures from the map are rethrown as unchecked
 * RuntimeRemoteException.
 */
package app.timepicker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.StrictMode;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLngBounds;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;

import j$.util.function.Consumer;

import app.api.messages.Point2;
import app.api.messages.Square;
import app.drawable.PointMarkerFactory;
import app.kotlin.NoValue;

import callbacks.Action;

import checks.ArgumentChecks;

import androidx.core.content.ContextCompat;

import deferred.MapDelegate;
import deferred.MapLifecycle;
import deferred.ObjectHandle;
import deferred.OnCreateCallback;

import geo.LatLngConverter;

import mapdelegate.UiSettingsApi;

import com.google.android.gms.maps.model.RuntimeRemoteException;
import mapmodel.MarkerIcon;
import mapmodel.MarkerIcons;
import mapmodel.MarkerSpec;

import maps.CameraUpdates;
import maps.MapCallback;
import maps.MapCallbackAdapter;
import maps.MapController;
import maps.MapDelegateImpl;
import maps.MapUiHolder;
import maps.MapViewHolder;

import overlay.Listener;
import overlay.ListenerRegistry;

import runtime.Checks;
import runtime.FunctionBase;

import java.util.Objects;

public final class WaypointMapController implements Listener, ListenerRegistry, MapCallback {
	public final MapView mapView;
	public final MarkerResources markerResources;
	/**
	 * Null until onMapReady; every map operation checks it first.
	 */
	public MapController map;
	/**
	 * pendingMapCallback is set by forEachListener and run by onMapReady. pendingLoadCallback is
	 * run right after it in both places.
	 */
	public Action<NoValue> pendingMapCallback;
	public Action<NoValue> pendingLoadCallback;

	public WaypointMapController(MapView mapView) {
		this.mapView = mapView;

		Context context = this.mapView.getContext();
		Checks.checkNotNullExpressionValue(context, "context");
		this.markerResources = new MarkerResources(context);
		// Create the map with all StrictMode checks relaxed, then restore the previous policy.
		StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
		// permitAll applies only to this block; the finally restores the caller's policy even when
		// creation throws.
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());

		try {
			MapLifecycle delegate = this.mapView.mapHolder;
			Objects.requireNonNull(delegate);
			delegate.runWhenReady(null, new OnCreateCallback(delegate, null));
			// If the ready request leaves no delegate, handleMissingDelegate is called with the
			// view.
			if (this.mapView.mapHolder.mapDelegate == null) {
				MapLifecycle.handleMissingDelegate(this.mapView);
			}
		} finally {
			StrictMode.setThreadPolicy(threadPolicy);
		}

		// The MapView itself does not take clicks.
		this.mapView.setClickable(false);
	}

	@Override
	public final void onMapReady(MapController map) {
		// Settings are initialized and prepared, and rendering is started, before map is stored,
		// so the callbacks below see a configured map.
		MapUiHolder uiHolder = map.getUiHolder();
		try {
			((UiSettingsApi) uiHolder.uiSettings).initialize();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
		uiHolder = map.getUiHolder();
		try {
			((UiSettingsApi) uiHolder.uiSettings).prepare();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
		try {
			map.delegate.startRendering();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
		this.map = map;
		// The map callback runs before the load callback; either one may be null and is then
		// skipped.
		Action<NoValue> mapCallback = this.pendingMapCallback;
		if (mapCallback != null) {
			mapCallback.call();
		}

		Action<NoValue> loadCallback = this.pendingLoadCallback;
		if (loadCallback != null) {
			loadCallback.call();
		}

	}

	@Override
	public final void forEachListener(Consumer<Listener> consumer) {
		MapController currentMap = this.map;
		// With a map already present, its content is cleared. Otherwise a map is requested from
		// the view's delegate.
		if (currentMap != null) {
			try {
				currentMap.delegate.clear();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
		} else {
			MapView view = this.mapView;
			// Requesting the map must happen on the main thread; checkMainThread enforces that.
			ArgumentChecks.checkMainThread("getMapAsync() must be called on the main thread");
			MapViewHolder holder = view.mapHolder;
			MapDelegate mapDelegate = holder.mapDelegate;
			if (mapDelegate != null) {
				MapDelegateImpl delegateImpl = (MapDelegateImpl) mapDelegate;
				try {
					delegateImpl.viewDelegate.requestMap(new MapCallbackAdapter(this));
				} catch (RemoteException e) {
					throw new RuntimeRemoteException(e);
				}
			} else {
				// With no delegate yet, this controller is queued in the holder's
				// pendingCallbacks.
				holder.pendingCallbacks.add(this);
			}
		}

		// With a map present, the consumer runs at once, followed by the load callback. The
		// callback is stored in both cases, so a later onMapReady runs it again.
		MapReadyCallback callback = new MapReadyCallback(consumer, this);
		if (this.map != null) {
			callback.call();
			Action<NoValue> loadCallback = this.pendingLoadCallback;
			if (loadCallback != null) {
				loadCallback.call();
			}
		}

		this.pendingMapCallback = callback;
	}

	@Override
	public final void notifyEvent(Square square) {
		// Does nothing until the map is ready. Otherwise the square is converted to LatLngBounds
		// and the camera is moved to a bounds update built from it.
		if (this.map != null) {
			LatLngBounds bounds = LatLngConverter.toBounds(square);
			MapController currentMap = this.map;
			if (currentMap == null) {
				Checks.throwUninitialized("googleMap");
				throw null;
			}

			ArgumentChecks.checkNotNull(bounds, "bounds must not be null");

			ObjectHandle cameraUpdate;
			try {
				cameraUpdate = CameraUpdates.factory().newLatLngBounds(bounds);
				Objects.requireNonNull(cameraUpdate, "null reference");
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}

			try {
				currentMap.delegate.moveCamera(cameraUpdate);
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}

		}
	}

	@Override
	public final void notifyMessage(String style, Point2 point) {
		// A null point or a missing map means nothing is added.
		if (point != null && this.map != null) {
			MarkerResources resources = this.markerResources;
			Objects.requireNonNull(resources);
			int size;
			// Middle drop-off markers use the stop size; pickup and final drop-off use the regular
			// waypoint size. The A and B drawables are created from the stop-size dimension, yet
			// they are described at this regular size.
			if (Checks.areEqual(style, "MIDDLE_DROPOFF_LOCATION")) {
				size = resources.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
			} else {
				size = resources.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
			}

			MarkerResources.IconDescription iconDescription;
			switch (style) {
				case "MIDDLE_DROPOFF_LOCATION":
					iconDescription = new MarkerResources.IconDescription(
							ContextCompat.getDrawable(resources.context, R.drawable.ic_point_c), size, size);
					break;
				case "FINAL_DROPOFF_LOCATION":
					iconDescription = new MarkerResources.IconDescription(
							PointMarkerFactory.INSTANCE.createMarker(PointMarkerFactory.PointMarkerType.B,
									resources.context, R.dimen.map_full_waypoint_stop_marker_size),
							size, size);
					break;
				case "PICKUP_LOCATION":
					iconDescription = new MarkerResources.IconDescription(
							PointMarkerFactory.INSTANCE.createMarker(PointMarkerFactory.PointMarkerType.A,
									resources.context, R.dimen.map_full_waypoint_stop_marker_size),
							size, size);
					break;
				// Only these three styles are accepted; any other style throws after the size has
				// already been read.
				default:
					throw new RuntimeException("No such style accepted.");
			}

			Drawable drawable = iconDescription.drawable;
			int width = iconDescription.width;
			int height = iconDescription.height;
			Bitmap bitmap;
			// A BitmapDrawable's own bitmap is used as is, ignoring width and height. Any other
			// drawable is stretched over a new ARGB_8888 bitmap of width by height, and a null
			// drawable leaves that bitmap transparent.
			if (drawable instanceof BitmapDrawable) {
				bitmap = ((BitmapDrawable) drawable).getBitmap();
				Checks.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
			} else {
				bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
				Checks.checkNotNullExpressionValue(bitmap, "createBitmap(width, heig… Bitmap.Config.ARGB_8888)");
				Canvas canvas = new Canvas(bitmap);
				if (drawable != null) {
					drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
				}

				if (drawable != null) {
					drawable.draw(canvas);
				}
			}

			MarkerIcon icon = MarkerIcons.fromBitmap(bitmap);
			MarkerSpec markerSpec = new MarkerSpec();
			markerSpec.flat = true;
			markerSpec.position(LatLngConverter.toLatLng(point));
			// Anchor 0.5 on both axes puts the icon's center on the point, and flat keeps it lying
			// on the map surface.
			markerSpec.anchorX = 0.5F;
			markerSpec.anchorY = 0.5F;
			// Markers are added visible.
			markerSpec.visible = true;
			markerSpec.icon = icon;
			MapController currentMap = this.map;
			if (currentMap == null) {
				Checks.throwUninitialized("googleMap");
				throw null;
			}

			currentMap.addMarker(markerSpec);
		}
	}

	/**
	 * Action that hands the owning controller to the consumer given to forEachListener. A null
	 * consumer is skipped, and the result is always NoValue.INSTANCE.
	 */
	public static final class MapReadyCallback extends FunctionBase implements Action {
		public final Consumer<Listener> consumer;
		public final WaypointMapController owner;

		public MapReadyCallback(Consumer<Listener> consumer, WaypointMapController owner) {
			super(0);
			this.consumer = consumer;
			this.owner = owner;
		}

		@Override
		public final Object call() {
			Consumer<Listener> listenerConsumer = this.consumer;
			if (listenerConsumer != null) {
				listenerConsumer.accept(this.owner);
			}

			return NoValue.INSTANCE;
		}

	}

	/**
	 * Holds a Context and its Resources, used to read marker sizes and drawables.
	 */
	public static final class MarkerResources {
		public final Context context;
		public final Resources resources;

		public MarkerResources(Context context) {
			this.context = context;
			this.resources = context.getResources();
		}

		/**
		 * Value holder for a marker drawable and its target size in pixels; toString, equals and
		 * hashCode all cover the three fields.
		 */
		public static final class IconDescription {
			public final Drawable drawable;
			public final int width;
			public final int height;

			public IconDescription(Drawable drawable, int width, int height) {
				this.drawable = drawable;
				this.width = width;
				this.height = height;
			}

			@Override
			public final String toString() {
				Drawable drawable = this.drawable;
				int width = this.width;
				int height = this.height;
				StringBuilder builder = new StringBuilder();
				builder.append("IconDescription(drawable=");
				builder.append(drawable);
				builder.append(", width=");
				builder.append(width);
				builder.append(", height=");
				builder.append(height);
				builder.append(')');
				return builder.toString();
			}

			@Override
			public final boolean equals(Object other) {
				if (this == other) {
					return true;
				} else {
					if (other instanceof MarkerResources.IconDescription) {
						MarkerResources.IconDescription description = (MarkerResources.IconDescription) other;
						if (Checks.areEqual(this.drawable, description.drawable)) {
							if (this.width == description.width) {
								if (this.height == description.height) {
									return true;
								}
							}
						}
					}

					return false;
				}
			}

			@Override
			public final int hashCode() {
				Drawable drawable = this.drawable;
				int result;
				if (drawable == null) {
					result = 0;
				} else {
					result = drawable.hashCode();
				}

				int width = this.width;
				// Uses a 31-multiplier combination with a null drawable counted as 0, so (null,
				// 10, 20) gives (0*31+10)*31+20 = 330.
				return (result * 31 + width) * 31 + this.height;
			}

		}
	}
}
