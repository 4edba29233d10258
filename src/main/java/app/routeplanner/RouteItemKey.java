/*
 * Wraps a search suggestion as an entry in the route planner's suggestion list. It keeps the
 * suggestion's id and type, plus two coordinate strings taken from the primary and secondary
 * values of a Record. Two items of the same type count as the same entry when both coordinates
 * match, and as having the same content when their ids match.
 */
package app.routeplanner;

import app.util3.Record;
import app.util3.StringUtils;
import search.suggestion.SuggestionItem;
import search.suggestion.SuggestionType;
import ui.sections.ListItem;

public final class RouteItemKey implements ListItem {
    public final String itemId;
    public final SuggestionType category;
    public final String latitude;
    public final String longitude;
    public final SuggestionItem source;

    public RouteItemKey(SuggestionItem suggestionItem, Record record) {
        this.source = suggestionItem;
        this.itemId = suggestionItem.getId();
        this.category = suggestionItem.getType();
        this.latitude = record.primary;
        this.longitude = record.secondary;
    }

    @Override
    public final Object getItemType() {
        return this.category;
    }

    @Override
    public final boolean isSameItem(ListItem listItem) {
        // Items of another type are never the same item. For an equal type, the other item is cast
        // to RouteItemKey, so it must be one. Identity rests on the coordinate pair: two
        // suggestions with equal latitude and longitude but different ids are the same item with
        // changed content.
        if (this.category != listItem.getItemType()) {
            return false;
        }
        RouteItemKey routeItemKey = (RouteItemKey) listItem;
        return StringUtils.equalsSafe(this.latitude, routeItemKey.latitude) && StringUtils.equalsSafe(this.longitude, routeItemKey.longitude);
    }

    @Override
    public final boolean hasSameContent(ListItem listItem) {
        return this.category == listItem.getItemType() && StringUtils.equalsSafe(this.itemId, ((RouteItemKey) listItem).itemId);
    }
}
