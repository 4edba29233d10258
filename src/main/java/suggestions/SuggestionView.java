package suggestions;

import app.widget.TextWidget;

/**
 * A suggestion list screen, read by the shared accessors tables: its suggestions and their label.
 */
public interface SuggestionView {
    Object getSuggestions();

    TextWidget getSuggestionLabel();
}
