/*
 * Lists the suggestion kinds, one for each SuggestionItem implementation's type.
 */
package search.suggestion;

public enum SuggestionType {
    FAVOURITE,
    RECENT,
    NEARBY,
    HINT
}
