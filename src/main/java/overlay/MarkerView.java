/*
 * Setter-style contract for a marker: position and anchor from a MapMarker, z-index, rotation,
 * opacity, icon, info window and visibility, plus show, hide, reset and animation control.
 */
package overlay;

import app.api.messages.Point2;
import app.events.MapMarker;

import app.map.data.MarkerData;

public interface MarkerView {
	void setPosition(MapMarker eventsPresentation);

	void setAnchor(MapMarker marker);

	void setZIndex(int index);

	void setRotation(float rotation);

	void setClickable(boolean clickable);

	void setDuration(long duration);

	void setVisible(boolean visible);

	void refresh();

	void setIcon(Point2 icon);

	void showMarker();

	void reset();

	void hideMarker();

	/**
	 * The key is a TagKey, which compares by name and attributes.
	 */
	void setTagKey(TagKey key);

	void addObserver(Observer owner);

	void setInfoWindow(MarkerData window);

	void setOpacity(float opacity);

	void deactivate();

	void stopAnimation();

	/**
	 * Passed to addObserver; it follows the progress of the view's animation.
	 */
	interface Observer {
		void setProgress(float progress);
	}
}
