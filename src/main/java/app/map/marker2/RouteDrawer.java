/*
 * Draws a route overlay as one map polyline. The line is either filled in at once from the bound
 * RoutePolyline's points, or grown over 500 ms by an animator that appends each newly covered
 * stretch of the route. setFlags switches drawing on or off, setTitle picks the pattern the next
 * drawRoute uses, and bind supplies the route data both drawing paths read. drawRoute always calls
 * removeRoute first, so after it returns there is one polyline and at most one running animation.
 */
package app.map.marker2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.RemoteException;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.robusta.egypt.taxi.sharmelsheikh.passenger.R;
import app.events.RoutePolyline;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import geo.LatLngConverter;
import app.api.messages.Point2;
import overlay.Overlay;
import overlay.RouteData;

public final class RouteDrawer implements Overlay {
	/**
	 * Must be a RoutePolyline whenever a route is drawn, because both drawing paths cast it.
	 */
	public RouteData routeData;

	public final GoogleMap mapController;

	public final float routeWidth;
	public final int routeColor;
	/**
	 * Same value as routeWidth. It is passed as the second pattern item of the connective-route
	 * pattern.
	 */
	public final float routeBaseWidth;

	/**
	 * Whether the route should be on the map. setFlags acts only when the requested value differs
	 * from this.
	 */
	public boolean drawing;
	public Polyline routeHandle;
	public RouteAnimationListener animation;
	/**
	 * Pattern items, not coordinates. Set by setTitle and copied into the polyline options by
	 * drawRoute.
	 */
	public List<PatternItem> routePoints;

	public final void removeRoute() {
		if (this.routeHandle != null) {
			try {
				this.routeHandle.a.c();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
			this.routeHandle = null;
		}

		// Cancels the animator and drops its listeners, so no update can append points after the
		// route is removed.
		if (this.animation != null) {
			this.animation.animator.cancel();
			this.animation.animator.removeAllUpdateListeners();
			this.animation.lastFraction = -1.0f;
			Polyline route = this.animation.route;
			List<LatLng> points;
			try {
				points = route.a.f();
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
			// The animated polyline's point list is emptied and assigned back, leaving that
			// polyline with no points.
			points.clear();
			this.animation.route.a(points);
			this.animation = null;
		}

	}

	public final void drawRoute(boolean animate) {
		this.removeRoute();
		// removeRoute has just set routeHandle to null, so a new polyline is built here with the
		// current pattern, width and color.
		if (this.routeHandle == null) {
			GoogleMap map = this.mapController;
			PolylineOptions options = new PolylineOptions();
			options.z = this.routePoints;
			options.u = true;
			options.q = this.routeWidth;
			options.r = this.routeColor;
			options.w = new l6.c_2(1);
			options.x = new l6.c_2(1);
			options.s = 100.0f;
			Polyline polyline;
			try {
				polyline = new Polyline(map.a.H(options));
			} catch (RemoteException e) {
				throw new RuntimeRemoteException(e);
			}
			this.routeHandle = polyline;
		}

		if (animate) {
			// The new listener starts its own animator, which fills the empty polyline over time.
			this.animation = new RouteAnimationListener(this.routeHandle);
		} else {
			// Without animation, every Point2 is converted and the full list is assigned to the
			// polyline in one step.
			ArrayList points = ((RoutePolyline) this.routeData).points;
			ArrayList<LatLng> latLngs = new ArrayList<>(points.size());

			for (Point2 point : (ArrayList<Point2>) points) {
				latLngs.add(LatLngConverter.toLatLng(point));
			}

			this.routeHandle.a(latLngs);
		}

	}

	public RouteDrawer(Context context, GoogleMap mapController) {
		this.mapController = mapController;
		// The dimension is read as whole pixels and kept as a float for the polyline width.
		this.routeWidth = (float) context.getResources().getDimensionPixelSize(R.dimen.map_route_width);
		this.routeColor = ContextCompat.getColor(context, R.color.color_maps_route);
		this.routeBaseWidth = this.routeWidth;
	}

	@Override
	public void setFlags(boolean flags, boolean animate) {
		// Repeating the same flag does nothing, so calling setFlags(true, true) twice starts only
		// one animation.
		if (this.drawing != flags) {
			this.drawing = flags;
			if (this.drawing) {
				this.drawRoute(animate);
			} else {
				this.removeRoute();
			}
		}

	}

	@Override
	public void show() {
		// Removes the polyline and any animation but leaves drawing unchanged, so hide or setFlags
		// can draw the route again later.
		this.removeRoute();
	}

	@Override
	public void bind(RouteData data) {
		this.routeData = data;
	}

	@Override
	public void hide() {
		// Redraws the full route at once, without animation, only while drawing is true.
		if (this.drawing) {
			this.drawRoute(false);
		}
	}

	// Picks the line pattern for the given route type; other types are drawn solid
	@Override
	public void setTitle(String title) {
		if (title.equals("CONNECTIVE_ROUTE")) {
			this.routePoints = Arrays.asList(new PatternItem[]{new Dot(), new l6.h_2(this.routeBaseWidth)});
		} else if (title.equals("ARRIVE_ROUTE")) {
			this.routePoints = Collections.singletonList(new Dot());
		} else {
			this.routePoints = null;
		}
	}

	/**
	 * On each animator update, appends to the polyline only the route points between the previous
	 * fraction and the current one.
	 */
	public final class RouteAnimationListener implements ValueAnimator.AnimatorUpdateListener {
		public final ValueAnimator animator;
		public final Polyline route;
		public float lastFraction;

		@Override
		public void onAnimationUpdate(ValueAnimator animation) {
			// lastFraction is -1 before the first update. That case starts at distance 0 and also
			// adds an interpolated start point.
			float startRouteFraction = this.lastFraction;
			float endRouteFraction = animation.getAnimatedFraction();
			this.lastFraction = endRouteFraction;
			if (startRouteFraction != endRouteFraction) {
				float distance = 0.0F;
				boolean addStartPoint;
				if (startRouteFraction < 0.0f) {
					startRouteFraction = 0.0F;
					addStartPoint = true;
				} else {
					addStartPoint = false;
				}

				RoutePolyline polyline = (RoutePolyline) RouteDrawer.this.routeData;
				if (endRouteFraction < startRouteFraction) {
					throw new RuntimeException("endRouteFraction is less then startRouteFraction");
				}
				if (startRouteFraction < 0.0F || startRouteFraction > 1.0F || endRouteFraction < 0.0F || endRouteFraction > 1.0F) {
					throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + startRouteFraction
							+ "; end = " + endRouteFraction);
				}
				if (startRouteFraction == endRouteFraction) {
					addStartPoint = false;
				}

				// Collects the part of the route between the previous and the current fraction
				ArrayList<Point2> routePoint = new ArrayList<>(2);
				float totalLength = polyline.totalLength;
				float startDistance = startRouteFraction * totalLength;
				float endDistance = totalLength * endRouteFraction;
				// Example with segments of length 10, 20 and 30 (total 60), a first update, and
				// end fraction 0.25: startDistance is 0 and endDistance is 15. The first segment
				// adds the point at 0, and its end (10) is below 15, so the loop goes on. The
				// second segment reaches 30 ≥ 15, so it adds its start (distance 10) and the point
				// at 15, then stops.
				for (RoutePolyline.RouteSegment segment : polyline.segments) {
					if (segment.length + distance >= startDistance) {
						if (addStartPoint) {
							routePoint.add(polyline.interpolate(startDistance, distance, segment));
							addStartPoint = false;
						}
						if (!(segment.length + distance < endDistance)) {
							if (distance < endDistance) {
								routePoint.add(segment.start);
							}
							routePoint.add(polyline.interpolate(endDistance, distance, segment));
							break;
						}
						// Only a segment that begins after startDistance adds its own start point
						// here.
						if (distance > startDistance) {
							routePoint.add(segment.start);
						}
					}
					distance += segment.length;
				}

				Polyline route = this.route;
				List<LatLng> points;
				try {
					points = route.a.f();
				} catch (RemoteException e) {
					throw new RuntimeRemoteException(e);
				}

				// New points are appended to the polyline's current list, and the whole list is
				// assigned back on the next line.
				for (Point2 point : routePoint) {
					points.add(LatLngConverter.toLatLng(point));
				}

				this.route.a(points);
			}

		}

		/**
		 * Clears the polyline and starts a 500 ms linear animation from 0 to 1. The listener
		 * registers itself, so updates begin with no further call.
		 */
		public RouteAnimationListener(Polyline route) {
			this.route = route;
			this.lastFraction = -1.0f;
			route.a(new ArrayList<>());
			this.animator = new ValueAnimator();
			this.animator.setDuration(500L);
			this.animator.setInterpolator(new LinearInterpolator());
			this.animator.setFloatValues(0.0f, 1.0f);
			this.animator.addUpdateListener(this);
			this.animator.start();
		}
	}
}
