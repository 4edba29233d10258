/*
 * Wraps a MapItem behind the MarkerView interface. Most setters forward to the current item, while
 * setTagKey, setInfoWindow and reset rebuild it through the factory. setDuration starts a linear
 * 0-to-1 animator driven by a ShimmerUpdateListener. stopAnimation and deactivate cancel that
 * animator, and deactivate also detaches the item from the manager.
 */
package app.map.marker2;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.events.MapMarker;
import app.map.data.MarkerData;
import kotlin.jvm.internal.Intrinsics;
import app.launch.DispatchingConsumer;
import geo.LatLngConverter;
import app.api.messages.Point2;
import overlay.MarkerView;
import overlay.TagKey;

public final class RouteRenderer implements MarkerView {
	public final MapItemManager manager;
	public final MapItemFactory factory;
	public TagKey tagKey;
	public MarkerData padding;
	public Observer observer;
	public String label;
	public MapItem item;
	public ValueAnimator animator;

	public RouteRenderer(MapItemManager manager, MapItemFactory factory) {
		this.manager = manager;
		this.factory = factory;
	}

	@Override
	public void setTagKey(TagKey tagKey) {
		// A null or unchanged key is ignored, so this path never rebuilds for a null key.
		if (tagKey != null && !tagKey.equals(this.tagKey)) {
			this.tagKey = tagKey;
			rebuild();
		}
	}

	@Override
	public void setPosition(MapMarker latlng) {
		// Like the other forwarding setters, this needs item to exist, so a rebuild must have run
		// first.
		item.dragListener = new DispatchingConsumer(latlng, 6);
	}

	@Override
	public void setZIndex(int i) {
		item.setZIndex(i);
	}

	@Override
	public void setInfoWindow(MarkerData padding) {
		this.padding = padding;
		rebuild();
	}

	@Override
	public void setAnchor(MapMarker latlng) {

	}

	@Override
	public void setClickable(boolean clickable) {
		item.draggable = clickable;
	}

	@Override
	public void setDuration(long duration)
	{
		this.animator = ValueAnimator.ofFloat(0f, 1f);
		animator.setInterpolator(new LinearInterpolator());
		animator.setDuration(duration);
		animator.addUpdateListener(new ShimmerUpdateListener(this, 0));
		animator.start();
	}

	@Override
	public void refresh() {
	}

	@Override
	public void deactivate() {
		// Listeners are removed before cancel, so cancelling triggers no further shimmer updates.
		if (this.animator != null) {
			animator.removeAllUpdateListeners();
			animator.cancel();
			animator = null;
		}
		item.detach(manager);
	}

	@Override
	public void stopAnimation() {
		if (this.animator != null) {
			animator.removeAllUpdateListeners();
			animator.cancel();
			animator = null;
		}
	}

	@Override
	public void showMarker() {
	}

	@Override
	public void hideMarker() {
	}

	@Override
	public void reset() {
		// Rebuilds only when a label was set; it is cleared first.
		if (!Intrinsics.areEqual(label, null)) {
			label = null;
			rebuild();
		}
	}

	@Override
	public void setIcon(Point2 icon) {
		item.setPosition(manager, LatLngConverter.toLatLng(icon));
	}

	@Override
	public void addObserver(Observer observer) {
		this.observer = observer;
	}

	@Override
	public void setOpacity(float opacity) {
		item.setAlpha(manager, opacity);
	}

	@Override
	public void setRotation(float angle) {
		item.setRotation(angle);
	}

	@Override
	public void setVisible(boolean visible) {
		item.setVisible(visible);
	}

	// Replaces the map item for the current tag and padding and re-adds it to the map
	public void rebuild() {
		// The factory gets the previous item along with the tag name and the stored MarkerData.
		item = factory.createItem(tagKey.name, item, padding);
		// The item is detached and then attached through the manager on every rebuild, whether or
		// not the factory returned a new object.
		item.detach(manager);
		item.attach(manager);
	}
}
