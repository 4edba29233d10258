package app.summary;

import app.widget.TextWidget;

/**
 * View of a summary line; its label is written by a binding.
 */
public interface SummaryView {
    TextWidget getLabel();
}
