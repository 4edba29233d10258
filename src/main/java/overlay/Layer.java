/*
 * Contract for a displayable layer that holds a Square source, opacity, selection and visibility
 * flags, label and title points, and that exposes its MarkerView and Overlay.
 */
package overlay;

import app.api.messages.Point2;
import app.api.messages.Square;

import app.widget.EnablingView;

public interface Layer extends EnablingView {

	void setListener(LayerListener listener);

	void addListener(Visibility visibility);

	void update();

	void setSelected(boolean selected);

	void applySource(Square source);

	Square getSource();

	void setSource(Square value);

	float getOpacity();

	void setMapOptionEnabled(boolean value);

	void setVisibleFlag(boolean value);

	void setLabel(Point2 label);

	void clearLayer();

	void setTitleText(Point2 titleText);

	MarkerView getMarkerView();

	Overlay getStyle();


	/**
	 * The four states that addListener accepts.
	 */
	enum Visibility {
		OFF(),
		ON(),
		MULTI_ON(),
		INVISIBLE();
	}
}
