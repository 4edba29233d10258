package widget;

import app.widget.IntegerSpinnerView;

/**
 * A slot that shows one timed message at a time, such as the bottom bar's message slot: the
 * screen's message widget (IntegerSpinnerView) that the presenters' timed texts bind to.
 */
public interface MessageWidget extends IntegerSpinnerView {
}
