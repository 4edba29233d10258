package summary;

import app.widget.TextWidget;

/**
 * A price summary: its summary line and its total.
 */
public interface SummaryView {
    TextWidget getSummary();

    TextWidget getTotal();
}
