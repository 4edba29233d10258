package widgets;

import app.widget.EnablingView;

/**
 * The progress part of a screen's title bar, which a presenter shows or hides through setVisible.
 */
public interface TitleWidget extends EnablingView {
}
