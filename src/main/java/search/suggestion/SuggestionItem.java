/*
 * A common contract for suggestions: type, title, identifier and conversion to a map record.
 */
package search.suggestion;

import app.util3.Record;
import app.util3.RecordFactory;

public interface SuggestionItem {
    SuggestionType getType();

    String getTitle();

    Record createMapItem(RecordFactory factory);

    String getId();
}
